/*
 * Adds this mod's mobs and world-generation placements to biomes as each one loads, driven by a
 * BiomeLoadingEvent. BiomeLoadingSpawns appends SpawnerData entries to the event's spawn settings.
 * BiomeLoadingFeatures appends placed features from MoFeaturePlacements to the event's generation
 * settings under a chosen GenerationStep.Decoration. Almost every addition needs a Config.Common
 * boolean plus a biome test, either the event's BiomeCategory or a ModBiomeMaker.matchesKeys check
 * of the event name against a Biomes constant. The two methods share no state and only change the
 * event they are given.
 */
package com.bridato.morefeatures.world.gen;

import com.bridato.morefeatures.Config;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.world.biomes.ModBiomeMaker;
import com.bridato.morefeatures.world.features.main_feature_registry.MoFeaturePlacements;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;

/**
 * Holds only static handlers and no fields, so there is nothing to construct or initialise before
 * use.
 */
public class FeatureGen {
    /**
     * Each if block stands alone, so a biome that meets several conditions gets every matching
     * entry. SpawnerData takes the entity type, a spawn weight and then the minimum and maximum
     * group size. For example, a SWAMP biome with bonedog and bonespider enabled gains skeleton
     * wolves as creatures in groups of 2 to 3 and skeleton spiders as monsters in groups of
     * exactly 4.
     */
    public static void BiomeLoadingSpawns(final BiomeLoadingEvent event) {


        // Only NETHER and THEEND are excluded, so every other category passes this test, including
        // oceans and rivers.
        if (Config.Common.glowfishspawn.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            // The spawn weight is read from config on every call rather than cached in this class.
            event.getSpawns().m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLOW_FISH.get(), Config.Common.glowfishspawnrates.get(), 4, 6));

        }
        // With both toggles on, ICY biomes carry this creature entry plus the frozen zombie
        // monster entry below.
        if (Config.Common.jollyllama.get() && event.getCategory() == Biome.BiomeCategory.ICY){
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.JOLLY_LLAMA.get(), Config.Common.jollyllamaspawnrates.get(), 1, 2));
        }

        if (Config.Common.bonedog.get() && event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.SKELETON_WOLF.get(), Config.Common.bonewolfspawnrates.get(), 2, 3));
        }
        if (Config.Common.bonespider.get() && event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.SKELETON_SPIDER.get(), Config.Common.bonespiderspawnrates.get(), 4, 4));
        }
        // All five key checks sit in one condition, so a biome matching more than one of them
        // still receives a single jumbo rabbit entry.
        if (Config.Common.jumborabbit.get() && (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_186754_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48203_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48206_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48152_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_186761_))) {

            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.JUMBO_RABBIT.get(), Config.Common.jumborabbitspawnrates.get(), 2, 4));
        }

        // The weight comes from cavebearspawnrates, so that is the config entry that tunes this
        // spawn.
        if (Config.Common.honeybear.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48205_)) {

            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.HONEY_BEAR.get(), Config.Common.cavebearspawnrates.get(), 1, 3));
        }

        // A minimum and maximum of 4 fix every group at exactly four.
        if (Config.Common.frozenzombie.get() && event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROZEN_ZOMBIE.get(), Config.Common.frozenzombiespawnrates.get(), 4, 4));
        }

        if (Config.Common.desertskeleton.get() && event.getCategory() == Biome.BiomeCategory.DESERT) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.DESERT_SKELETON.get(), Config.Common.desertskeletonspawnrates.get(), 4, 4));
        }

        // Uses the same overworld-wide test as the glow fish block, here adding a MONSTER entry.
        if (Config.Common.hungryzombie.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.FALLEN_PLAYER.get(), Config.Common.hungryzombiespawnrates.get(), 4, 4));
        }
        // The snail and glare blocks test the same biome key, and both add AMBIENT entries.
        if (Config.Common.snail.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)){
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.SNAIL.get(), Config.Common.snailspawnrates.get(), 2, 4));
        }
        if (Config.Common.glare.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)){
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLARE.get(), Config.Common.glarespawnrates.get(), 3, 5));
        }
        // Either of two biome keys qualifies, and a match gives one entry with groups of 1 to 3.
        if (Config.Common.flowercow.get() && (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48179_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48176_))){
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.MOOBLOOM.get(), Config.Common.flowercowspawnrates.get(), 1, 3));
        }
        // Placed in the AMBIENT category even though the other land animals here use CREATURE.
        if (Config.Common.amethystfox.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.AMETHYST_FOX.get(), Config.Common.amethystfoxspawnrates.get(), 1, 4));
        }
        // No config toggle guards this entry, and its weight of 20 and group size of 5 are fixed
        // in code, so the matching biome always receives it.
        if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48199_)){
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.BABY_WITHER_SKELETON.get(), 20, 5, 5));
        }

    }


    /**
     * Each placement is appended under the decoration step named in its call, and that step sets
     * where it runs in chunk generation relative to other features. Like the spawn method, every
     * block is independent, so one biome can collect many placements.
     */
    public static void BiomeLoadingFeatures(final BiomeLoadingEvent event) {


        if (Config.Common.flowercactus.get() && event.getCategory() == Biome.BiomeCategory.DESERT) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_FLOWER_CAC_DESERT);
        }

        if (Config.Common.snowwell.get() && event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, MoFeaturePlacements.SNOW_WELLS);
        }

        // Uses the same non-Nether, non-End test as the spawn handler, so every other category
        // gets the underground room.
        if (Config.Common.deepslatemonsterroom.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {

            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, MoFeaturePlacements.DEEPSLATE_MONSTER_ROOM);
        }

            // A DESERT biome with both flowercactus and alstroemeria enabled gets two
            // VEGETAL_DECORATION patches, appended with the cactus first.
            if (Config.Common.alstroemeria.get() && event.getCategory() == Biome.BiomeCategory.DESERT) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_AL_DESERT);

        }

        if (Config.Common.algea.get() && event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PATCH_ALGEA);
        }

        // The geode goes into LOCAL_MODIFICATIONS, not into either of the ore steps used elsewhere
        // in this method.
        if (Config.Common.quartzgeaode.get() && event.getCategory() == Biome.BiomeCategory.NETHER) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.QUARTZ_GEODE);
        }

        // Both End ores share the endores toggle and are appended to UNDERGROUND_ORES in this
        // order.
        if (Config.Common.endores.get() && event.getCategory() == Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_MALACHITE_LARGES);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_ENDERITE_LARGES);
        }

        if (Config.Common.moonflower.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151784_)) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.MOON_FLOWER);
        }

        // Tests the same biome key as the baby wither skeleton spawn, but unlike that spawn it can
        // be switched off.
        if (Config.Common.soulglowstone.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48199_)) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.SOUL_GLOWSTONE);
        }

        // One toggle gates three separate checks, so a biome that is PLAINS and also matches one
        // of the keys gets more than one placement.
        if (Config.Common.flowers.get()) {
            if (event.getCategory() == Biome.BiomeCategory.PLAINS) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWERS_TEMP);
            }

            if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48207_)) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWER_P);
            }

            // Shares its biome key with one of the jumbo rabbit checks.
            if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_186754_)) {
                event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.FLOWER_H);
            }
        }

        // All four vine placements depend on one toggle and the biome key also used by the snail
        // and glare spawns.
        if (Config.Common.fruitvines.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.LEMON_VINES);
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.PEACH_VINES);
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.KIWI_VINES);
            event.getGeneration().m_204201_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.MANGO_VINES);
        }

        // Nether ores go into UNDERGROUND_DECORATION, whereas the End and overworld ores use
        // UNDERGROUND_ORES.
        if (Config.Common.netherores.get() && event.getCategory() == Biome.BiomeCategory.NETHER) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ORE_ROSE_QUARTZ_NETHER);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ORE_SMOKEY_QUARTZ_NETHER);
        }


        // PLAINS is also the category that receives FLOWERS_TEMP when flowers are enabled.
        if (Config.Common.fruitwell.get() && event.getCategory() == Biome.BiomeCategory.PLAINS) {
            event.getGeneration().m_204201_(GenerationStep.Decoration.SURFACE_STRUCTURES, MoFeaturePlacements.FRUIT_WELLS);
        }

        // One toggle switches all ten overworld ore placements together, and there is no separate
        // switch for any single ore.
        if (Config.Common.overworldores.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {

            // The placements are appended to UNDERGROUND_ORES in the order listed, with the ones
            // whose names end in STONE last.
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_RUBY_BURIED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_SMALL);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_MIDDLE);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_AMBER_UPPER);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_JADE_BURIED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_SAPPHIRE_BURIED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_TOPAZ_BURIED);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_JADE_BURIED_STONE);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_TOPAZ_BURIED_STONE);
            event.getGeneration().m_204201_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_SAPPHIRE_BURIED_STONE);
        }
    }
}
