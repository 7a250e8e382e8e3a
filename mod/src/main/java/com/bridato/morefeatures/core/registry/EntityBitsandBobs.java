/*
 * Registers spawn placement rules for the mod's entity types when the mod event bus fires
 * SpawnPlacementRegisterEvent, and supplies a custom rule for the deep depths zombie. Each
 * registration pairs an entity type with a placement type, a heightmap and a predicate, most of
 * the predicates taken from Minecraft's Animal, Monster or GlowSquid checks or from the entity
 * classes themselves. The custom rule combines a height limit with isDarkEnoughToSpawn, which
 * draws up to two random numbers to decide whether the light is low enough.
 */
package com.bridato.morefeatures.core.registry;

import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.GlowSquid;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.event.entity.SpawnPlacementRegisterEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, modid = "morefeatures")
public class EntityBitsandBobs {
    @SubscribeEvent
    public static void registerEntitySpawnsPlacement(final SpawnPlacementRegisterEvent e) {

        // Operation.AND makes the predicate given here apply together with any predicate already
        // registered for the type instead of replacing it. The raw EntityType cast lets each
        // RegistryObject value fit the event's generic signature.
        e.register((EntityType) MFEntity.VICIOUS_COW.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.JOLLY_LLAMA.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, JollyLlamaEntity::checkJollySpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.SKELETON_SPIDER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.JUMBO_RABBIT.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.SKELETON_WOLF.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MFEntity::checkAnimalSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.MELON_GOLEM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, MelonGolemEntity::checkAnimalSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.PILLAGER_BRUTE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.HONEY_BEAR.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.FROZEN_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.DESERT_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.INFECTED_VILLAGER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.SNAIL.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, SnailEntity::checkSnailSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        // The glow fish uses IN_WATER placement with GlowSquid's predicate; the glare below uses
        // NO_RESTRICTIONS and leaves the decision to GlareEntity.checkGlareSpawnRules.
        e.register((EntityType) MFEntity.GLOW_FISH.get(), SpawnPlacements.Type.IN_WATER, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlowSquid::m_217017_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.AMETHYST_FOX.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, AmethystFoxEntity::checkAmethystFoxSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.GLARE.get(), SpawnPlacements.Type.NO_RESTRICTIONS, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, GlareEntity::checkGlareSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.MOOBLOOM.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Animal::m_218104_, SpawnPlacementRegisterEvent.Operation.AND);

        // The baby wither skeleton uses Monster::m_219019_, a different Monster predicate from the
        // m_219013_ used by the other monsters.
        e.register((EntityType) MFEntity.BABY_WITHER_SKELETON.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219019_, SpawnPlacementRegisterEvent.Operation.AND);
        e.register((EntityType) MFEntity.DEEP_DEPTHS_CREEPER.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, Monster::m_219013_, SpawnPlacementRegisterEvent.Operation.AND);
        // The deep depths zombie uses the rule defined in this class rather than a Monster
        // predicate.
        e.register((EntityType) MFEntity.DEEP_DEPTHS_ZOMBIE.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, EntityBitsandBobs::checkHungryzombieSpawnRules, SpawnPlacementRegisterEvent.Operation.AND);
    }

    /**
     * Passes only if pos.m_123342_() is at least 60 below levelAccessor.m_5736_(): with m_5736_()
     * at 100, values up to 40 pass. The && short-circuits, so the darkness test and its random
     * draws run only for positions that pass the height check.
     */
    public static boolean checkHungryzombieSpawnRules(EntityType<? extends LivingEntity> entityType, ServerLevelAccessor levelAccessor, MobSpawnType spawnType, BlockPos pos, RandomSource random) {
        return pos.m_123342_() <= levelAccessor.m_5736_() - 60 && isDarkEnoughToSpawn(levelAccessor, pos, random);
    }

    public static boolean isDarkEnoughToSpawn(ServerLevelAccessor levelAccessor, BlockPos pos, RandomSource random) {
        // Sky light at pos must not exceed a roll in 0..31: sky light 0 always passes, while 15
        // passes only on rolls 15 to 31, 17 times in 32.
        if (levelAccessor.m_45517_(LightLayer.SKY, pos) > random.nextInt(32)) {
            return false;
        } else {
            // Any block light above 0 rejects the position outright, with no further random draw.
            if (levelAccessor.m_45517_(LightLayer.BLOCK, pos) > 0) {
                return false;
            } else {
                // The light level is read one of two ways depending on m_6018_().m_46470_(), then
                // must not exceed a roll in 0..7: level 0 always passes, 7 passes 1 time in 8, and
                // 8 or more never passes.
                int lightLevel = levelAccessor.m_6018_().m_46470_() ? levelAccessor.m_46849_(pos, 10) : levelAccessor.m_46803_(pos);
                return lightLevel <= random.nextInt(8);
            }
        }
    }
}
