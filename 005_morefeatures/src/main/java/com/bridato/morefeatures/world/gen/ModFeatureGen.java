/*
 * Adds mob spawn entries and world-generation features to biomes as they load, driven by boolean
 * toggles and weights read from Config.Common. Each of the two static methods takes a
 * BiomeLoadingEvent and runs a flat series of independent checks. Each check reads a toggle, then
 * matches the biome either by category or by name through ModBiomeMaker.matchesKeys, and on a
 * match appends one entry to the event's spawn or generation builder. No check returns early, so
 * one biome can collect many entries from a single call.
 */
package com.bridato.morefeatures.world.gen;

import com.bridato.morefeatures.Config;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.world.biomes.ModBiomeMaker;
import com.bridato.morefeatures.world.features.FlowerFeature;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class to the mod event bus, limited to the client distribution.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ModFeatureGen {

    /**
     * Appends entries to event.getSpawns() through m_48376_. Each entry is a SpawnerData of entity
     * type, weight from the matching spawn-rate setting, minimum group size and maximum group
     * size. For example, a glow fish match yields groups of 4 to 6 at the configured weight. The
     * MobCategory passed with it decides which spawn list the entry joins.
     */
    public static void BiomeLoadingSpawns(BiomeLoadingEvent event) {
        // Every category other than NETHER and THEEND passes this test, so the glow fish entry
        // goes to all remaining biomes under UNDERGROUND_WATER_CREATURE.
        if (Config.Common.glowfishspawn.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER
                && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLOW_FISH, Config.Common.glowfishspawnrates.get(), 4, 6));
        }
        if (Config.Common.jollyllama.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.JOLLY_LLAMA, Config.Common.jollyllamaspawnrates.get(), 1, 2));
        }
        // SWAMP matches four separate checks in this method: skeleton wolf, skeleton spider,
        // tadpole and frog. A swamp with all four toggles on receives four entries in that order.
        if (Config.Common.bonedog.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.SKELETON_WOLF, Config.Common.bonewolfspawnrates.get(), 2, 3));
        }
        if (Config.Common.bonespider.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.SKELETON_SPIDER, Config.Common.bonespiderspawnrates.get(), 4, 4));
        }
        // This biome is chosen by its key rather than its category. The entry is added only when
        // ModBiomeMaker.matchesKeys accepts the event name against Biomes.f_186754_.
        if (Config.Common.jumborabbit.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_186754_)) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.JUMBO_RABBIT, Config.Common.jumborabbitspawnrates.get(), 2, 4));
        }
        // Any one of the three keys is enough. The weight is read from cavebearspawnrates, so
        // changing that setting also changes this entry.
        if (Config.Common.honeybear.get() && (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48205_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48151_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48149_))) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.HONEY_BEAR, Config.Common.cavebearspawnrates.get(), 1, 3));
        }
        // ICY biomes get this entry as well as the jolly llama one above when both toggles are on.
        if (Config.Common.frozenzombie.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.ICY) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROZEN_ZOMBIE, Config.Common.frozenzombiespawnrates.get(), 4, 4));
        }
        if (Config.Common.desertskeleton.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.DESERT) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.DESERT_SKELETON, Config.Common.desertskeletonspawnrates.get(), 4, 4));
        }
        // Group size is fixed at 4..4, and the entry goes to every biome outside NETHER and
        // THEEND.
        if (Config.Common.hungryzombie.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER
                && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.HUNGRY_ZOMBIE, Config.Common.hungryzombiespawnrates.get(), 4, 4));
        }
        // The snail and glare checks test the same key, so a matching biome with both toggles on
        // gets two AMBIENT entries.
        if (Config.Common.snail.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.SNAIL, Config.Common.snailspawnrates.get(), 2, 4));
        }
        if (Config.Common.glare.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLARE, Config.Common.glarespawnrates.get(), 3, 5));
        }
        if (Config.Common.tadpole.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.WATER_AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.TAD_POLE, Config.Common.tadpolespawnrates.get(), 1, 3));
        }
        if (Config.Common.frog.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.SWAMP) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROG, Config.Common.frogspawnrates.get(), 2, 3));
        }
        if (Config.Common.flowercow.get() && (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48179_) || ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48176_))) {
            event.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.FLOWER_COW, Config.Common.flowercowspawnrates.get(), 1, 3));
        }
        // Filed under AMBIENT rather than CREATURE, in every biome outside NETHER and THEEND, in
        // groups of 1 to 4.
        if (Config.Common.amethystfox.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER
                && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getSpawns().m_48376_(MobCategory.AMBIENT, new MobSpawnSettings.SpawnerData(ModEntityTypes.AMETHYST_FOX, Config.Common.amethystfoxspawnrates.get(), 1, 4));
        }
    }

    /**
     * Appends placed features from FlowerFeature to event.getGeneration() through m_186664_. Each
     * feature is filed under a GenerationStep.Decoration that decides in which generation phase it
     * is placed.
     */
    public static void BiomeLoadingFeatures(BiomeLoadingEvent event) {
        if (Config.Common.flowercactus.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.DESERT) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_FLOWER_CAC_DESERT);
        }
        if (Config.Common.snowwell.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.ICY) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.SURFACE_STRUCTURES, FlowerFeature.SNOW_WELLS);
        }
        // Placed in UNDERGROUND_STRUCTURES for every biome that is neither NETHER nor THEEND.
        if (Config.Common.deepslatemonsterroom.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FlowerFeature.DEEPSLATE_MONSTER_ROOM);
        }
        if (Config.Common.mud.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_MUD);
        }
        if (Config.Common.alstroemeria.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.DESERT) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_AL_DESERT);
        }
        if (Config.Common.algea.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.SWAMP) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_ALGEA);
        }
        // Only NETHER biomes qualify, and the geode is filed under LOCAL_MODIFICATIONS rather than
        // an ore step.
        if (Config.Common.quartzgeaode.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, FlowerFeature.QUARTZ_GEODE);
        }
         // THEEND biomes can receive both this and the next ore feature, each under its own
         // toggle.
         if (Config.Common.oremalachite.get() &&  event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_MALACHITE_LARGES);
         }
        if (Config.Common.oreenderite.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_ENDERITE_LARGES);
        }
        if (Config.Common.moonflower.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151784_)) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.MOON_FLOWER);
        }
        if (Config.Common.oresteel.get() && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER
                && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_STEEL);
        }
        if (Config.Common.soulglowstone.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48199_)) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.SOUL_GLOWSTONE);
        }
        if (Config.Common.lakequicksand.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.DESERT) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.LAKES, FlowerFeature.QUICK_SAND_LAKE_SURFACE);
        }
        // The flowers toggle is reused here, at the next check and for the whole block below. This
        // check matches by PLAINS category, while the next matches by the key Biomes.f_48207_.
        if (Config.Common.flowers.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.PLAINS) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FLOWERS_TEMP);
        }
        if (Config.Common.flowers.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_48207_)) {
            event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FLOWER_P);
        }
        // Everything nested here also depends on flowers. When flowers is false, none of the
        // nested entries are added, whatever their own toggles say. That covers sculk, the fruit
        // vines, the fruit well and the nether and buried ores.
        if (Config.Common.flowers.get()) {
            if (ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_186754_)) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FLOWER_H);
            }
            // Sculk vegetation needs both toggles and is kept out of the two biome keys named here
            // as well as NETHER and THEEND.
            if (Config.Common.sculkcluster.get() && !ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_) && !ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151784_) && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER
                    && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.SCULK_VEGETATIONS);
            }
            // Four checks with the same condition each add one vine feature. A matching biome with
            // fruitvines on gets lemon, peach, kiwi and mango vines in that order, all under
            // VEGETAL_DECORATION.
            if (Config.Common.fruitvines.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.LEMON_VINES);
            }
            if (Config.Common.fruitvines.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PEACH_VINES);
            }
            if (Config.Common.fruitvines.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.KIWI_VINES);
            }
            if (Config.Common.fruitvines.get() && ModBiomeMaker.matchesKeys(event.getName(), Biomes.f_151785_)) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.MANGO_VINES);
            }
            // These two nether quartz features have no toggle of their own beyond flowers. Every
            // NETHER biome gets both under UNDERGROUND_DECORATION.
            if (event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.ORE_ROSE_QUARTZ_NETHER);
            }
            if (event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.ORE_SMOKEY_QUARTZ_NETHER);
            }
            // Needs flowers, fruitwell and the PLAINS category together.
            if (Config.Common.fruitwell.get() && event.getCategory() == net.minecraft.world.level.biome.Biome.BiomeCategory.PLAINS) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.SURFACE_STRUCTURES, FlowerFeature.FRUIT_WELLS);
            }
            // These seven ore features have no toggle beyond flowers. For example, a PLAINS biome
            // with only flowers switched on receives all seven here plus FLOWERS_TEMP from the
            // earlier check.
            if (event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.NETHER && event.getCategory() != net.minecraft.world.level.biome.Biome.BiomeCategory.THEEND) {
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_RUBY_BURIED);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_AMBER_SMALL);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_AMBER_MIDDLE);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_AMBER_UPPER);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_JADE_BURIED);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_SAPPHIRE_BURIED);
                event.getGeneration().m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_TOPAZ_BURIED);
            }
        }
    }
}
