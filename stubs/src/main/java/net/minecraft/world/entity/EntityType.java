// Stand-in for Minecraft: an entity type (factory, category, size and flags), made with its Builder.
package net.minecraft.world.entity;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Drowned;
import net.minecraft.world.entity.monster.Illusioner;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
    /** COW */
    public static final EntityType<Cow> f_20557_ = Builder.<Cow>m_20704_(Cow::new, MobCategory.CREATURE).m_20699_(0.9F, 1.4F).m_20712_("cow");
    /** DROWNED */
    public static final EntityType<Drowned> f_20501_ = Builder.<Drowned>m_20704_(Drowned::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("drowned");
    /** FOX */
    public static final EntityType<Fox> f_20452_ = Builder.<Fox>m_20704_(Fox::new, MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("fox");
    /** GOAT */
    public static final EntityType<Goat> f_147035_ = Builder.<Goat>m_20704_(Goat::new, MobCategory.CREATURE).m_20699_(0.9F, 1.3F).m_20712_("goat");
    /** ILLUSIONER */
    public static final EntityType<Illusioner> f_20459_ = Builder.<Illusioner>m_20704_(Illusioner::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20712_("illusioner");
    /** IRON_GOLEM */
    public static final EntityType<IronGolem> f_20460_ = Builder.<IronGolem>m_20704_(IronGolem::new, MobCategory.MISC).m_20699_(1.4F, 2.7F).m_20712_("iron_golem");
    /** ITEM */
    public static final EntityType<ItemEntity> f_20461_ = Builder.<ItemEntity>m_20704_(ItemEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20712_("item");
    /** LLAMA */
    public static final EntityType<Llama> f_20466_ = Builder.<Llama>m_20704_(Llama::new, MobCategory.CREATURE).m_20699_(0.9F, 1.87F).m_20712_("llama");
    /** OCELOT (only compared with; the stand-in cannot create one) */
    public static final EntityType<Animal> f_20505_ = Builder.<Animal>m_20710_(MobCategory.CREATURE).m_20699_(0.6F, 0.7F).m_20712_("ocelot");
    /** PARROT (only compared with; the stand-in cannot create one) */
    public static final EntityType<Animal> f_20508_ = Builder.<Animal>m_20710_(MobCategory.CREATURE).m_20699_(0.5F, 0.9F).m_20712_("parrot");
    /** PLAYER (players are not made by their type) */
    public static final EntityType<Player> f_20532_ = Builder.<Player>m_20710_(MobCategory.MISC).m_20699_(0.6F, 1.8F).m_20712_("player");
    /** WOLF */
    public static final EntityType<Wolf> f_20499_ = Builder.<Wolf>m_20704_(Wolf::new, MobCategory.CREATURE).m_20699_(0.6F, 0.85F).m_20712_("wolf");
    /** SNOW_GOLEM */
    public static final EntityType<SnowGolem> f_20528_ = Builder.<SnowGolem>m_20704_(SnowGolem::new, MobCategory.MISC).m_20699_(0.7F, 1.9F).m_20712_("snow_golem");

    @Nullable
    private final EntityFactory<T> factory;
    private final MobCategory category;
    private final EntityDimensions dimensions;
    private final boolean fireImmune;
    private final int clientTrackingRange;
    private final int updateInterval;
    private final String id;
    @Nullable
    private ResourceLocation registryName;

    EntityType(@Nullable EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune,
            int clientTrackingRange, int updateInterval, String id) {
        this.factory = factory;
        this.category = category;
        this.dimensions = dimensions;
        this.fireImmune = fireImmune;
        this.clientTrackingRange = clientTrackingRange;
        this.updateInterval = updateInterval;
        this.id = id;
    }

    /** create: a new entity of this type in the level (not added to it), or null if the type cannot be made. */
    @Nullable
    public T m_20615_(Level level) {
        return factory == null ? null : factory.m_20721_(this, level);
    }

    /** spawn: a new entity at the block position (centred), a mob's spawn finalized, added to the level; null if none could be made. */
    @Nullable
    public T m_20592_(ServerLevel level, @Nullable ItemStack stack, @Nullable Player player, BlockPos pos, MobSpawnType spawnType, boolean shouldOffsetY, boolean shouldOffsetYMore) {
        T entity = m_20615_(level);
        if (entity == null) {
            return null;
        }
        entity.m_7678_(pos.m_123341_() + 0.5D, pos.m_123342_() + (shouldOffsetY ? 1.0D : 0.0D), pos.m_123343_() + 0.5D, 0.0F, 0.0F);
        if (entity instanceof Mob mob) {
            mob.m_6518_(level, level.m_6436_(pos), spawnType, null, null);
        }
        level.m_7967_(entity);
        return entity;
    }

    /** getDescriptionId: entity.<id>, dots for colons */
    public String m_20675_() {
        return "entity." + id.replace(':', '.');
    }

    /** getCategory */
    public MobCategory m_20674_() {
        return category;
    }

    /** getDimensions */
    public EntityDimensions m_20680_() {
        return dimensions;
    }

    /** fireImmune */
    public boolean m_20672_() {
        return fireImmune;
    }

    /** Forge (1.18): setRegistryName */
    public EntityType<T> setRegistryName(ResourceLocation name) {
        this.registryName = name;
        return this;
    }

    @Override
    public String toString() {
        return "EntityType[" + id + "]";
    }

    /**
     * Makes an entity of a type in a level. The type parameter is raw so that a constructor
     * reference to a class with several constructors (as the mod writes them) still infers T.
     */
    @FunctionalInterface
    @SuppressWarnings("rawtypes")
    public interface EntityFactory<T extends Entity> {
        /** create */
        T m_20721_(EntityType type, Level level);
    }

    /** Collects the settings of an entity type. */
    public static class Builder<T extends Entity> {
        @Nullable
        private final EntityFactory<T> factory;
        private final MobCategory category;
        private EntityDimensions dimensions = EntityDimensions.m_20395_(0.6F, 1.8F);
        private boolean fireImmune;
        private int clientTrackingRange = 5;
        private int updateInterval = 3;

        private Builder(@Nullable EntityFactory<T> factory, MobCategory category) {
            this.factory = factory;
            this.category = category;
        }

        /** of */
        public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
            return new Builder<>(factory, category);
        }

        /** createNothing: a type with no factory */
        public static <T extends Entity> Builder<T> m_20710_(MobCategory category) {
            return new Builder<>(null, category);
        }

        /** sized */
        public Builder<T> m_20699_(float width, float height) {
            this.dimensions = EntityDimensions.m_20395_(width, height);
            return this;
        }

        /** fireImmune */
        public Builder<T> m_20719_() {
            this.fireImmune = true;
            return this;
        }

        /** clientTrackingRange */
        public Builder<T> m_20702_(int range) {
            this.clientTrackingRange = range;
            return this;
        }

        /** updateInterval */
        public Builder<T> m_20717_(int interval) {
            this.updateInterval = interval;
            return this;
        }

        /** build */
        public EntityType<T> m_20712_(String id) {
            return new EntityType<>(factory, category, dimensions, fireImmune, clientTrackingRange, updateInterval, id);
        }
    }
}
