/*
 * Reads the configured and placed features from the mod's tables and compares what they hold
 * against expected values. Most checks compare a configuration's toString, or the tail of a placed
 * feature's toString, with expected text, so a change to a block, count, height range or modifier
 * order shows up as a string mismatch. The test method order is fixed by @Order, and the
 * registration test must come first. The biome tests start a ServerLevel to read features after
 * the shipped biome modifiers. One test turns a shared config flag off and restores it in a
 * finally block.
 */
package com.bridato.morefeatures.jobs.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoConfigedFeatures;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeaturePlacements;
import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/** The configured and placed features the tables register: which vanilla algorithm, with what blocks, where and how often. */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class FeatureTablesTest {
    private static ConfiguredFeature<?, ?> configured(Holder<? extends ConfiguredFeature<?, ?>> holder) {
        // Unwraps the holder through m_203334_; every helper and assertion below reads features
        // through it.
        return holder.m_203334_();
    }

    private static String config(Holder<? extends ConfiguredFeature<?, ?>> holder) {
        // Returns the text of the configured feature's f_65378_ field, the part most assertions
        // compare.
        return configured(holder).f_65378_.toString();
    }

    private static void assertPlacedWith(String modifiers, Holder<PlacedFeature> placed) {
        String text = placed.m_203334_().toString();
        // Compares only the trailing modifier list. For example, a text ending in ", [count[2],
        // in_square, ...]]" matches the modifiers "[count[2], in_square, ...]". The failure
        // message shows the full text.
        assertTrue(text.endsWith(", " + modifiers + "]"), text);
    }

    private static Set<String> paths(ForgeRegistry<?> registry) {
        // Unlike the worldgen registry test's helper, this keeps only the path, so the id sets
        // below carry no namespace.
        return registry.getKeys().stream().map(ResourceLocation::getPath).collect(Collectors.toSet());
    }

    private static Block provided(BlockStateProvider provider) {
        // Samples the provider once with a random source seeded with 0 at the fixed position
        // constant, and compares only the block of the resulting state.
        return provider.m_7112_(new RandomSource(0), BlockPos.f_121853_).m_60734_();
    }

    // W-2 (runs first: the tables register on first touch, so no other test may touch them before the start does)
    @Test
    @Order(1)
    void commonSetupRegistersEveryConfiguredAndPlacedFeatureOnce() {
        Boot.mod();
        // The configured-feature registry is reached by casting the built-in registry. The
        // placed-feature registry is looked up by its "minecraft" key.
        ForgeRegistry<?> configured = (ForgeRegistry<?>) BuiltinRegistries.f_123861_;
        ForgeRegistry<?> placed = ForgeRegistry.of(ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/placed_feature")));
        Set<String> configuredIds = Set.of("patch_al", "patch_flower_cactus", "monster_deepslate", "snow_well", "plains_well", "patch_algeas",
                "quartz_geode", "ore_enderite", "ore_malachite", "moon_flower", "soul_glowstone", "mixed_flower_patch", "flower_poison",
                "flower_healing", "rose_quartz_ore", "smokey_quartz_ore", "sculk_tree", "rooted_sculk_tree", "lemon_vines", "peach_vines",
                "mango_vines", "kiwi_vines", "ruby_ore_buried", "jade_ore_buried", "topaz_ore_buried", "sapphire_ore_buried", "amber_ore",
                "amber_ore_small", "steel_ore", "steel_ore_small", "sculk_azalea");
        Set<String> placedIds = Set.of("patch_al_desert", "patch_flower_cac", "deepslate_monster_room", "snow_well", "plains_well",
                "patch_algea", "quartz_geode", "ore_enderite", "ore_malachite", "moon_flower", "soul_glowstone", "flowers_temp", "flower_poison",
                "flower_healing", "ore_rose_quartz", "ore_smokey_quartz", "rooted_sculk_tree", "mango_vines", "kiwi_vines", "peach_vines",
                "lemon_vines", "ore_ruby", "ore_jade", "ore_sapphire", "ore_topaz", "ore_amber_upper", "ore_amber_middle", "ore_amber_small",
                "ore_jade_stone", "ore_sapphire_stone", "ore_topaz_stone", "ore_steel_upper", "ore_steel_lower");
        assertEquals(configuredIds, paths(configured));
        assertEquals(placedIds, paths(placed));
        // new ResourceLocation("patch_al") takes the default "minecraft" namespace, so the mod's
        // features sit under that namespace. The placed id "ore_steel_lower" holds the
        // ORE_STEEL_SMALL field.
        assertSame(MoConfigedFeatures.PATCH_AL.m_203334_(), configured.getValue(new ResourceLocation("patch_al")));
        assertSame(MoFeaturePlacements.ORE_STEEL_SMALL.m_203334_(), placed.getValue(new ResourceLocation("ore_steel_lower")));

        // Calling both Init methods a second time must leave the counts at 31 and 33, matching the
        // sets above, so repeated initialization adds no duplicates.
        MoFeaturePlacements.Init();
        MoConfigedFeatures.Init();
        assertEquals(31, configured.getKeys().size());
        assertEquals(33, placed.getKeys().size());
    }

    // W-14
    @Test
    void overworldOresReplaceStoneAndDeepslateInTheirHeightBands() {
        Boot.mod();
        assertSame(Feature.f_65731_, configured(MoConfigedFeatures.TOPAZ_ORE_BURIED).f_65377_);
        // Two targets: the stone replaceables tag gets the ore and the deepslate replaceables tag
        // gets the deepslate ore, with size 5 and discard 1.0.
        assertEquals("OreConfiguration[[TagMatchTest[minecraft:stone_ore_replaceables] -> Block{morefeatures:topaz_ore}, "
                + "TagMatchTest[minecraft:deepslate_ore_replaceables] -> Block{morefeatures:deepslate_topaz_ore}], size 5, discard 1.0]",
                config(MoConfigedFeatures.TOPAZ_ORE_BURIED));
        // Count 2, spread within the chunk square, at uniform heights between 150 and 200
        // absolute.
        assertPlacedWith("[count[2], in_square, height_range[uniform 150 absolute .. 200 absolute], biome]", MoFeaturePlacements.ORE_TOPAZ_BURIED_STONE);
    }

    // W-15
    @Test
    void netherQuartzOresGoInNetherrackAndEndOresInEndStone() {
        Boot.mod();
        assertEquals("OreConfiguration[[BlockMatchTest[minecraft:netherrack] -> Block{morefeatures:rose_quartz_ore}], size 14, discard 0.0]",
                config(MoConfigedFeatures.ROSE_ORE_QUARTZ));
        assertPlacedWith("[count[16], in_square, height_range[uniform 10 above bottom .. 10 below top], biome]", MoFeaturePlacements.ORE_ROSE_QUARTZ_NETHER);
        // ENDSTONE is a BlockMatchTest on the vanilla block. Its own toString is spliced into the
        // expected text, so that part follows whatever the rule prints.
        assertSame(Blocks.f_50259_, ((BlockMatchTest) MoConfigedFeatures.ENDSTONE).block());
        assertEquals("OreConfiguration[[" + MoConfigedFeatures.ENDSTONE + " -> Block{morefeatures:enderite_ore}], size 9, discard 0.0]",
                config(MoConfigedFeatures.ORE_ENDERITE_LARGE));
        // Count 8 on a trapezoid spanning the whole height, from bottom to top.
        assertPlacedWith("[count[8], in_square, height_range[trapezoid 0 above bottom .. 0 below top], biome]", MoFeaturePlacements.ORE_ENDERITE_LARGES);
    }

    // W-16
    @Test
    void theQuartzGeodeHasShaleAndLimestoneShellsAndQuartzBuds() {
        Boot.mod();
        assertSame(Feature.f_159728_, configured(MoConfigedFeatures.QUARTZ_GEODES).f_65377_);
        GeodeBlockSettings blocks = ((GeodeConfiguration) configured(MoConfigedFeatures.QUARTZ_GEODES).f_65378_).f_160813_;
        // The five providers, in field order, must give the two vanilla blocks, then budding
        // quartz, then the shale and limestone shells.
        assertSame(Blocks.f_50016_, provided(blocks.f_158287_));
        assertSame(Blocks.f_50333_, provided(blocks.f_158288_));
        assertSame(MFBlocks.BUDDING_QUARTZ.get(), provided(blocks.f_158289_));
        assertSame(MFBlocks.SHALE.get(), provided(blocks.f_158290_));
        assertSame(MFBlocks.LIMESTONE.get(), provided(blocks.f_158291_));
        // List equality makes the order matter: small, medium and large bud default states, then
        // the cluster.
        assertEquals(List.of(MFBlocks.SMALL_QUARTZ_BUD.get().m_49966_(), MFBlocks.MEDIUM_QUARTZ_BUD.get().m_49966_(),
                MFBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), MFBlocks.QUARTZ_CLUSTER.get().m_49966_()), blocks.f_158292_);
        // Placed on average once in 50 chunks, at uniform heights from 6 above bottom up to 120
        // absolute.
        assertPlacedWith("[rarity_filter[1/50], in_square, height_range[uniform 6 above bottom .. 120 absolute], biome]", MoFeaturePlacements.QUARTZ_GEODE);
    }

    // W-18
    @Test
    void flowerPatchesAndMoonFlowersUnderCeilings() {
        Boot.mod();
        assertSame(Feature.f_65761_, configured(MoConfigedFeatures.FLOWER_POISION).f_65377_);
        // The patch makes 64 tries spread 6 blocks on x/z and 2 on y. Each try places the poison
        // flower only into air.
        assertTrue(config(MoConfigedFeatures.FLOWER_POISION).startsWith("RandomPatchConfiguration[tries 64, xz 6, y 2, "));
        assertTrue(config(MoConfigedFeatures.FLOWER_POISION).endsWith(
                "SimpleBlockConfiguration[SimpleStateProvider[Block{morefeatures:flower_o_poison}]]], [block_predicate_filter[only_in_air]]]]"));
        // Five blocks are weighted, with the three berry bushes at age 0.
        assertTrue(config(MoConfigedFeatures.FLOWER_TEMP).contains("WeightedStateProvider[Block{morefeatures:milkcup}, Block{morefeatures:lavender}, "
                + "Block{morefeatures:strawberry}{age=0}, Block{morefeatures:blackberry}{age=0}, Block{morefeatures:blueberry}{age=0}]"));
        assertPlacedWith("[rarity_filter[1/16], in_square, heightmap[MOTION_BLOCKING], biome]", MoFeaturePlacements.FLOWER_P);
        assertEquals("SimpleBlockConfiguration[SimpleStateProvider[Block{morefeatures:moon_flower}]]", config(MoConfigedFeatures.MOON_FLOWERS));
        // Each of 25 tries scans up to 12 steps upward through air for a solid block, then offsets
        // y by -1, so the flower lands just under a ceiling.
        assertPlacedWith("[count[25], in_square, height_range[uniform 0 above bottom .. 256 absolute], environment_scan[up for solid through only_in_air, "
                + "12 steps], random_offset[xz 0, y ConstantInt[-1]], biome]", MoFeaturePlacements.MOON_FLOWER);
    }

    // W-19
    @Test
    void algaePatchesArePlacedOnTheWorldSurface() {
        Boot.mod();
        // The expected text embeds the vanilla feature's own toString, so it tracks that feature's
        // printed form.
        assertEquals("RandomPatchConfiguration[tries 10, xz 7, y 3, PlacedFeature[ConfiguredFeature[" + Feature.f_65741_
                + ", SimpleBlockConfiguration[SimpleStateProvider[Block{morefeatures:algae}]]], [block_predicate_filter[only_in_air]]]]",
                config(MoConfigedFeatures.PATCH_ALGEAS));
        // Count 4 per placement, on the world-surface heightmap.
        assertPlacedWith("[count[4], in_square, heightmap[WORLD_SURFACE], biome]", MoFeaturePlacements.PATCH_ALGEA);
    }

    // W-20
    @Test
    void fruitVinesHangDownFromSturdyCeilingsWithRipeFruitHeads() {
        Boot.mod();
        assertSame(Feature.f_190875_, configured(MoConfigedFeatures.LEMON_VINE).f_65377_);
        String head = "RandomizedIntStateProvider[WeightedStateProvider[Block{morefeatures:lemon}{age=0, berries=false}, "
                + "Block{morefeatures:lemon}{age=0, berries=true}], age, UniformInt[23-25]]";
        String lemon = config(MoConfigedFeatures.LEMON_VINE);
        // The head provider text appears twice: ending the first layer and as the whole single
        // layer of ConstantInt[1]. The vine grows downward only into air.
        assertTrue(lemon.endsWith(", " + head + "], Layer[ConstantInt[1], " + head + "]], down, only_in_air, true]"), lemon);
        // Kiwi vines use the same scan as the moon flower, but with 188 tries and a target that
        // must have a sturdy downward face.
        assertPlacedWith("[count[188], in_square, height_range[uniform 0 above bottom .. 256 absolute], environment_scan[up for has_sturdy_face[down] "
                + "through only_in_air, 12 steps], random_offset[xz 0, y ConstantInt[-1]], biome]", MoFeaturePlacements.KIWI_VINES);
    }

    // W-23
    @Test
    void sculkTreesGrowSculkLeavesOnRootedDirt() {
        Boot.mod();
        // The trunk state is spliced in from the vanilla block's default-state toString. The
        // leaves are sculk leaves and the dirt is forced to sculk rooted dirt.
        String tree = "TreeConfiguration[SimpleStateProvider[" + Blocks.f_49999_.m_49966_() + "], BendingTrunkPlacer[4, 2, 0][3, UniformInt[1-2]], "
                + "WeightedStateProvider[Block{morefeatures:sculk_leaves}], RandomSpreadFoliagePlacer[ConstantInt[3], ConstantInt[0]][ConstantInt[2], 50], "
                + "TwoLayersFeatureSize[1, 0, 1], dirt SimpleStateProvider[Block{morefeatures:sculk_rooted_dirt}] (forced)]";
        assertSame(Feature.f_65760_, configured(MoConfigedFeatures.SCULK_TREE).f_65377_);
        assertEquals(tree, config(MoConfigedFeatures.SCULK_TREE));
        assertSame(Feature.f_159724_, configured(MoConfigedFeatures.ROOTED_SCULKS_TREE).f_65377_);
        String rooted = config(MoConfigedFeatures.ROOTED_SCULKS_TREE);
        // The root system wraps the plain sculk tree as a placed feature with an empty modifier
        // list, followed by space 3 and root radius 3.
        assertTrue(rooted.startsWith("RootSystemConfiguration[PlacedFeature[" + configured(MoConfigedFeatures.SCULK_TREE) + ", []], space 3, root radius 3"));
        assertTrue(rooted.contains("roots SimpleStateProvider[Block{morefeatures:sculk_rooted_dirt}] x20 up to 100, hanging radius 3 span 2 "
                + "SimpleStateProvider[Block{morefeatures:sculk_hanging_roots}] x20, water 2"), rooted);
        // The count is drawn uniformly from 1 to 12 per placement, not fixed.
        assertPlacedWith("[count[UniformInt[1-12]], in_square, height_range[uniform 0 above bottom .. 256 absolute], environment_scan[up for solid "
                + "through only_in_air, 12 steps], random_offset[xz 0, y ConstantInt[-1]], biome]", MoFeaturePlacements.ROOTED_SCULK_TREE);
    }

    // W-24, B-R13
    @Test
    void theSculkAzaleaSaplingGrowsTheSculkAzaleaTree() {
        Boot.mod();
        AbstractTreeGrower grower = ((SaplingBlock) MFBlocks.SCULK_AZALEA.get()).treeGrower();
        // For seed 3 and true as the second argument, the sapling's grower must return the exact
        // SCULK_AZALEA_TREE holder.
        assertSame(MoConfigedFeatures.SCULK_AZALEA_TREE, grower.treeFor(new RandomSource(3), true));
    }

    /** The placed features a started server's biome holds in the step, after the shipped biome modifiers. */
    private static List<Holder<PlacedFeature>> added(ResourceKey<Biome> biome, GenerationStep.Decoration step) {
        // Each call starts a fresh ServerLevel, so the biome is built from the current config.
        // List equality later makes the feature order matter.
        return new ServerLevel().m_7654_().biome(biome).m_203334_().modifiableBiomeInfo().get().getGenerationSettings().getFeatures(step);
    }

    // W-17 (and B-R10): the desert gets its patches, whose would-survive filter the plants pass on sand, the flower cactus not on stone
    @Test
    void theDesertGetsAlstroemeriaAndFlowerCactusPatchesThatSurviveOnItsSand() {
        Boot.mod();
        // The step holds exactly these two placed features, in this order.
        assertEquals(List.of(MoFeaturePlacements.PATCH_AL_DESERT, MoFeaturePlacements.PATCH_FLOWER_CAC_DESERT),
                added(Biomes.f_48203_, GenerationStep.Decoration.VEGETAL_DECORATION));
        assertTrue(config(MoConfigedFeatures.PATCH_AL).contains("would_survive[Block{morefeatures:alstroemeria}"), config(MoConfigedFeatures.PATCH_AL));
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The support block for pos is set to one vanilla block, and both plant states must
        // survive there. Switching it to the second vanilla block makes only the flower cactus
        // fail.
        level.m_46597_(pos.m_7495_(), Blocks.f_49992_.m_49966_());
        assertTrue(MFBlocks.ALSTROEMERIA.get().m_49966_().m_60710_(level, pos));
        assertTrue(MFBlocks.FLOWER_CACTUS.get().m_49966_().m_60710_(level, pos));
        level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        assertFalse(MFBlocks.FLOWER_CACTUS.get().m_49966_().m_60710_(level, pos));
    }

    // W-29
    @Test
    void theShippedBiomeModifierAddsPlacedFeaturesToTheServersBiomesByConfigToggle() {
        Boot.mod();
        GenerationStep.Decoration vegetal = GenerationStep.Decoration.VEGETAL_DECORATION;
        // The first biome gets the fruit well and then the flower mix, while the second gets only
        // the rooted sculk tree.
        assertEquals(List.of(MoFeaturePlacements.FRUIT_WELLS, MoFeaturePlacements.FLOWERS_TEMP), added(Biomes.f_48202_, vegetal));
        assertEquals(List.of(MoFeaturePlacements.ROOTED_SCULK_TREE), added(Biomes.f_220594_, vegetal));
        // The flag is shared static state, so it is set back to true in finally even if the
        // assertion fails, keeping later tests unaffected.
        MoreFeaturesConfig.Common.fruit_well.set(false);
        try {
            // With the flag off, only FLOWERS_TEMP remains, which shows that the modifier reads
            // the flag each time a server builds its biomes.
            assertEquals(List.of(MoFeaturePlacements.FLOWERS_TEMP), added(Biomes.f_48202_, vegetal));
        } finally {
            MoreFeaturesConfig.Common.fruit_well.set(true);
        }
    }
}
