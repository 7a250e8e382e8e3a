/*
 * Creates and registers the mod's entity types, their spawn eggs and their spawn rules. Each
 * public static field builds its EntityType during class initialization through register, which
 * adds it to ENTITIES under the "morefeatures" namespace. Mob fields go through registerMob first,
 * which also creates a spawn egg item and adds the type to MOBS. When the Forge mod-bus registry
 * event fires, registerEntities hands every collected type to the registry.
 * registerEntitySpawnsPlacement attaches a placement type, heightmap and spawn predicate to most
 * mob types, and checkHungryzombieSpawnRules and isDarkEnoughToSpawn supply the hungry zombie's
 * own rule.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.CreativeTabs;
import com.bridato.morefeatures.entities.AllayEntity;
import com.bridato.morefeatures.entities.AshChickenEntity;
import com.bridato.morefeatures.entities.BastionEyeEntity;
import com.bridato.morefeatures.entities.BoneDogEntity;
import com.bridato.morefeatures.entities.BoneSpiderEntity;
import com.bridato.morefeatures.entities.CaveBearEntity;
import com.bridato.morefeatures.entities.CityEyeEntity;
import com.bridato.morefeatures.entities.DesertSkeletonEntity;
import com.bridato.morefeatures.entities.DevilCowEntity;
import com.bridato.morefeatures.entities.EnchantedCowEntity;
import com.bridato.morefeatures.entities.FlowerCowEntity;
import com.bridato.morefeatures.entities.FortressEyeEntity;
import com.bridato.morefeatures.entities.FrogEntity;
import com.bridato.morefeatures.entities.FrozenZombieEntity;
import com.bridato.morefeatures.entities.GlareEntity;
import com.bridato.morefeatures.entities.GlowFishEntity;
import com.bridato.morefeatures.entities.GunpowderEntity;
import com.bridato.morefeatures.entities.HungryZombieEntity;
import com.bridato.morefeatures.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.entities.JollyLlamaEntity;
import com.bridato.morefeatures.entities.JumboRabbitEntity;
import com.bridato.morefeatures.entities.MelonGolemEntity;
import com.bridato.morefeatures.entities.MudBallEntity;
import com.bridato.morefeatures.entities.PillagerBrute;
import com.bridato.morefeatures.entities.SnailEntity;
import com.bridato.morefeatures.entities.StalkerEntity;
import com.bridato.morefeatures.entities.TadPoleEntity;
import com.bridato.morefeatures.entities.ThrownEnhancedEgg;
import com.google.common.collect.Lists;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.animal.WaterAnimal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

/**
 * Subscribing on the MOD bus, not the game bus, is what lets registerEntities receive the registry
 * event, because Forge fires registry events on the mod bus.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("morefeatures")
public class ModEntityTypes
{
    /**
     * Filled by register as each field below is initialized. It must be declared above those
     * fields: static initializers run in text order, so a later declaration would still be null
     * when the first register call adds to it.
     */
    private static final List<EntityType<?>> ENTITIES = Lists.newArrayList();
    /**
     * Holds only the types created through registerMob, a subset of ENTITIES. The same
     * declaration-order rule applies.
     */
    private static final List<EntityType<?>> MOBS = Lists.newArrayList();

    /**
     * Attaches spawn placement data to each mob type except MYSTERY. Ground mobs use ON_GROUND,
     * GLOW_FISH and TAD_POLE use IN_WATER and GLARE uses NO_RESTRICTIONS, all with the
     * MOTION_BLOCKING_NO_LEAVES heightmap. Reading the fields forces class initialization, so each
     * type is already built before it is passed to m_21754_.
     */
    public static void registerEntitySpawnsPlacement() {
        SpawnPlacements.m_21754_(VICIOUS_COW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(JOLLY_LLAMA, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, JollyLlamaEntity::checkJollySpawnRules);
        SpawnPlacements.m_21754_(SKELETON_SPIDER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(JUMBO_RABBIT, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(SKELETON_WOLF, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(MELON_GOLEM, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MelonGolemEntity::checkAnimalSpawnRules);
        SpawnPlacements.m_21754_(PILLAGER_BRUTE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(HONEY_BEAR, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(FROZEN_ZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(DESERT_SKELETON, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        // The hungry zombie is the only entry whose predicate lives in this class.
        SpawnPlacements.m_21754_(HUNGRY_ZOMBIE, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, ModEntityTypes::checkHungryzombieSpawnRules);
        SpawnPlacements.m_21754_(INFECTED_VILLAGER, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(SNAIL, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SnailEntity::checkSnailSpawnRules);
        // GLOW_FISH borrows its predicate from GlowSquid and TAD_POLE borrows from WaterAnimal;
        // both are placed IN_WATER.
        SpawnPlacements.m_21754_(GLOW_FISH, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlowSquid::m_186001_);
        SpawnPlacements.m_21754_(AMETHYST_FOX, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EnchantedCowEntity::checkAmethystFoxSpawnRules);
        SpawnPlacements.m_21754_(ASH_CHICKEN, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(GLARE, SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlareEntity::checkGlareSpawnRules);
        SpawnPlacements.m_21754_(ALLAY, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(TAD_POLE, SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, WaterAnimal::m_186237_);
        SpawnPlacements.m_21754_(FROG, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(FLOWER_COW, SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
    }

    /**
     * Passes when the position's m_123342_ value is at most the level's m_5736_ value minus 60 and
     * the position is dark enough. With m_5736_ at 63 the cutoff is 3, so a value of 3 can pass
     * and 4 cannot. The && short-circuits, so the random light rolls are drawn only for positions
     * that pass the height test.
     */
    public static boolean checkHungryzombieSpawnRules(EntityType<? extends LivingEntity> entityType, ServerLevelAccessor levelAccessor, MobSpawnType spawnType, BlockPos pos, Random random) {
        return pos.m_123342_() <= levelAccessor.m_5736_() - 60 && isDarkEnoughToSpawn(levelAccessor, pos, random);
    }

    /**
     * Makes three checks in order, and each can reject: a random roll against sky light, then any
     * block light at all, then a random roll against a chosen light value. Rolls come from the
     * caller's Random, so one call draws one or two numbers from it.
     */
    public static boolean isDarkEnoughToSpawn(ServerLevelAccessor levelAccessor, BlockPos pos, Random random) {
        // nextInt(32) yields 0 to 31. A sky light of 0 therefore never rejects, while a sky light
        // of 10 rejects on draws 0 to 9, which is 10 times in 32.
        if (levelAccessor.m_45517_(LightLayer.SKY, pos) > random.nextInt(32)) {
            return false;
        } else {
            // Any block light above 0 rejects outright, with no random chance.
            if (levelAccessor.m_45517_(LightLayer.BLOCK, pos) > 0) {
                return false;
            } else {
                // The result of m_6018_().m_46470_() picks the reading: m_46849_ with the extra
                // argument 10 when true, otherwise m_46803_.
                int lightLevel = levelAccessor.m_6018_().m_46470_() ? levelAccessor.m_46849_(pos, 10) : levelAccessor.m_46803_(pos);
                // nextInt(8) yields 0 to 7. A light level of 3 passes on draws 3 to 7, five times
                // in eight, and any level of 8 or more always fails.
                return lightLevel <= random.nextInt(8);
            }
        }
    }

    /**
     * Because this method belongs to the class, the class and all its fields are initialized
     * before the loop runs. ENTITIES therefore already holds each type, mobs and non-mob entities
     * alike, in field declaration order.
     */
    @SubscribeEvent
    public static void registerEntities(RegistryEvent.Register<EntityType<?>> event) {
        for (EntityType<?> entity : ENTITIES) {
            event.getRegistry().register(entity);
        }
    }

    /**
     * Only forwards to registerMob; every mob field below calls this entry point.
     */
    private static <T extends Mob> EntityType<T> registerMobs(String name, int eggPrimary, int eggSecondary, EntityType.Builder<T> builder) {
        return registerMob(name, eggPrimary, eggSecondary, builder);
    }

    /**
     * Builds and records the type through register first, since the SpawnEggItem is constructed
     * with it. It then creates the egg with the two colours in the SPAWN_EGGS creative tab and
     * hands it to ItemInit.registers. For "frog" the item name passed is "frog_spawn_egg".
     */
    private static <T extends Mob> EntityType<T> registerMob(String name, int eggPrimary, int eggSecondary, EntityType.Builder<T> builder) {
        EntityType<T> entityType = register(name, builder);

        Item spawnEgg = new SpawnEggItem(entityType, eggPrimary, eggSecondary, new Item.Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup4.SPAWN_EGGS));
        ItemInit.registers(name + "_spawn_egg", spawnEgg);
        MOBS.add(entityType);
        return entityType;
    }

    /**
     * Turns a bare name into the id "morefeatures:name", passes that id as a string to the
     * builder's m_20712_, and also sets it as the registry name. For example, "mud_ball" becomes
     * "morefeatures:mud_ball". The type is only queued in ENTITIES here and reaches the registry
     * later, in registerEntities.
     */
    public static <T extends Entity> EntityType<T> register(String name, EntityType.Builder<T> builder) {
        ResourceLocation location = new ResourceLocation("morefeatures", name);
        EntityType<T> entityType = builder.m_20712_(location.toString());
        entityType.setRegistryName(location);
        ENTITIES.add(entityType);
        return entityType;
    }

    /**
     * Each mob field passes its registry name, two spawn egg colours, and a builder made from the
     * entity constructor, a MobCategory and the two floats for m_20699_. Declaration order here
     * sets the order of ENTITIES and MOBS.
     */
    public static final EntityType<DevilCowEntity> VICIOUS_COW =
            registerMobs(
                    "vicious_cow",
                    8790048, 2763049,
                    EntityType.Builder.m_20704_(DevilCowEntity::new, MobCategory.MONSTER).m_20699_(1.0F, 1.3F)
            );

    public static final EntityType<JollyLlamaEntity> JOLLY_LLAMA =
            registerMobs(
                    "jolly_llama",
                    14338748, 6239269,
                    EntityType.Builder.m_20704_(JollyLlamaEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.87F)
            );

    public static final EntityType<BoneSpiderEntity> SKELETON_SPIDER =
            registerMobs(
                    "skeleton_spider",
                    2625306, 15595509,
                    EntityType.Builder.m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.8F, 0.6F)
            );

    public static final EntityType<JumboRabbitEntity> JUMBO_RABBIT =
            registerMobs(
                    "jumbo_rabbit",
                    9128506, 14528667,
                    EntityType.Builder.m_20704_(JumboRabbitEntity::new, MobCategory.CREATURE).m_20699_(1.0F, 1.0F)
            );

    public static final EntityType<BoneDogEntity> SKELETON_WOLF =
            registerMobs(
                    "skeleton_wolf",
                    14935011, 4802889,
                    EntityType.Builder.m_20704_(BoneDogEntity::new, MobCategory.CREATURE).m_20699_(0.7F, 0.8F)
            );

    /**
     * Plain register is used for the MISC entities. The three eye types, GUNPOWDER, EGG and
     * MUD_BALL therefore get no spawn egg and are not added to MOBS.
     */
    public static final EntityType<BastionEyeEntity> BASTION_EYE =
            register(
                    "bastion_eye",
                    EntityType.Builder.<BastionEyeEntity>m_20704_(BastionEyeEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
            );

    public static final EntityType<FortressEyeEntity> FORTRESS_EYE =
            register(
                    "fortress_eye",
                    EntityType.Builder.<FortressEyeEntity>m_20704_(FortressEyeEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
            );

    public static final EntityType<CityEyeEntity> CITY_EYE =
            register(
                    "city_eye",
                    EntityType.Builder.<CityEyeEntity>m_20704_(CityEyeEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F)
            );

    public static final EntityType<MelonGolemEntity> MELON_GOLEM =
            registerMobs(
                    "melon_golem",
                    16777215, 9004839,
                    EntityType.Builder.m_20704_(MelonGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20702_(8)
            );

    public static final EntityType<PillagerBrute> PILLAGER_BRUTE =
            registerMobs(
                    "pillager_brute",
                    4013373, 9804699,
                    EntityType.Builder.m_20704_(PillagerBrute::new, MobCategory.MONSTER).m_20699_(0.8F, 1.8F)
            );

    /**
     * The registry id is "gunpowder_block", not the field name, so any lookup by id must use that
     * string.
     */
    public static final EntityType<GunpowderEntity> GUNPOWDER =
            register(
                    "gunpowder_block",
                    EntityType.Builder.<GunpowderEntity>m_20704_(GunpowderEntity::new, MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F).m_20702_(10).m_20717_(10)
            );

    public static final EntityType<CaveBearEntity> HONEY_BEAR =
            registerMobs(
                    "honey_bear",
                    6961692, 13346113,
                    EntityType.Builder.m_20704_(CaveBearEntity::new, MobCategory.CREATURE).m_20699_(1.3F, 1.25F).m_20702_(10)
            );

    public static final EntityType<FrozenZombieEntity> FROZEN_ZOMBIE =
            registerMobs(
                    "frozen_zombie",
                    3957861, 14874356,
                    EntityType.Builder.m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8)
            );

    public static final EntityType<DesertSkeletonEntity> DESERT_SKELETON =
            registerMobs(
                    "desert_skeleton",
                    14195826, 10058559,
                    EntityType.Builder.m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8)
            );

    public static final EntityType<HungryZombieEntity> HUNGRY_ZOMBIE =
            registerMobs(
                    "hungry_zombie",
                    10061613, 44975,
                    EntityType.Builder.m_20704_(HungryZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(16)
            );

    public static final EntityType<InfectedVillagerEntity> INFECTED_VILLAGER =
            registerMobs(
                    "infected_villager",
                    12486764, 4924973,
                    EntityType.Builder.m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(16)
            );

    public static final EntityType<SnailEntity> SNAIL =
            registerMobs(
                    "snail",
                    14139300, 4995629,
                    EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.AMBIENT).m_20699_(0.3F, 0.3F)
            );

    public static final EntityType<GlowFishEntity> GLOW_FISH =
            registerMobs(
                    "glow_fish",
                    3318177, 1207662,
                    EntityType.Builder.m_20704_(GlowFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.5F, 0.3F).m_20702_(10)
            );

    /**
     * The field and the id say amethyst_fox while the entity class is EnchantedCowEntity. Its
     * spawn rule, EnchantedCowEntity.checkAmethystFoxSpawnRules, is wired in
     * registerEntitySpawnsPlacement.
     */
    public static final EntityType<EnchantedCowEntity> AMETHYST_FOX =
            registerMobs(
                    "amethyst_fox",
                    11776947, 8018869,
                    EntityType.Builder.m_20704_(EnchantedCowEntity::new, MobCategory.AMBIENT).m_20699_(1.0F, 1.3F)
            );

    public static final EntityType<ThrownEnhancedEgg> EGG =
            register(
                    "egg",
                    EntityType.Builder.<ThrownEnhancedEgg>m_20704_(ThrownEnhancedEgg::new,MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10)
            );

    public static final EntityType<AshChickenEntity> ASH_CHICKEN =
            registerMobs(
                    "ash_chicken",
                    7303023, 12686147,
                    EntityType.Builder.m_20704_(AshChickenEntity::new, MobCategory.CREATURE).m_20699_(0.4F, 0.7F)
            );

    public static final EntityType<GlareEntity> GLARE =
            registerMobs(
                    "glare",
                    11656737, 3425553,
                    EntityType.Builder.m_20704_(GlareEntity::new, MobCategory.AMBIENT).m_20699_(0.8F, 0.8F).m_20702_(8)
            );


    /**
     * Both spawn egg colours are 0 here.
     */
    public static final EntityType<AllayEntity> ALLAY =
            registerMobs(
                    "allay",
                    0, 0,
                    EntityType.Builder.m_20704_(AllayEntity::new, MobCategory.CREATURE).m_20719_().m_20699_(0.4F, 0.8F).m_20702_(8)
            );

    public static final EntityType<MudBallEntity> MUD_BALL =
            register(
                    "mud_ball",
                    EntityType.Builder.<MudBallEntity>m_20704_(MudBallEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10)
            );

    public static final EntityType<TadPoleEntity> TAD_POLE =
            registerMobs(
                    "tad_pole",
                    9195064, 14056283,
                    EntityType.Builder.m_20704_(TadPoleEntity::new, MobCategory.WATER_AMBIENT).m_20699_(0.5F, 0.3F).m_20702_(10)
            );

    public static final EntityType<FrogEntity> FROG =
            registerMobs(
                    "frog",
                    15043419, 14066785,
                    EntityType.Builder.m_20704_(FrogEntity::new, MobCategory.CREATURE).m_20699_(1.0F, 1.0F).m_20702_(10)
            );

    public static final EntityType<FlowerCowEntity> FLOWER_COW =
            registerMobs(
                    "flower_cow",
                    15921135, 9019333,
                    EntityType.Builder.m_20704_(FlowerCowEntity::new, MobCategory.CREATURE).m_20699_(1.0F, 1.3F)
            );

    /**
     * Uses the same egg colours as FLOWER_COW. It is the one mob type with no entry in
     * registerEntitySpawnsPlacement.
     */
    public static final EntityType<StalkerEntity> MYSTERY =
            registerMobs(
                    "mystery",
                    15921135, 9019333,
                    EntityType.Builder.m_20704_(StalkerEntity::new, MobCategory.CREATURE).m_20699_(1.0F, 4.5F)
            );
}
