/*
 * Checks three worldgen features from MoFeatures and the registered mud surface. Each test boots
 * the mod and builds a small ServerLevel by hand, either a flat square from plane or a filled
 * cube. It then places a feature through a FeaturePlaceContext and checks both the boolean it
 * returns and the set of cells holding a given block, as gathered by cellsOf. The dune and spike
 * tests use ZERO, so every roll takes its lowest choice and the exact cells can be listed; the
 * geode uses a seeded RandomSource(7).
 */
package com.bridato.morefeatures.jobs.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.SurfaceBuilderInit;

import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraftforge.common.Tags;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

/** Older-version features, as registered in MoFeatures.FEATURE. */
class OlderFeaturesTest {
    /** A random whose every roll is 0. */
    private static final RandomSource ZERO = new RandomSource() {
        // Gives 0 for any bound, so every bounded choice a feature makes falls on its first
        // option.
        @Override
        public int nextInt(int bound) {
            return 0;
        }

        // Gives 0.0, the bottom of the usual [0, 1) range, so any chance test against a positive
        // probability passes.
        @Override
        public float nextFloat() {
            return 0.0F;
        }
    };

    /**
     * Fills one horizontal layer at height y, from -radius to radius on x and z; radius 3 gives 7
     * × 7 = 49 cells, and nothing else in the level is set.
     */
    private static ServerLevel plane(Block block, int y, int radius) {
        ServerLevel level = new ServerLevel();
        for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-radius, y, -radius), new BlockPos(radius, y, radius))) {
            level.m_7731_(pos, block.m_49966_(), 2);
        }
        return level;
    }

    /**
     * Gathers every position in the box between the two corners whose state belongs to the given
     * block; the results go into a set, so the order of placement doesn't matter to the
     * assertions.
     */
    private static Set<BlockPos> cellsOf(ServerLevel level, Block block, BlockPos from, BlockPos to) {
        Set<BlockPos> cells = new HashSet<>();
        for (BlockPos pos : BlockPos.m_121940_(from, to)) {
            if (level.m_8055_(pos).m_60734_() == block) {
                cells.add(pos.m_7949_());
            }
        }
        return cells;
    }

    // W-8
    @Test
    void aSandBlobOfThreeCellsCreepsDownhillOverSand() {
        // Each test boots the mod itself rather than relying on another test having run first.
        Boot.mod();
        Feature<BlockStateConfiguration> dune = MoFeatures.SAND_DUNE.get();
        BlockStateConfiguration sandstone = new BlockStateConfiguration(Blocks.f_50062_.m_49966_());
        BlockPos origin = new BlockPos(0, 70, 0);
        // The block of this plane is not yet in Tags.Blocks.SAND, so the dune must refuse it.
        assertFalse(dune.m_142674_(new FeaturePlaceContext<>(plane(Blocks.f_49992_, 64, 3), null, ZERO, origin, sandstone)));

        // Tag membership is shared across tests, so the finally block removes it again even if an
        // assertion fails.
        StandInTags.add(Tags.Blocks.SAND, Blocks.f_49992_);
        try {
            ServerLevel level = plane(Blocks.f_49992_, 64, 3);
            assertTrue(dune.m_142674_(new FeaturePlaceContext<>(level, null, ZERO, origin, sandstone)));
            // With every roll 0 the three sandstone cells all land at y 65, one above the plane at
            // 64, stepping one cell toward negative x and z each time from the origin's column,
            // even though the origin is at y 70.
            assertEquals(Set.of(new BlockPos(0, 65, 0), new BlockPos(-1, 65, -1), new BlockPos(-2, 65, -2)),
                    cellsOf(level, Blocks.f_50062_, new BlockPos(-5, 60, -5), new BlockPos(5, 70, 5)));
        } finally {
            StandInTags.remove(Tags.Blocks.SAND, Blocks.f_49992_);
        }
    }

    // W-9
    @Test
    void aFruitSpikeOfLimeBricksRisesFromGrass() {
        Boot.mod();
        Feature<NoneFeatureConfiguration> spike = MoFeatures.FRUIT_SPIKE.get();
        BlockPos origin = new BlockPos(0, 70, 0);
        // A plane of the block used in the dune test is refused, so the spike depends on what it
        // stands on.
        assertFalse(spike.m_142674_(new FeaturePlaceContext<>(plane(Blocks.f_49992_, 64, 3), null, ZERO, origin, FeatureConfiguration.f_67737_)));

        ServerLevel level = plane(Blocks.f_50440_, 64, 3);
        assertTrue(spike.m_142674_(new FeaturePlaceContext<>(level, null, ZERO, origin, FeatureConfiguration.f_67737_)));
        Set<BlockPos> bricks = cellsOf(level, MFBlocks.LIME_BRICKS.get(), new BlockPos(-3, 64, -3), new BlockPos(3, 80, 3));
        Set<BlockPos> expected = new HashSet<>();
        // Four side cells around the centre at y 64 and 65 give 8 bricks, replacing plane cells at
        // y 64.
        for (int y = 64; y <= 65; y++) {
            expected.addAll(List.of(new BlockPos(1, y, 0), new BlockPos(-1, y, 0), new BlockPos(0, y, 1), new BlockPos(0, y, -1)));
        }
        // The centre column runs from the plane at 64 up to the origin height 70: 7 bricks, so 15
        // in all; the box up to y 80 shows nothing is built above the origin.
        for (int y = 64; y <= 70; y++) {
            expected.add(new BlockPos(0, y, 0));
        }
        assertEquals(expected, bricks);
    }

    // W-10
    @Test
    void aWaterGeodeFillsItsCrackWithWaterAndNeedsSolidGround() {
        Boot.mod();
        Feature<GeodeConfiguration> geode = MoFeatures.WATER_GEODE.get();
        // a geode that always cracks: air filling inside three plain shells, no buds
        GeodeConfiguration cracked = new GeodeConfiguration(new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_),
                BlockStateProvider.m_191382_(Blocks.f_152497_), BlockStateProvider.m_191382_(Blocks.f_152497_), BlockStateProvider.m_191382_(Blocks.f_152496_),
                BlockStateProvider.m_191382_(Blocks.f_50137_), List.of(), BlockTags.f_144287_, BlockTags.f_144289_),
                new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D), new GeodeCrackSettings(1.0D, 2.0D, 2), 0.0D, 0.0D, false, UniformInt.m_146622_(4, 6),
                UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05D, 1);
        ServerLevel air = new ServerLevel();
        // With no solid blocks around, the geode is refused.
        assertFalse(geode.m_142674_(new FeaturePlaceContext<>(air, null, new RandomSource(7), BlockPos.f_121853_, cracked)));
        // From -16 to 16 is 33 cells per axis, so all 35937 positions of the empty level must
        // still read as f_50016_, showing the refused placement wrote nothing there.
        assertTrue(cellsOf(air, Blocks.f_50016_, new BlockPos(-16, -16, -16), new BlockPos(16, 16, 16)).size() == 33 * 33 * 33);

        ServerLevel rock = new ServerLevel();
        for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-16, -16, -16), new BlockPos(16, 16, 16))) {
            rock.m_7731_(pos, Blocks.f_50134_.m_49966_(), 2);
        }
        // The same seed and configuration succeed once the whole cube is solid.
        assertTrue(geode.m_142674_(new FeaturePlaceContext<>(rock, null, new RandomSource(7), BlockPos.f_121853_, cracked)));
        // f_49990_ is not among the configured providers, so this cell can only come from the
        // feature filling the crack itself.
        assertFalse(cellsOf(rock, Blocks.f_49990_, new BlockPos(-16, -16, -16), new BlockPos(16, 16, 16)).isEmpty());
        // f_50137_ is the fifth provider in GeodeBlockSettings.
        assertFalse(cellsOf(rock, Blocks.f_50137_, new BlockPos(-16, -16, -16), new BlockPos(16, 16, 16)).isEmpty());
    }

    // W-34: the mud surface, registered when the start (client or server) loads SurfaceBuilderInit
    @Test
    void theMudSurfaceIsRegisteredWithMudUnderWater() {
        Boot.mod();
        // The registry is cast to ForgeRegistry so the surface can be looked up by its name.
        Object mud = ((ForgeRegistry<?>) BuiltinRegistries.f_123859_).getValue(new ResourceLocation("mud"));
        // assertSame requires the registered entry to be the very MUDS object, not an equal one.
        assertSame(SurfaceBuilderInit.MUDS, mud);
        assertSame(BlockInit.MUD_BLOCK, SurfaceBuilderInit.MUD.underwaterMaterial().m_60734_());
    }
}
