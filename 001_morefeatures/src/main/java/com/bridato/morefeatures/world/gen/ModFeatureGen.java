/*
 * Adds this mod's creature spawns and world-generation features to each biome as its
 * BiomeLoadingEvent is handled. addSpawnsToBiomes appends spawner entries to the event's spawn
 * settings. addFeaturesToBiomes appends configured features to the event's generation settings,
 * each under a GenerationStep.Decoration stage. Every entry follows the same steps: read an on/off
 * flag from Config, test the biome by its category or by passing the event's name to
 * ModBiomeMaker.matchesKeys, then append. Nothing is stored between calls, and Config is read
 * again for every biome, so the flag values at that moment decide what that biome receives.
 */
package com.bridato.morefeatures.world.gen;

import com.bridato.morefeatures.Config;
import com.bridato.morefeatures.init.BiomeInit;
import com.bridato.morefeatures.init.ModEntityTypes;
import com.bridato.morefeatures.world.biomes.ModBiomeMaker;
import com.bridato.morefeatures.world.features.FlowerFeature;

import net.minecraft.data.worldgen.Features;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Marked as an event-bus subscriber under the morefeatures mod id. The class has no fields and
 * both methods are static, so it is never instantiated and keeps no state of its own.
 */
@Mod.EventBusSubscriber(modid = "morefeatures")
public class ModFeatureGen
{
    /**
     * Appends spawn entries to the biome being loaded. Each entry is added only when its Config
     * toggle is true and the biome passes that entry's own test. The entries are independent, so
     * one biome can collect several: a SWAMP biome with bonedog, bonespider, tadpole and frog all
     * enabled receives four entries. Each SpawnerData takes the configured rate as its weight and
     * the last two numbers as the minimum and maximum group size.
     */
    public static void addSpawnsToBiomes (final BiomeLoadingEvent biomes) {
        // Read once here and reused by the four fruit-fields checks further down, which test the
        // biome's name rather than its category.
        ResourceLocation biomeName = biomes.getName();
        // The Boolean cast unboxes the config value. A null value would throw a
        // NullPointerException here and skip every remaining entry for this biome; the Integer
        // casts on the rates unbox the same way.
        if ((Boolean) Config.MobOptions.glowfishspawn.get()) {
            // Excludes only the two categories named, so every other category, such as OCEAN,
            // PLAINS or ICY, passes this test.
            if (biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                // Filed under UNDERGROUND_WATER_CREATURE, unlike every other entry in this method.
                // Groups run from 2 to 4 at the configured weight.
                biomes.getSpawns().m_48376_(MobCategory.UNDERGROUND_WATER_CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLOW_FISH, (Integer) Config.MobOptions.glowfishspawnrates.get(), 2, 4));
            }

        }
        if ((Boolean) Config.MobOptions.desertskeleton.get()) {
            // Matches DESERT only. The minimum and maximum are both 4, so every group spawned from
            // this entry has exactly four skeletons.
            if(biomes.getCategory() == Biome.BiomeCategory.DESERT) {
                biomes.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.DESERT_SKELETON, (Integer) Config.MobOptions.desertskeletonspawnrates.get(), 4, 4));
            }
        }
        if((Boolean) Config.MobOptions.frozenzombie.get()) {
            // ICY only, again with a fixed group size of four.
            if(biomes.getCategory() == Biome.BiomeCategory.ICY) {
                biomes.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROZEN_ZOMBIE, (Integer) Config.MobOptions.frozenzombiespawnrates.get(), 4, 4));
            }
        }
        // The toggle is bonedog, but the weight below comes from bonewolfspawnrates. The entry
        // goes under CREATURE with groups of 1 to 3.
        if((Boolean) Config.MobOptions.bonedog.get()) {
            if(biomes.getCategory() == Biome.BiomeCategory.SWAMP) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.bonedog, (Integer) Config.MobOptions.bonewolfspawnrates.get(), 1, 3));
            }
        }
        if((Boolean) Config.MobOptions.bonespider.get()) {
            // Uses the same SWAMP test as bonedog, so a swamp with both toggles on receives both
            // entries, one under CREATURE and one under MONSTER.
            if(biomes.getCategory() == Biome.BiomeCategory.SWAMP) {
                biomes.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.bonespider, (Integer) Config.MobOptions.bonespiderspawnrates.get(), 4, 4));
            }
        }
        if((Boolean) Config.MobOptions.hungryzombie.get()) {
            // Uses the same exclusion as the glow fish, so the hungry zombie can appear in every
            // category except NETHER and THEEND, in groups of four.
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.HUNGRY_ZOMBIE, (Integer) Config.MobOptions.hungryzombiespawnrates.get(), 4, 4));
            }
        }
        if((Boolean) Config.MobOptions.endblaze.get()) {
            // Matches only THEEND, which the all-category entries above exclude. Groups run from 2
            // to 3.
            if(biomes.getCategory() == Biome.BiomeCategory.THEEND) {
                biomes.getSpawns().m_48376_(MobCategory.MONSTER, new MobSpawnSettings.SpawnerData(ModEntityTypes.endblaze, (Integer) Config.MobOptions.endblazespawnrates.get(), 2, 3));
            }
        }
        // The honeybear toggle gates the CAVE_BEAR type with cavebearspawnrates as its weight. It
        // applies to FOREST only, with groups of exactly 2.
        if((Boolean) Config.MobOptions.honeybear.get()) {
            if(biomes.getCategory() == Biome.BiomeCategory.FOREST) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.CAVE_BEAR, (Integer) Config.MobOptions.cavebearspawnrates.get(), 2, 2));
            }
        }
        if((Boolean) Config.MobOptions.glare.get()) {
            // Uses the same exclusion as above but files the glare under CREATURE, with groups of
            // 1 to 2.
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.GLARE, (Integer) Config.MobOptions.glarespawnrates.get(), 1, 2));
            }
        }
        if((Boolean) Config.MobOptions.devilcow.get()) {
            // First of four entries limited to the fruit-fields biome. They all depend on
            // matchesKeys being given the name captured at the start of the method, not on the
            // category.
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.devilcow, (Integer) Config.MobOptions.devilcowspawnrates.get(), 4, 4));
            }
        }
        if((Boolean) Config.MobOptions.jollyllama.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.jollyllama, (Integer) Config.MobOptions.jollyllamaspawnrates.get(), 4, 4));
            }
        }
        if((Boolean) Config.MobOptions.jumborabbit.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                // Smaller groups than the other fruit-fields creatures: 1 to 2 instead of 4.
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.jumborabbit, (Integer) Config.MobOptions.jumborabbitspawnrates.get(), 1, 2));
            }
        }
        if((Boolean) Config.MobOptions.snail.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                // Like the jumbo rabbit, groups of 1 to 2 under CREATURE.
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.SNAIL, (Integer)  Config.MobOptions.snailspawnrates.get(), 1, 2));
            }
        }
        if((Boolean) Config.MobOptions.tadpole.get()) {
            // Tadpoles share the SWAMP test with the frog entry below and spawn in groups of
            // exactly 3.
            if (biomes.getCategory() == Biome.BiomeCategory.SWAMP) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.TAD_POLE, (Integer)  Config.MobOptions.tadpolespawnrates.get(), 3, 3));
            }
        }
        if((Boolean) Config.MobOptions.frog.get()) {
            // A minimum and maximum of 1 means frogs always spawn singly.
            if (biomes.getCategory() == Biome.BiomeCategory.SWAMP) {
                biomes.getSpawns().m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.FROG, (Integer)  Config.MobOptions.frogspawnrates.get(), 1, 1));
            }
        }

    }
    /**
     * Appends configured features to the biome's generation settings, each under a decoration
     * stage: VEGETAL_DECORATION for the flower, bush, well and tree features,
     * UNDERGROUND_DECORATION for dripstone clusters and geodes, UNDERGROUND_ORES for ores and mud,
     * and LAKES or UNDERGROUND_STRUCTURES for the rest. Several features share one Config toggle,
     * so turning off twotallflowers, dripstones or waterlilygen removes a whole group at once. The
     * fruit-fields tree feature is the only addition with no toggle.
     */
    public static void addFeaturesToBiomes (final BiomeLoadingEvent biomes) {
        ResourceLocation biomeName = biomes.getName();

        // The two branches exclude each other. Biomes outside NETHER and THEEND get the seven
        // lush-cave features with an argument of 80. The else branch runs only for NETHER or
        // THEEND biomes and adds the same seven with 120 when matchesKeys accepts the biome name.
        if ((Boolean) Config.BiomeOptions.lushcaveveggen.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                // Each of the seven Features entries goes through m_158241_ with the same argument
                // before it is appended. Both branches list the seven in the same order.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176937_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176943_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176933_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176941_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176944_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176930_.m_158241_(80));
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176945_.m_158241_(80));
            } else {
                // Reached only by NETHER or THEEND biomes. Any of those that matchesKeys rejects
                // gets no lush-cave features at all.
                if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176937_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176943_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176933_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176941_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176944_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176930_.m_158241_(120));
                    biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, Features.f_176945_.m_158241_(120));
                }
            }

        }
        if ((Boolean) Config.BiomeOptions.lavenderspawn.get()) {
            // Lavender is the first of many fruit-fields-only additions. Each one calls
            // matchesKeys again with the same name and key.
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.LAVENDER_Configured);
            }
        }
        // Each rose colour has its own if-block that reads the same twotallflowers toggle again,
        // so thirteen rose features switch on or off together. The milk cup block sits between
        // yellow and orange under its own toggle.
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.BLACK_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PINK_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PURPLE_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.MAGENTA_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.BLUE_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.CYAN_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.LIGHT_BLUE_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.WHITE_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.GRAY_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.LIGHT_GRAY_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.BROWN_ROSE_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.YELLOW_ROSE_Configured);
            }
        }
        // Gated by milkcup rather than twotallflowers, even though it sits among the rose blocks.
        if ((Boolean) Config.BiomeOptions.milkcup.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.MILK_CUP_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.twotallflowers.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.ORANGE_ROSE_Configured);
            }
        }
        // fruitbushspawn gates three bush features, strawberry, blue berry and black berry, each
        // appended in its own block.
        if ((Boolean) Config.BiomeOptions.fruitbushspawn.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.STRAWBERRY_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.fruitbushspawn.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.BLUE_BERRY_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.fruitbushspawn.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.BLACK_BERRY_Configured);
            }
        }
        // The healing flower is limited to the fruit-fields biome, like the bushes above.
        if ((Boolean) Config.BiomeOptions.healingflower.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FLOWER_HEALING_Configured);
            }
        }
        if ((Boolean) Config.BiomeOptions.poisonflower.get()) {
            // This is the only key check that compares against a Minecraft Biomes key, f_48207_,
            // instead of FRUIT_FIELDS_KEY.
            if (ModBiomeMaker.matchesKeys(biomeName, Biomes.f_48207_)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FLOWER_POISON_Configured);
            }
        }
        // dripstones gates seven cluster features in all. Six are added for every category except
        // NETHER and THEEND, and the ICE variant further down is added for ICY only.
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                // Stone clusters use an argument of 5, while the other five all-category clusters
                // use 10.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.STONE_DRIPSTONE_CLUSTER_FEATURE.m_158241_(5));
            }
        }
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.DIORITE_DRIPSTONE_CLUSTER_FEATURE.m_158241_(10));
            }
        }
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.TUFF_DRIPSTONE_CLUSTER_FEATURE.m_158241_(10));
            }
        }
        // The well is appended under VEGETAL_DECORATION like the plants, limited to the
        // fruit-fields biome.
        if ((Boolean) Config.BiomeOptions.fruitwell.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.WELL);
            }
        }
        if ((Boolean) Config.BiomeOptions.orebelgite.get()) {
            // NETHER only. Together with ORE_ALFITE below, these are the only ore additions
            // restricted to that category.
            if(biomes.getCategory() == Biome.BiomeCategory.NETHER) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_BELGITE);
            }
        }
        // Deepslate, granite and andesite clusters continue the dripstones group with the same
        // exclusion and argument 10 as diorite and tuff.
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.DEEPSLATE_DRIPSTONE_CLUSTER_FEATURE.m_158241_(10));
            }
        }
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.GRANITE_DRIPSTONE_CLUSTER_FEATURE.m_158241_(10));
            }
        }
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.ANDESITE_DRIPSTONE_CLUSTER_FEATURE.m_158241_(10));
            }
        }
        // The second NETHER-only ore, appended under UNDERGROUND_ORES like belgite.
        if ((Boolean) Config.BiomeOptions.orealfite.get()) {
            if(biomes.getCategory() == Biome.BiomeCategory.NETHER) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_ALFITE);
            }
        }
        if ((Boolean) Config.BiomeOptions.snowwell.get()) {
            // ICY biomes can also receive the ice dripstone and the powder snow lakes below, each
            // under its own toggle.
            if(biomes.getCategory() == Biome.BiomeCategory.ICY) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.SNOW_WELL);
            }
        }
        if ((Boolean) Config.BiomeOptions.oresteel.get()) {
            // Unlike belgite and alfite, steel ore goes into every category except NETHER and
            // THEEND.
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_STEEL);
            }
        }
        // No Config toggle guards this addition, so the tree feature is appended whenever
        // matchesKeys accepts the biome name.
        if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
            biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.FOREST_FLOWER_TREES);
        }
        if ((Boolean) Config.BiomeOptions.dripstones.get()) {
            if (biomes.getCategory() == Biome.BiomeCategory.ICY) {
                // Passed as it is, without the m_158241_ call that every other dripstone cluster
                // goes through.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.ICE_DRIPSTONE_CLUSTER_FEATURE);
            }
        }
        if ((Boolean)Config.BiomeOptions.rainbowgeaode.get()) {
            // The rainbow geode uses the all-category exclusion, while the quartz geode below is
            // NETHER only.
            if(biomes.getCategory() != Biome.BiomeCategory.NETHER && biomes.getCategory() != Biome.BiomeCategory.THEEND) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.RAINBOW_AMETHYST_GEODE);
            }
        }
        if ((Boolean)Config.BiomeOptions.lakequicksand.get()) {
            if(biomes.getCategory() == Biome.BiomeCategory.DESERT) {
                // Filed under the LAKES stage. Desert biomes may also get the flower cactus patch
                // below and the desert skeleton spawn.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.LAKES, FlowerFeature.LAKE_QUICK_SAND);
            }
        }
        if ((Boolean)Config.BiomeOptions.lakepowdersnow.get()) {
            if(biomes.getCategory() == Biome.BiomeCategory.ICY) {
                // The second LAKES addition, for ICY biomes.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.LAKES, FlowerFeature.LAKE_POWDER_SNOW);
            }
        }
        if ((Boolean)Config.BiomeOptions.quartzgeaode.get()) {
            // NETHER only, appended under UNDERGROUND_DECORATION like the rainbow geode.
            if(biomes.getCategory() == Biome.BiomeCategory.NETHER) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_DECORATION, FlowerFeature.QUARTZ_AMETHYST_GEODE);
            }
        }
        if ((Boolean)Config.BiomeOptions.flowerazalea.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                // The azalea feature goes through m_158241_ with 15 before being appended to the
                // fruit-fields biome.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.AZALEA_FEATURE.m_158241_(15));
            }
        }
        if ((Boolean)Config.BiomeOptions.deepslatemonsterroom.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                // The only use of UNDERGROUND_STRUCTURES in this method, and limited to the
                // fruit-fields biome.
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_STRUCTURES, FlowerFeature.DEEPSLATE_MONSTER_ROOM);
            }
        }
        if ((Boolean)Config.BiomeOptions.algea.get()) {
            // The algae patch is the only SWAMP-restricted feature here. Swamps otherwise get only
            // the swamp spawns.
            if(biomes.getCategory() == Biome.BiomeCategory.SWAMP) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_ALGAE);
            }
        }
        // waterlilygen gates twelve patch features, from lily through white tulip. Each goes
        // through m_158241_ with 2 and is appended to the fruit-fields biome in its own block, so
        // all twelve switch together.
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_LILY.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_ALLIUM.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_AZURE.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_BLUE_ORCHID.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_CORNFLOWER.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions. waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_DANDELION.m_158241_(2));
            }
        }

        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_ORANGE_TULIP.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_OXEYE.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_PINK_TULIP.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_POPPY.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_RED_TULIP.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.waterlilygen.get()) {
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_WATERLILLY_WHITE_TULIP.m_158241_(2));
            }
        }
        if ((Boolean)Config.BiomeOptions.flowercactus.get()) {
            // DESERT only, under VEGETAL_DECORATION.
            if (biomes.getCategory() == Biome.BiomeCategory.DESERT) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, FlowerFeature.PATCH_FLOWER_CACTUS_DESERT);
            }
        }
        if ((Boolean)Config.BiomeOptions.mud.get()) {
            // Mud is appended under UNDERGROUND_ORES rather than a decoration stage, and only for
            // the fruit-fields biome.
            if (ModBiomeMaker.matchesKeys(biomeName, BiomeInit.Keys.FRUIT_FIELDS_KEY)) {
                biomes.getGeneration().m_47842_(GenerationStep.Decoration.UNDERGROUND_ORES, FlowerFeature.ORE_MUD);
            }
        }
    }
}
