/*
 * Registers the mod's entity types with Forge and sets the placement and predicate that gate each
 * one's natural spawning. Each RegistryObject field is handed to the shared DeferredRegister
 * ENTITY with a supplier that builds the EntityType. The builder chains run only when that
 * register's registration fires, not when this class loads. registerEntitySpawnsPlacement reads
 * the registered types through get(), so it can only run after that registration. The two static
 * boolean methods at the end combine a position threshold with a randomized light test.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.entities.AshChickenEntity;
import com.bridato.morefeatures.entities.BabyWitherSkeletonEntity;
import com.bridato.morefeatures.entities.BoneDogEntity;
import com.bridato.morefeatures.entities.BoneSpiderEntity;
import com.bridato.morefeatures.entities.CaveBearEntity;
import com.bridato.morefeatures.entities.DesertSkeletonEntity;
import com.bridato.morefeatures.entities.DevilCowEntity;
import com.bridato.morefeatures.entities.EnchantedCowEntity;
import com.bridato.morefeatures.entities.FlowerCowEntity;
import com.bridato.morefeatures.entities.FlyingFleshEntity;
import com.bridato.morefeatures.entities.FrozenZombieEntity;
import com.bridato.morefeatures.entities.GlareEntity;
import com.bridato.morefeatures.entities.GlowFishEntity;
import com.bridato.morefeatures.entities.GunpowderEntity;
import com.bridato.morefeatures.entities.HungryZombieEntity;
import com.bridato.morefeatures.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.entities.JollyLlamaEntity;
import com.bridato.morefeatures.entities.JumboRabbitEntity;
import com.bridato.morefeatures.entities.MelonGolemEntity;
import com.bridato.morefeatures.entities.PillagerBrute;
import com.bridato.morefeatures.entities.SnailEntity;
import com.bridato.morefeatures.entities.ThrownEnhancedEgg;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ModEntityTypes {

    /**
     * Deferred register for the entity registry under the namespace "morefeatures". It must be
     * attached to the mod event bus before any supplier below is used. Each name passed to
     * register must be unique within it, or register throws.
     */
    public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITIES, "morefeatures");

    /**
     * Every entry follows one pattern. The builder gets the constructor reference and a
     * MobCategory, chained calls add numeric settings, and the last call receives the full id
     * string. Here new ResourceLocation("morefeatures", "vicious_cow").toString() yields
     * "morefeatures:vicious_cow", which matches the name passed to register; keep the two in step
     * when adding entries.
     */
    public static final RegistryObject<EntityType<DevilCowEntity>> VICIOUS_COW =
            ENTITY.register("vicious_cow", () -> EntityType.Builder.m_20704_(DevilCowEntity::new, MobCategory.MONSTER)
                    .m_20699_(1.f, 1.3f).m_20712_(new ResourceLocation("morefeatures", "vicious_cow").toString()));

    /**
     * CREATURE rather than MONSTER decides which mob category this type counts against when the
     * game balances natural spawns.
     */
    public static final RegistryObject<EntityType<JollyLlamaEntity>> JOLLY_LLAMA =
            ENTITY.register("jolly_llama", () -> EntityType.Builder.m_20704_(JollyLlamaEntity::new,MobCategory.CREATURE)
                    .m_20699_(0.90f, 1.87f).m_20712_(new ResourceLocation("morefeatures", "jolly_llama").toString()));

    public static final RegistryObject<EntityType<BoneSpiderEntity>> SKELETON_SPIDER =
            ENTITY.register("skeleton_spider", () -> EntityType.Builder.m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER)
                    .m_20699_(1.8f, 0.6f).m_20712_(new ResourceLocation("morefeatures", "skeleton_spider").toString()));

    public static final RegistryObject<EntityType<JumboRabbitEntity>> JUMBO_RABBIT =
            ENTITY.register("jumbo_rabbit", () -> EntityType.Builder.m_20704_(JumboRabbitEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.f, 1.f).m_20712_(new ResourceLocation("morefeatures", "jumbo_rabbit").toString()));

    public static final RegistryObject<EntityType<BoneDogEntity>> SKELETON_WOLF =
            ENTITY.register("skeleton_wolf", () -> EntityType.Builder.m_20704_(BoneDogEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.7f, 0.8f).m_20712_(new ResourceLocation("morefeatures", "skeleton_wolf").toString()));

    /**
     * The registry id is "watermelon_golem", not the field name. Data and commands refer to
     * "morefeatures:watermelon_golem", while Java code reaches the type through MELON_GOLEM.
     */
    public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM =
            ENTITY.register("watermelon_golem", () -> EntityType.Builder.m_20704_(MelonGolemEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.6f, 1.8f).m_20702_(8).m_20712_(new ResourceLocation("morefeatures", "watermelon_golem").toString()));

    public static final RegistryObject<EntityType<PillagerBrute>> PILLAGER_BRUTE =
            ENTITY.register("pillager_brute", () -> EntityType.Builder.m_20704_(PillagerBrute::new, MobCategory.MONSTER)
                    .m_20699_(0.8f, 1.8f).m_20712_(new ResourceLocation("morefeatures", "pillager_brute").toString()));

    /**
     * The explicit type argument on the first builder call fixes the builder's type to
     * GunpowderEntity, so the chain returns an EntityType<GunpowderEntity> that matches the field.
     * This entry alone adds the no-argument m_20719_ call. Being MISC, it gets no placement in
     * registerEntitySpawnsPlacement.
     */
    public static final RegistryObject<EntityType<GunpowderEntity>> GUNPOWDER =
            ENTITY.register("gunpowder_block", () -> EntityType.Builder.<GunpowderEntity>m_20704_(GunpowderEntity::new, MobCategory.MISC).m_20719_()
                    .m_20699_(0.98f, 0.98f).m_20702_(10).m_20717_(10).m_20712_(new ResourceLocation("morefeatures", "gunpowder_block").toString()));

    public static final RegistryObject<EntityType<CaveBearEntity>> HONEY_BEAR =
            ENTITY.register("honey_bear", () -> EntityType.Builder.m_20704_(CaveBearEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.3f, 1.25f).m_20702_(10).m_20712_(new ResourceLocation("morefeatures", "honey_bear").toString()));

    public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE =
            ENTITY.register("frozen_zombie", () -> EntityType.Builder.m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20702_(8).m_20712_(new ResourceLocation("morefeatures", "frozen_zombie").toString()));

    public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON =
            ENTITY.register("desert_skeleton", () -> EntityType.Builder.m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20702_(8).m_20712_(new ResourceLocation("morefeatures", "desert_skeleton").toString()));

    public static final RegistryObject<EntityType<HungryZombieEntity>> FALLEN_PLAYER =
            ENTITY.register("fallen_player", () -> EntityType.Builder.m_20704_(HungryZombieEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20702_(16).m_20712_(new ResourceLocation("morefeatures", "fallen_player").toString()));

    public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER =
            ENTITY.register("infected_villager", () -> EntityType.Builder.m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.6f, 1.95f).m_20702_(16).m_20712_(new ResourceLocation("morefeatures", "infected_villager").toString()));

    public static final RegistryObject<EntityType<SnailEntity>> SNAIL =
            ENTITY.register("snail", () -> EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.AMBIENT)
                    .m_20699_(0.3f, 0.3f).m_20712_(new ResourceLocation("morefeatures", "snail").toString()));

    /**
     * UNDERGROUND_WATER_CREATURE is paired below with the IN_WATER placement.
     */
    public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH =
            ENTITY.register("glow_fish", () -> EntityType.Builder.m_20704_(GlowFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
                    .m_20699_(0.5f, 0.3f).m_20702_(10).m_20712_(new ResourceLocation("morefeatures", "glow_fish").toString()));

    public static final RegistryObject<EntityType<EnchantedCowEntity>> AMETHYST_FOX =
            ENTITY.register("amethyst_fox", () -> EntityType.Builder.m_20704_(EnchantedCowEntity::new, MobCategory.AMBIENT).m_20699_(0.6f, 0.7f)
                    .m_20712_(new ResourceLocation("morefeatures", "amethyst_fox").toString()));

    /**
     * EGG and FLYING_FLESH use identical settings (MISC, 0.25F pair, 4, 10) and the same explicit
     * type argument, so the supplier's result type matches the field.
     */
    public static final RegistryObject<EntityType<ThrownEnhancedEgg>> EGG = ENTITY.register("egg",
            () -> EntityType.Builder.<ThrownEnhancedEgg>m_20704_(ThrownEnhancedEgg::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10)
                    .m_20712_(new ResourceLocation("morefeatures", "egg").toString()));
    public static final RegistryObject<EntityType<AshChickenEntity>> ASH_CHICKEN =
            ENTITY.register("ash_chicken", () -> EntityType.Builder.m_20704_(AshChickenEntity::new, MobCategory.CREATURE)
                    .m_20699_(0.4f, 0.7f).m_20712_(new ResourceLocation("morefeatures", "ash_chicken").toString()));

    public static final RegistryObject<EntityType<GlareEntity>> GLARE = ENTITY.register("glare",
            () -> EntityType.Builder.m_20704_(GlareEntity::new, MobCategory.AMBIENT).m_20699_(0.8f, 0.8f).m_20702_(8).m_20712_(new ResourceLocation("morefeatures", "glare").toString()));

    public static final RegistryObject<EntityType<FlowerCowEntity>> MOOBLOOM =
            ENTITY.register("moobloom", () -> EntityType.Builder.m_20704_(FlowerCowEntity::new, MobCategory.CREATURE)
                    .m_20699_(1.f, 1.3f).m_20712_(new ResourceLocation("morefeatures", "moobloom").toString()));

    public static final RegistryObject<EntityType<FlyingFleshEntity>> FLYING_FLESH =
            ENTITY.register("flying_flesh", () -> EntityType.Builder.<FlyingFleshEntity>m_20704_(FlyingFleshEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10)
                    .m_20712_(new ResourceLocation("morefeatures", "flying_flesh").toString()));

    public static final RegistryObject<EntityType<BabyWitherSkeletonEntity>> BABY_WITHER_SKELETON =
            ENTITY.register("baby_wither_skeleton", () -> EntityType.Builder.m_20704_(BabyWitherSkeletonEntity::new, MobCategory.MONSTER)
                    .m_20699_(0.5f, 1.2f).m_20712_(new ResourceLocation("morefeatures", "baby_wither_skeleton").toString()));

    /**
     * Binds each listed type to a placement kind, the MOTION_BLOCKING_NO_LEAVES heightmap, and a
     * predicate the game consults before a natural spawn. Each get() throws if ENTITY's
     * registration has not run yet, so call this only afterwards. GUNPOWDER, EGG and FLYING_FLESH
     * are not listed and so receive no placement.
     */
    public static void registerEntitySpawnsPlacement() {

        SpawnPlacements.m_21754_(VICIOUS_COW.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(JOLLY_LLAMA.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, JollyLlamaEntity::checkJollySpawnRules);
        // Monster::m_33017_ is the predicate for most MONSTER entries here; BABY_WITHER_SKELETON
        // uses m_33023_ instead.
        SpawnPlacements.m_21754_(SKELETON_SPIDER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(JUMBO_RABBIT.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(SKELETON_WOLF.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(MELON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MelonGolemEntity::checkAnimalSpawnRules);
        SpawnPlacements.m_21754_(PILLAGER_BRUTE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(HONEY_BEAR.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(DESERT_SKELETON.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(INFECTED_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        // ON_GROUND with the type's own checkSnailSpawnRules, even though its category is AMBIENT.
        SpawnPlacements.m_21754_(SNAIL.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SnailEntity::checkSnailSpawnRules);
        // The only IN_WATER placement. Its predicate is borrowed from GlowSquid, so GLOW_FISH
        // spawns follow GlowSquid's test rather than one in GlowFishEntity.
        SpawnPlacements.m_21754_(GLOW_FISH.get(), SpawnPlacements.Type.IN_WATER,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlowSquid::m_186001_);
        SpawnPlacements.m_21754_(AMETHYST_FOX.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EnchantedCowEntity::checkAmethystFoxSpawnRules);
        SpawnPlacements.m_21754_(ASH_CHICKEN.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        // NO_RESTRICTIONS puts no ground or water requirement on the position, leaving the
        // remaining filtering to GlareEntity.checkGlareSpawnRules.
        SpawnPlacements.m_21754_(GLARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
                GlareEntity::checkGlareSpawnRules);
        SpawnPlacements.m_21754_(MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(BABY_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND,
                Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
    }

    /**
     * Passes only if the position's m_123342_ value is at least 60 below the accessor's m_5736_
     * value and the spot is dark enough. For example, with m_5736_ returning 100, a position at 40
     * goes on to the light test and one at 41 fails. The && short-circuits, so isDarkEnoughToSpawn
     * and its random draws run only when the first test passes.
     */
    public static boolean checkHungryzombieSpawnRules(RegistryObject<EntityType<? extends HungryZombieEntity>> zombie, ServerLevelAccessor levelAccessor, MobSpawnType type, BlockPos pos, Random random) {
        return pos.m_123342_() <= levelAccessor.m_5736_() - 60 && isDarkEnoughToSpawn(levelAccessor, pos, random);
    }

    /**
     * Three gates are checked in order, and each can reject: a random test on the SKY reading, a
     * strict zero test on the BLOCK reading, and a random test on a final reading. Random is drawn
     * from only as far as the checks get.
     */
    public static boolean isDarkEnoughToSpawn(ServerLevelAccessor levelAccessor, BlockPos pos, Random random) {
        // nextInt(32) draws 0 to 31. A SKY reading of 0 always passes this step, while a reading
        // of 10 passes in 22 of 32 draws (10 through 31).
        if (levelAccessor.m_45517_(LightLayer.SKY, pos) > random.nextInt(32)) {
            return false;
        } else if (levelAccessor.m_45517_(LightLayer.BLOCK, pos) > 0) {
            return false;
        } else {
            // The boolean from m_46470_ on m_6018_() picks the reading: m_46849_ with the extra
            // argument 10 when true, m_46803_ with the position alone when false. Either result is
            // judged by the same gate.
            int i = levelAccessor.m_6018_().m_46470_() ? levelAccessor.m_46849_(pos, 10) : levelAccessor.m_46803_(pos);
            // nextInt(8) draws 0 to 7. An i of 0 always passes, an i of 3 passes in 5 of 8 draws
            // (3 through 7), and an i of 8 or more never passes.
            return i <= random.nextInt(8);
        }
    }

}
