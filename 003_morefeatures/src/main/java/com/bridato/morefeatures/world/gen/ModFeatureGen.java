/*
 * Adds this mod's mob spawns and world-generation features to each biome as it loads, by appending
 * to the lists carried by a BiomeLoadingEvent. BiomeLoadingSpawns passes spawner data to m_48376_
 * on event.getSpawns(), and BiomeLoadingFeatures passes features from FlowerFeature to m_186664_
 * on event.getGeneration() at a chosen generation step, with each feature gated by its own Config
 * flag. Each test selects by biome category, or by biome name through ModBiomeMaker.matchesKeys.
 * The tests are plain ifs with no else, so one biome can receive many additions from the same
 * call.
 */
package com.bridato.morefeatures.world.gen;

import com.bridato.morefeatures.Config;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.world.biomes.ModBiomeMaker;
import com.bridato.morefeatures.world.features.FlowerFeature;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The class has no fields, so both handlers work only from the event they are passed.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModFeatureGen {
    /**
     * Registers Entity Spawns
     */
    public static void BiomeLoadingSpawns(final BiomeLoadingEvent event) {



        // SpawnerData takes the entity type, a spawn weight and the minimum and maximum group
        // size, so GLOW_FISH gets weight 10 in groups of 4 to 6. Only NETHER and THEEND are
        // excluded, so every other category, swamp and icy included, also gets this entry.
        if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLOW_FISH, 10, 4, 6));
        }
        // ICY biomes get two entries from separate checks: jollyllama here and FROZEN_ZOMBIE
        // further down, in different MobCategory lists.
        if (event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.jollyllama, 10, 1, 2));
        }
        // SWAMP is tested four times (bonedog, bonespider, TAD_POLE, FROG), and each test appends
        // on its own. Weights only compete inside one MobCategory, so bonespider's 100 competes
        // with HUNGRY_ZOMBIE's 95 and the biome's existing monsters, not with bonedog's 5.
        if (event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.bonedog, 5, 3, 4));
        }
        if (event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.bonespider, 100, 4, 4));
        }

        // This check matches the biome name against the single key Biomes.f_151784_ instead of a
        // category. The moon flower feature below uses the same key, so both additions land in the
        // same biome.
        if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151784_)) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.jumborabbit, 10, 2, 4));
        }
        if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48164_)) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.endblaze, 10, 2, 3));
        }
        if (event.getCategory() == Biome.BiomeCategory.FOREST) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.CAVE_BEAR, 5, 1, 3));
        }

        if (event.getCategory() == Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROZEN_ZOMBIE, 95, 4, 4));
        }
        if (event.getCategory() == Biome.BiomeCategory.DESERT) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.DESERT_SKELETON, 100, 4, 4));
        }
        // Like GLOW_FISH, HUNGRY_ZOMBIE goes into every category except NETHER and THEEND, so icy,
        // desert and swamp biomes each end up with it as well as their own extra monster.
        if (event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.HUNGRY_ZOMBIE, 95, 4, 4));
        }
        // Both this check and the next match Biomes.f_151785_, so that biome gets two AMBIENT
        // entries, SNAIL and GLARE.
        if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.SNAIL, 95, 2, 4));
        }
        if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLARE, 95, 1, 2));
        }


        if (event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.TAD_POLE, 5, 1, 3));
        }

        if (event.getCategory() == Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROG, 4, 2, 3));
        }

    }

    /**
     * Adds the configured Features and Structures to the loading biome
     **/
    public static void BiomeLoadingFeatures(final BiomeLoadingEvent event) {


        /**
         * Overworld Features
         **/

        if (Config.flowercactus.get() && event.getCategory() == Biome.BiomeCategory.DESERT ) {        event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_FLOWER_CAC_DESERT); }
        // The step argument decides which generation pass places the feature. The wells go in
        // SURFACE_STRUCTURES, while the cactus and alstroemeria patches use VEGETAL_DECORATION.
        if (Config.snowwell.get() && event.getCategory() == Biome.BiomeCategory.ICY ) {        event.getGeneration().m_186664_(GenerationStep.Decoration.SURFACE_STRUCTURES, FlowerFeature.SNOW_WELLS); }

        if (Config.fruitwell.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48202_)) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.SURFACE_STRUCTURES, FlowerFeature.FRUIT_WELLS); }

        // The monster room, mud ore, rainbow geode and steel ore all use the same not-Nether,
        // not-End test, so each reaches every other category while its Config flag is on.
        if (Config.deepslatemonsterroom.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FlowerFeature.DEEPSLATE_MONSTER_ROOM);
        }

        if (Config.mud.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_MUD); }

        if (Config.rainbowgeaode.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, FlowerFeature.RAINBOW_AMETHYST_GEODE);
        }
        if (Config.alstroemeria.get() && event.getCategory() == Biome.BiomeCategory.DESERT) {    event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_AL_DESERT); }
        if (Config.algea.get() && event.getCategory() == Biome.BiomeCategory.SWAMP) {    event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_ALGEA); }


        /**
         * Nether Features
         **/
        if (Config.quartzgeaode.get() && event.getCategory() == Biome.BiomeCategory.NETHER ) {    event.getGeneration().m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, FlowerFeature.QUARTZ_GEODE); }
        // These two ores and the quartz geode above are limited to the NETHER category. They use
        // separate flags, so each can be turned off on its own.
        if (Config.orealfite.get() && event.getCategory() == Biome.BiomeCategory.NETHER ) {    event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_ALFITE_LARGES); }
        if (Config.orebelgite.get() && event.getCategory() == Biome.BiomeCategory.NETHER ) {    event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_BELGITE_LARGES); }



        // Config.moonflower gates this feature, while the jumborabbit spawn for the same key has
        // no flag.
        if (Config.moonflower.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151784_)) {    event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.MOON_FLOWER); }

        if (Config.oresteel.get() && event.getCategory() != Biome.BiomeCategory.NETHER && event.getCategory() != Biome.BiomeCategory.THEEND ) {    event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_STEEL); }
        // This reuses Config.flowercactus, so turning that option off removes both the desert
        // cactus patch and SOUL_GLOWSTONE from the biome matched by Biomes.f_48199_.
        if (Config.flowercactus.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48199_)) {    event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.SOUL_GLOWSTONE); }
        // QUICK_SAND_LAKE is placed in the LAKES step, for the DESERT category only.
        if (Config.lakequicksand.get() && event.getCategory() == Biome.BiomeCategory.DESERT) {    event.getGeneration().m_186664_(GenerationStep.Decoration.LAKES, FlowerFeature.QUICK_SAND_LAKE); }


    }
}
