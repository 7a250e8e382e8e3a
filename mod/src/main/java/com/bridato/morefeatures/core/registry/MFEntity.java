/*
 * Registers every custom entity type of the mod with Forge under the "morefeatures" namespace,
 * then adds a spawn predicate for skeleton wolf types. All types go through the one
 * DeferredRegister, ENTITY; each public RegistryObject field holds a supplier lambda that builds
 * its EntityType only when Forge fires the entity-type registry event for that register. Until
 * that event, calling get() on a field fails. The spawn predicate calls isBrightEnoughToSpawn for
 * its light test, so the two static methods work as a pair.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.common.entities.BabyWitherSkeletonEntity;
import com.bridato.morefeatures.common.entities.DeepDepthsCreeper;
import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;
import com.bridato.morefeatures.common.entities.DesertSkeletonEntity;
import com.bridato.morefeatures.common.entities.FrozenZombieEntity;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.GlowFishEntity;
import com.bridato.morefeatures.common.entities.GunpowderEntity;
import com.bridato.morefeatures.common.entities.HoneyBearEntity;
import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.common.entities.JumboRabbitEntity;
import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.entities.MFChestBoatEntity;
import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.common.entities.MobVoteB2022;
import com.bridato.morefeatures.common.entities.MobVoteC2022;
import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.common.entities.SkeletonSpiderEntity;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.common.entities.ViciousCowEntity;
import com.bridato.morefeatures.entities.AllayEntity;
import com.bridato.morefeatures.entities.FlyingFleshEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder of static fields and helpers only. Java runs static initializers in textual order, so
 * ENTITY must stay above every field that calls ENTITY.register; moving it lower would make those
 * calls hit a null register while the class loads.
 */
public class MFEntity {



        //entity types
        public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "morefeatures");

        /**
         * Each entry has the same shape: a register key, a constructor reference with a
         * MobCategory passed to m_20704_, two float arguments to m_20699_, optional int calls, and
         * finally m_20712_. That last call gets the ResourceLocation string, here
         * "morefeatures:vicious_cow". The key and that path are typed separately, so renaming one
         * without the other makes them disagree.
         */
        public static final RegistryObject<EntityType<ViciousCowEntity>> VICIOUS_COW = ENTITY.register("vicious_cow",
                () -> EntityType.Builder.m_20704_(ViciousCowEntity::new, MobCategory.MONSTER).m_20699_(1F, 1.3F).m_20712_(new ResourceLocation("morefeatures","vicious_cow").toString()));
        /**
         * Uses CREATURE where the entry above uses MONSTER. This file files types under MONSTER,
         * CREATURE, AMBIENT, UNDERGROUND_WATER_CREATURE and MISC, so check the category when
         * copying an entry.
         */
        public static final RegistryObject<EntityType<JollyLlamaEntity>> JOLLY_LLAMA = ENTITY.register("jolly_llama",
                () -> EntityType.Builder.m_20704_(JollyLlamaEntity::new, MobCategory.CREATURE).m_20699_(0.9F, 1.87F).m_20712_(new ResourceLocation("morefeatures","jolly_llama").toString()));
        /**
         * Unlike most mob entries, the first float here (1.8F) is larger than the second (0.6F).
         * The argument order matches every other entry, so the values are not swapped by accident
         * of layout.
         */
        public static final RegistryObject<EntityType<SkeletonSpiderEntity>> SKELETON_SPIDER = ENTITY.register("skeleton_spider",
                () -> EntityType.Builder.m_20704_(SkeletonSpiderEntity::new, MobCategory.MONSTER).m_20699_(1.8F, 0.6F).m_20712_(new ResourceLocation("morefeatures","skeleton_spider").toString()));
        public static final RegistryObject<EntityType<JumboRabbitEntity>> JUMBO_RABBIT = ENTITY.register("jumbo_rabbit",
                () -> EntityType.Builder.m_20704_(JumboRabbitEntity::new, MobCategory.CREATURE).m_20699_(1F, 1F).m_20712_(new ResourceLocation("morefeatures","jumbo_rabbit").toString()));
        /**
         * checkAnimalSpawnRules below is typed for EntityType<? extends SkeletonWolfEntity>, so
         * this is the type that spawn predicate fits.
         */
        public static final RegistryObject<EntityType<SkeletonWolfEntity>> SKELETON_WOLF = ENTITY.register("skeleton_wolf",
                () -> EntityType.Builder.m_20704_(SkeletonWolfEntity::new, MobCategory.CREATURE).m_20699_(0.7F, 0.8F).m_20712_(new ResourceLocation("morefeatures","skeleton_wolf").toString()));
        /**
         * The field is MELON_GOLEM but the register key and ResourceLocation path are
         * "watermelon_golem". Data files and lookups by name must use the key.
         */
        public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = ENTITY.register("watermelon_golem",
                () -> EntityType.Builder.m_20704_(MelonGolemEntity::new, MobCategory.CREATURE).m_20699_(0.6F, 1.8F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","watermelon_golem").toString()));
        public static final RegistryObject<EntityType<PillagerBrute>> PILLAGER_BRUTE = ENTITY.register("pillager_brute",
                () -> EntityType.Builder.m_20704_(PillagerBrute::new, MobCategory.MONSTER).m_20699_(0.8F, 1.8F).m_20712_(new ResourceLocation("morefeatures","pillager_brute").toString()));
        /**
         * Key "gunpowder_block" differs from the field name. This chain and ALLAY's are the only
         * ones that call m_20719_. It also passes 10 to both m_20702_ and m_20717_, as
         * FLYING_FLESH does with 4 and 10.
         */
        public static final RegistryObject<EntityType<GunpowderEntity>> GUNPOWDER = ENTITY.register("gunpowder_block",
                () -> EntityType.Builder.m_20704_(GunpowderEntity::new,MobCategory.MISC).m_20719_().m_20699_(0.98F, 0.98F).m_20702_(10).m_20717_(10).m_20712_(new ResourceLocation("morefeatures","gunpowder_block").toString()));
        public static final RegistryObject<EntityType<HoneyBearEntity>> HONEY_BEAR = ENTITY.register("honey_bear",
                () -> EntityType.Builder.m_20704_(HoneyBearEntity::new, MobCategory.CREATURE).m_20699_(1.3F, 1.25F).m_20702_(10).m_20712_(new ResourceLocation("morefeatures","honey_bear").toString()));
        public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = ENTITY.register("frozen_zombie",
                () -> EntityType.Builder.m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","frozen_zombie").toString()));
        public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = ENTITY.register("desert_skeleton",
                () -> EntityType.Builder.m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","desert_skeleton").toString()));
        /**
         * Passes 16 to m_20702_. Only INFECTED_VILLAGER shares that value; the other zombie and
         * skeleton entries pass 8.
         */
        public static final RegistryObject<EntityType<DeepDepthsZombieEntity>> DEEP_DEPTHS_ZOMBIE = ENTITY.register("deep_depths_zombie",
                () -> EntityType.Builder.m_20704_(DeepDepthsZombieEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(16).m_20712_(new ResourceLocation("morefeatures","deep_depths_zombie").toString()));
        /**
         * The flesh thrown by DEEP_DEPTHS_ZOMBIE's ranged attack (FlyingFleshEntity); taken over
         * from the older registry.
         */
        public static final RegistryObject<EntityType<FlyingFleshEntity>> FLYING_FLESH = ENTITY.register("flying_flesh",
                () -> EntityType.Builder.m_20704_(FlyingFleshEntity::new, MobCategory.MISC).m_20699_(0.25F, 0.25F).m_20702_(4).m_20717_(10).m_20712_(new ResourceLocation("morefeatures","flying_flesh").toString()));
        /**
         * The allay (AllayEntity), as the older entity registry defined it.
         */
        public static final RegistryObject<EntityType<AllayEntity>> ALLAY = ENTITY.register("allay",
                () -> EntityType.Builder.m_20704_(AllayEntity::new, MobCategory.CREATURE).m_20719_().m_20699_(0.4F, 0.8F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","allay").toString()));
        /**
         * Same float pair (0.6F, 1.95F) as the frozen zombie, desert skeleton and deep depths
         * zombie entries, and the same m_20702_(16) as DEEP_DEPTHS_ZOMBIE.
         */
        public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = ENTITY.register("infected_villager",
                () -> EntityType.Builder.m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER).m_20699_(0.6F, 1.95F).m_20702_(16).m_20712_(new ResourceLocation("morefeatures","infected_villager").toString()));
        /**
         * No m_20702_ call here, so that builder setting keeps the value EntityType.Builder starts
         * with.
         */
        public static final RegistryObject<EntityType<SnailEntity>> SNAIL = ENTITY.register("snail",
                () -> EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.AMBIENT).m_20699_(0.3F, 0.3F).m_20712_(new ResourceLocation("morefeatures","snail").toString()));
        /**
         * The only type filed under UNDERGROUND_WATER_CREATURE.
         */
        public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH = ENTITY.register("glow_fish",
                () -> EntityType.Builder.m_20704_(GlowFishEntity::new,  MobCategory.UNDERGROUND_WATER_CREATURE).m_20699_(0.5F, 0.3F).m_20702_(10).m_20712_(new ResourceLocation("morefeatures","glow_fish").toString()));
        /**
         * Filed as AMBIENT, like SNAIL and GLARE, and likewise with no m_20702_ call.
         */
        public static final RegistryObject<EntityType<AmethystFoxEntity>> AMETHYST_FOX = ENTITY.register("amethyst_fox",
                () -> EntityType.Builder.m_20704_(AmethystFoxEntity::new, MobCategory.AMBIENT).m_20699_(0.6F, 0.7F).m_20712_(new ResourceLocation("morefeatures","amethyst_fox").toString()));
        public static final RegistryObject<EntityType<GlareEntity>> GLARE = ENTITY.register("glare",
                () -> EntityType.Builder.m_20704_(GlareEntity::new,  MobCategory.AMBIENT).m_20699_(0.8F, 0.8F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","glare").toString()));
        //Mob Votes
       public static final RegistryObject<EntityType<MoobloomEntity>> MOOBLOOM = ENTITY.register("moobloom",
                () -> EntityType.Builder.m_20704_(MoobloomEntity::new,  MobCategory.CREATURE).m_20699_(1F, 1.3F).m_20712_(new ResourceLocation("morefeatures","moobloom").toString()));
        /**
         * Shares the float pair (0.5F, 1.2F) with DEEP_DEPTHS_CREEPER. Only the creeper adds
         * m_20702_(8).
         */
        public static final RegistryObject<EntityType<BabyWitherSkeletonEntity>> BABY_WITHER_SKELETON = ENTITY.register("baby_wither_skeleton",
                () -> EntityType.Builder.m_20704_(BabyWitherSkeletonEntity::new,  MobCategory.MONSTER).m_20699_(0.5F, 1.2F).m_20712_(new ResourceLocation("morefeatures","baby_wither_skeleton").toString()));
        /**
         * Same float pair as BABY_WITHER_SKELETON, plus m_20702_(8).
         */
        public static final RegistryObject<EntityType<DeepDepthsCreeper>> DEEP_DEPTHS_CREEPER = ENTITY.register("deep_depths_creeper",
                () -> EntityType.Builder.m_20704_(DeepDepthsCreeper::new,  MobCategory.MONSTER).m_20699_(0.5F, 1.2F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","deep_depths_creeper").toString()));
        /**
         * The sniffer (SnifferEntity), whose offspring is of this type.
         */
        public static final RegistryObject<EntityType<SnifferEntity>> MOB_VOTE_A = ENTITY.register("mob_vote_a",
                () -> EntityType.Builder.m_20704_(SnifferEntity::new, MobCategory.CREATURE).m_20699_(1F, 1F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","mob_vote_a").toString()));
        /**
         * The key "mob_vote_b" is generic while the class is MobVoteB2022. MOCKING_BIRD below
         * passes identical numbers (0.5F, 0.9F, 8).
         */
        public static final RegistryObject<EntityType<MobVoteB2022>> MOB_VOTE_B = ENTITY.register("mob_vote_b",
                () -> EntityType.Builder.m_20704_(MobVoteB2022::new, MobCategory.CREATURE).m_20699_(0.5F, 0.9F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","mob_vote_b").toString()));
        /**
         * Uses the same numbers as MOB_VOTE_A (1F, 1F, 8) with a different class and key.
         */
        public static final RegistryObject<EntityType<MobVoteC2022>> MOB_VOTE_C = ENTITY.register("mob_vote_c",
                () -> EntityType.Builder.m_20704_(MobVoteC2022::new, MobCategory.CREATURE).m_20699_(1F, 1F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","mob_vote_c").toString()));
        /**
         * Numbers match MOB_VOTE_B exactly, so changing one does not change the other.
         */
        public static final RegistryObject<EntityType<MockingBirdEntity>> MOCKING_BIRD = ENTITY.register("mocking_bird",
                () -> EntityType.Builder.m_20704_(MockingBirdEntity::new, MobCategory.CREATURE).m_20699_(0.5F, 0.9F).m_20702_(8).m_20712_(new ResourceLocation("morefeatures","mocking_bird").toString()));
        //boats
        public static final RegistryObject<EntityType<MFBoatEntity>> BOAT = ENTITY.register("mf_boat",
                () -> EntityType.Builder.m_20704_(MFBoatEntity::new, MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10).m_20712_(new ResourceLocation("morefeatures","mf_boat").toString()));
        /**
         * Copies BOAT's category and numbers (1.375F, 0.5625F, 10). A change to one boat type has
         * to be repeated here by hand to keep them equal.
         */
        public static final RegistryObject<EntityType<MFChestBoatEntity>> CHEST_BOAT = ENTITY.register("mf_chest_boat",
                () -> EntityType.Builder.m_20704_(MFChestBoatEntity::new,  MobCategory.MISC).m_20699_(1.375F, 0.5625F).m_20702_(10).m_20712_(new ResourceLocation("morefeatures","mf_chest_boat").toString()));


    /**
     * Spawn predicate in the form Forge spawn placement checks take: entity type, level, spawn
     * type, position and random. Only level and pos are read; entityType, spawnType and random are
     * ignored.
     */
    public static boolean checkAnimalSpawnRules(EntityType<? extends SkeletonWolfEntity> entityType, LevelAccessor level, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        // Since && binds tighter than ||, this reads A || (B && bright). If the block state at
        // pos.m_7495_() is in BlockTags.f_198156_, spawning is allowed at any light. If it is only
        // in BlockTags.f_13029_, it also needs isBrightEnoughToSpawn: a reading of 8 gives false,
        // 9 gives true. The state is fetched twice when the first tag misses.
        return level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_198156_) || level.m_8055_(pos.m_7495_()).m_204336_(BlockTags.f_13029_) && isBrightEnoughToSpawn(level, pos);
    }

    /**
     * Light test used only by checkAnimalSpawnRules. It is protected static, so it can be reached
     * from subclasses or this package, not just this class.
     */
    protected static boolean isBrightEnoughToSpawn(BlockAndTintGetter pLevel, BlockPos pPos) {
        // Strictly greater than 8: a reading of 8 fails and 9 passes. The second argument is fixed
        // at 0.
        return pLevel.m_45524_(pPos, 0) > 8;
    }
}
