/*
 * Declares the mod's entity types through a Forge DeferredRegister and ties each one to a spawn
 * placement rule. Each public RegistryObject field holds a supplier that builds an
 * EntityType.Builder from an entity constructor and a MobCategory. The suppliers run only when
 * ENTITY fires its registration, and only after that does each field's get() return the built
 * type. registerEntitySpawnsPlacement reads those built types back, so it has to run after that
 * registration. The last two static methods form a position and darkness spawn test, and
 * isDarkEnoughToSpawn does the light checks.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.entities.BabyWitherSkeletonEntity;
import com.bridato.morefeatures.entities.BoneDogEntity;
import com.bridato.morefeatures.entities.BoneSpiderEntity;
import com.bridato.morefeatures.entities.CaveBearEntity;
import com.bridato.morefeatures.entities.DeepDepthsCreeper;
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

/**
 * Holds only static registry state and is never instantiated by the code shown.
 */
public class ModEntityTypes 
{

	/**
	 * Every entry below lands in the morefeatures namespace. Nothing reaches the game registry
	 * until this DeferredRegister is registered on the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> ENTITY = DeferredRegister.create(ForgeRegistries.ENTITIES, "morefeatures");

	/**
	 * The first register argument is the registry path, so this type's id is
	 * morefeatures:vicious_cow. The string given to m_20712_ is built the same way, because
	 * ResourceLocation.toString joins namespace and path with a colon. DevilCowEntity is filed
	 * under MobCategory.MONSTER, not CREATURE.
	 */
	public static final RegistryObject<EntityType<DevilCowEntity>> VICIOUS_COW = ENTITY.register("vicious_cow", () ->
		EntityType.Builder.m_20704_(DevilCowEntity::new, MobCategory.MONSTER)
		.m_20699_(1.0f, 1.3f)
		.m_20712_(new ResourceLocation("morefeatures", "vicious_cow").toString()));


	public static final RegistryObject<EntityType<JollyLlamaEntity>> JOLLY_LLAMA  =ENTITY .register("jolly_llama", () ->
		EntityType.Builder.m_20704_(JollyLlamaEntity::new, MobCategory.CREATURE)
		.m_20699_(0.9f, 1.87f)
		.m_20712_(new ResourceLocation("morefeatures" ,"jolly_llama").toString()));
	
	public static final RegistryObject<EntityType<BoneSpiderEntity>> SKELETON_SPIDER = ENTITY.register("skeleton_spider", () ->
		EntityType.Builder.m_20704_(BoneSpiderEntity::new, MobCategory.MONSTER)
		.m_20699_(1.8f, 0.6f)
		.m_20712_(new ResourceLocation("morefeatures", "skeleton_spider").toString()));
	
	public static final RegistryObject<EntityType<JumboRabbitEntity>> JUMBO_RABBIT = ENTITY.register("jumbo_rabbit", ()-> 
		EntityType.Builder.m_20704_(JumboRabbitEntity::new, MobCategory.CREATURE)
		.m_20699_(1.0f, 1.0f)
		.m_20712_(new ResourceLocation("morefeatures", "jumbo_rabbit").toString()));
	
	public static final RegistryObject<EntityType<BoneDogEntity>> SKELETON_WOLF = ENTITY.register("skeleton_wolf", ()-> 
		EntityType.Builder.m_20704_(BoneDogEntity::new, MobCategory.CREATURE)
		.m_20699_(0.7f, 0.8f)
		.m_20712_(new ResourceLocation("morefeatures", "skeleton_wolf").toString()));
	
	/**
	 * The id comes from the string, not the field name. MELON_GOLEM is registered as
	 * morefeatures:watermelon_golem, so any data or lookup by id must use that path.
	 */
	public static final RegistryObject<EntityType<MelonGolemEntity>> MELON_GOLEM = ENTITY.register("watermelon_golem", ()-> 
		EntityType.Builder.m_20704_(MelonGolemEntity::new, MobCategory.CREATURE)
		.m_20699_(0.6f, 1.8f)
		.m_20702_(8)
		.m_20712_(new ResourceLocation("morefeatures", "watermelon_golem").toString()));
	
	public static final RegistryObject<EntityType<PillagerBrute>> PILLAGER_BRUTE = ENTITY.register("pillager_brute", ()-> 
		EntityType.Builder.m_20704_(PillagerBrute::new, MobCategory.MONSTER)
		.m_20699_(0.8f, 1.8f)
		.m_20712_(new ResourceLocation("morefeatures", "pillager_brute").toString()));
	
	/**
	 * The explicit <GunpowderEntity> type argument pins the builder's generic type, so the
	 * supplier's result matches RegistryObject<EntityType<GunpowderEntity>>. This is the only
	 * builder here that calls m_20719_.
	 */
	public static final RegistryObject<EntityType<GunpowderEntity>> GUNPOWDER = ENTITY.register("gunpowder_block", ()-> 
		EntityType.Builder.<GunpowderEntity>m_20704_(GunpowderEntity::new, MobCategory.MISC)
		.m_20719_()
		.m_20699_(0.98f, 0.98f)
		.m_20702_(10)
		.m_20717_(10)
		.m_20712_(new ResourceLocation("morefeatures", "gunpowder_block").toString()));
	
	/**
	 * Registered as morefeatures:honey_bear, although the instances are CaveBearEntity objects.
	 */
	public static final RegistryObject<EntityType<CaveBearEntity>> HONEY_BEAR = ENTITY.register("honey_bear", ()->
		EntityType.Builder.m_20704_(CaveBearEntity::new, MobCategory.CREATURE)
		.m_20699_(1.3f, 1.25f)
		.m_20702_(10)
		.m_20712_(new ResourceLocation("morefeatures", "honey_bear").toString()));
	
	/**
	 * FROZEN_ZOMBIE, DESERT_SKELETON, DEEP_DEPTHS_ZOMBIE and INFECTED_VILLAGER share the floats
	 * 0.6 and 1.95. They differ only in the m_20702_ value, which is 8 for this one and
	 * DESERT_SKELETON and 16 for the other two.
	 */
	public static final RegistryObject<EntityType<FrozenZombieEntity>> FROZEN_ZOMBIE = ENTITY.register("frozen_zombie", ()->
		EntityType.Builder.m_20704_(FrozenZombieEntity::new, MobCategory.MONSTER)
		.m_20699_(0.6f, 1.95f)
		.m_20702_(8)
		.m_20712_(new ResourceLocation("morefeatures", "frozen_zombie").toString()));
	
	public static final RegistryObject<EntityType<DesertSkeletonEntity>> DESERT_SKELETON = ENTITY.register("desert_skeleton", ()->
		EntityType.Builder.m_20704_(DesertSkeletonEntity::new, MobCategory.MONSTER)
		.m_20699_(0.6f, 1.95f)
		.m_20702_(8)
		.m_20712_(new ResourceLocation("morefeatures", "desert_skeleton").toString()));
	
	/**
	 * The field name says deep depths zombie, but the builder creates HungryZombieEntity
	 * instances.
	 */
	public static final RegistryObject<EntityType<HungryZombieEntity>> DEEP_DEPTHS_ZOMBIE = ENTITY.register("deep_depths_zombie", ()->
		EntityType.Builder.m_20704_(HungryZombieEntity::new, MobCategory.MONSTER)
		.m_20699_(0.6f, 1.95f)
		.m_20702_(16)
		.m_20712_(new ResourceLocation("morefeatures", "deep_depths_zombie").toString()));
	
	public static final RegistryObject<EntityType<InfectedVillagerEntity>> INFECTED_VILLAGER = ENTITY.register("infected_villager", ()->
		EntityType.Builder.m_20704_(InfectedVillagerEntity::new, MobCategory.MONSTER)
		.m_20699_(0.6f, 1.95f)
		.m_20702_(16)
		.m_20712_(new ResourceLocation("morefeatures", "infected_villager").toString()));
	
	public static final RegistryObject<EntityType<SnailEntity>> SNAIL = ENTITY.register("snail", ()->
		EntityType.Builder.m_20704_(SnailEntity::new, MobCategory.AMBIENT)
		.m_20699_(0.3f, 0.3f)
		.m_20712_(new ResourceLocation("morefeatures", "snail").toString()));

	/**
	 * UNDERGROUND_WATER_CREATURE puts this type in that category's spawn cap. Its placement below
	 * is IN_WATER, the only such entry.
	 */
	public static final RegistryObject<EntityType<GlowFishEntity>> GLOW_FISH = ENTITY.register("glow_fish", ()->
		EntityType.Builder.m_20704_(GlowFishEntity::new, MobCategory.UNDERGROUND_WATER_CREATURE)
		.m_20699_(0.5f, 0.3f)
		.m_20702_(10)
		.m_20712_(new ResourceLocation("morefeatures", "glow_fish").toString()));
	
	/**
	 * The field and id say amethyst_fox while the class is EnchantedCowEntity. Its spawn predicate
	 * below is EnchantedCowEntity.checkAmethystFoxSpawnRules.
	 */
	public static final RegistryObject<EntityType<EnchantedCowEntity>> AMETHYST_FOX = ENTITY.register("amethyst_fox", ()->
		EntityType.Builder.m_20704_(EnchantedCowEntity::new, MobCategory.AMBIENT)
		.m_20699_(0.6f, 0.7f)
		.m_20712_(new ResourceLocation("morefeatures", "amethyst_fox").toString()));
 
	public static final RegistryObject<EntityType<GlareEntity>> GLARE = ENTITY.register("glare", ()->
		EntityType.Builder.m_20704_(GlareEntity::new, MobCategory.AMBIENT)
		.m_20699_(0.8f, 0.8f)
		.m_20702_(8)
		.m_20712_(new ResourceLocation("morefeatures", "glare").toString()));

	public static final RegistryObject<EntityType<FlowerCowEntity>> MOOBLOOM = ENTITY.register("moobloom", ()->
		EntityType.Builder.m_20704_(FlowerCowEntity::new, MobCategory.CREATURE)
		.m_20699_(1.0f, 1.3f)
		.m_20712_(new ResourceLocation("morefeatures", "moobloom").toString()));
	
	/**
	 * This entry and GUNPOWDER are the two MISC types and the only builders that call m_20717_,
	 * each with 10. Neither one gets a spawn placement in registerEntitySpawnsPlacement.
	 */
	public static final RegistryObject<EntityType<FlyingFleshEntity>> FLYING_FLESH = ENTITY.register("flying_flesh", ()->
		EntityType.Builder.m_20704_(FlyingFleshEntity::new, MobCategory.MISC)
		.m_20699_(0.25f, 0.25f)
		.m_20702_(4)
		.m_20717_(10)
		.m_20712_(new ResourceLocation("morefeatures", "flying_flesh").toString()));
	
	/**
	 * This entry and DEEP_DEPTHS_CREEPER pass the same floats, 0.5 and 1.2, to m_20699_.
	 */
	public static final RegistryObject<EntityType<BabyWitherSkeletonEntity>> BABY_WITHER_SKELETON = ENTITY.register("baby_wither_skeleton", ()->
		EntityType.Builder.m_20704_(BabyWitherSkeletonEntity::new, MobCategory.MONSTER)
		.m_20699_(0.5f, 1.2f)
		.m_20712_(new ResourceLocation("morefeatures", "baby_wither_skeleton").toString()));
	
	public static final RegistryObject<EntityType<DeepDepthsCreeper>> DEEP_DEPTHS_CREEPER = ENTITY.register("deep_depths_creeper", ()->
		EntityType.Builder.m_20704_(DeepDepthsCreeper::new, MobCategory.MONSTER)
		.m_20699_(0.5f, 1.2f)
		.m_20712_(new ResourceLocation("morefeatures", "deep_depths_creeper").toString()));
	
	
	/**
	 * Links each entity type to a SpawnPlacements.Type, the MOTION_BLOCKING_NO_LEAVES heightmap
	 * and a spawn predicate. Each .get() resolves a RegistryObject, so this method has to run
	 * after ENTITY's entries exist; called earlier, it fails on the first get(). It covers 19 of
	 * the 21 registered types.
	 */
	public static void registerEntitySpawnsPlacement() {
		// VICIOUS_COW is in the MONSTER category but uses the Animal predicate Animal::m_27577_,
		// as the passive creatures below do.
		SpawnPlacements.m_21754_(VICIOUS_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(JOLLY_LLAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, JollyLlamaEntity::checkJollySpawnRules);
        SpawnPlacements.m_21754_(SKELETON_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(JUMBO_RABBIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(SKELETON_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(MELON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MelonGolemEntity::checkAnimalSpawnRules);
        SpawnPlacements.m_21754_(PILLAGER_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(HONEY_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);
        SpawnPlacements.m_21754_(FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);	
        SpawnPlacements.m_21754_(DESERT_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);	
        SpawnPlacements.m_21754_(INFECTED_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SnailEntity::checkSnailSpawnRules);
        // GLOW_FISH is the only IN_WATER entry. It borrows GlowSquid's predicate m_186001_ instead
        // of one from GlowFishEntity.
        SpawnPlacements.m_21754_(GLOW_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlowSquid::m_186001_);
        SpawnPlacements.m_21754_(AMETHYST_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EnchantedCowEntity::checkAmethystFoxSpawnRules);
        // NO_RESTRICTIONS appears only here, so where a glare may be placed rests on
        // GlareEntity.checkGlareSpawnRules alone.
        SpawnPlacements.m_21754_(GLARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlareEntity::checkGlareSpawnRules);	
        SpawnPlacements.m_21754_(MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_27577_);	
        // This is the only use of Monster::m_33023_; every other Monster predicate in this method
        // is m_33017_.
        SpawnPlacements.m_21754_(BABY_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33023_);
        SpawnPlacements.m_21754_(DEEP_DEPTHS_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
        SpawnPlacements.m_21754_(DEEP_DEPTHS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_33017_);
	}
	/**
	 * Returns true when pos.m_123342_() is at least 60 below level.m_5736_() and the darkness test
	 * passes. For example, if m_5736_() returns 63, m_123342_() must be 3 or less.
	 */
	public static boolean checkHungryzombieSpawnRules(RegistryObject<EntityType<? extends HungryZombieEntity>> entityType, ServerLevelAccessor level, MobSpawnType spawnType, BlockPos pos, Random random)
    {
	    // The && short-circuits, so isDarkEnoughToSpawn and its random draws run only when the
	    // position check has passed.
	    return pos.m_123342_() <= level.m_5736_() - 60 && isDarkEnoughToSpawn(level, pos, random);
    }

    /**
     * Makes up to two random draws and returns false as soon as one check fails. The first draw is
     * always made, against the LightLayer.SKY value. The second is made only when the block light
     * is 0, against the value i.
     */
    public static boolean isDarkEnoughToSpawn(ServerLevelAccessor level, BlockPos pos, Random random)
    {
    	// nextInt(32) yields 0 to 31. A sky value of 0 always passes, 16 passes only for draws of
    	// 16 or more (half the time), and 32 or higher always fails.
    	if (level.m_45517_(LightLayer.SKY,pos) > random.nextInt(32))
    	{
	    	return false;
    	}
	    // Any nonzero LightLayer.BLOCK value rejects the position outright, with no random chance.
	    if (level.m_45517_(LightLayer.BLOCK,pos) > 0)
    	{
	    	return false;
    	}
	    else
    	{
    		// The m_46470_ result decides which query supplies i. Both branches then feed the same
    		// threshold below.
    		int i = level.m_6018_().m_46470_() ? level.m_46849_(pos, 10) : level.m_46803_(pos);
	    	// nextInt(8) yields 0 to 7. An i of 0 always passes, an i of 4 passes for draws 4 to 7
	    	// (half the time), and an i of 8 or more never passes.
	    	return i <= random.nextInt(8);
    	}
    }
}
