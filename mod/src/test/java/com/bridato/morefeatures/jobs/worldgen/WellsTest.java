/*
 * Checks the fruit and snow wells against a fixed layout. The ground helper lays a 7 × 7 patch of
 * dirt under a chosen top block. The place helper runs a well with seed 1, so the same cells come
 * out on every run. Each test asserts blocks at exact offsets from the origin one above the top:
 * the fluid basin that replaces the top layer, plank and slab walls and roof, and a chest buried
 * in the dirt whose loot table is read back through lootTable. A second ground with another top
 * block must be refused.
 */
package com.bridato.morefeatures.jobs.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFLootTables;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.junit.jupiter.api.Test;

class WellsTest {
    /** A 7x7 ground of dirt from y 60 up to the top block at the given height. */
    private static ServerLevel ground(Block top, int topY) {
        ServerLevel level = new ServerLevel();
        // 49 columns; with topY 64 each gets dirt at y 60 to 63 and the top block at 64.
        for (int x = -3; x <= 3; x++) {
            for (int z = -3; z <= 3; z++) {
                for (int y = 60; y < topY; y++) {
                    level.m_7731_(new BlockPos(x, y, z), Blocks.f_50493_.m_49966_(), 2);
                }
                level.m_7731_(new BlockPos(x, topY, z), top.m_49966_(), 2);
            }
        }
        return level;
    }

    private static boolean place(Feature<NoneFeatureConfiguration> well, ServerLevel level, BlockPos origin) {
        // The fixed seed 1 is what lets the tests name exact cells; a different seed could move or
        // change them.
        return well.m_142674_(new FeaturePlaceContext<>(level, null, new RandomSource(1), origin, FeatureConfiguration.f_67737_));
    }

    private static ResourceLocation lootTable(ServerLevel level, BlockPos pos) {
        // The cast needs a container block entity at pos; with none, the cast gives null and the
        // lootTable call throws a NullPointerException.
        return ((RandomizableContainerBlockEntity) level.m_7702_(pos)).lootTable();
    }

    // W-3
    @Test
    void theFruitWellStandsOnGrassWithHealingWaterAndALootChest() {
        Boot.mod();
        ServerLevel level = ground(Blocks.f_50440_, 64);
        // The origin is one above the top layer at y 64.
        assertTrue(place(MoFeatures.FRUIT_WELL, level, new BlockPos(0, 65, 0)));
        // The basin sits in the top layer itself, replacing the block at y 64 under the origin and
        // beside it.
        assertSame(MFFluids.HEALING_WATER_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, 0)).m_60734_());
        assertSame(MFFluids.HEALING_WATER_BLOCK.get(), level.m_8055_(new BlockPos(0, 64, -1)).m_60734_());
        assertSame(MFBlocks.PINK_PLANKS.get(), level.m_8055_(new BlockPos(1, 64, 1)).m_60734_());
        assertSame(MFBlocks.PINK_PLANK_SLAB.get(), level.m_8055_(new BlockPos(2, 65, 0)).m_60734_());
        assertSame(MFBlocks.PINK_PLANKS.get(), level.m_8055_(new BlockPos(-1, 67, 1)).m_60734_());
        assertSame(MFBlocks.PINK_PLANKS.get(), level.m_8055_(new BlockPos(0, 68, 0)).m_60734_());
        // The chest is two below the top layer, among the dirt.
        assertSame(MFBlocks.CYAN_CHEST.get(), level.m_8055_(new BlockPos(0, 62, 0)).m_60734_());
        // assertEquals rather than assertSame, as an equal ResourceLocation is enough.
        assertEquals(MFLootTables.FRUIT_WELL, lootTable(level, new BlockPos(0, 62, 0)));

        ServerLevel sand = ground(Blocks.f_49992_, 64);
        // With the tested top block at y 64 the fruit well is refused.
        assertFalse(place(MoFeatures.FRUIT_WELL, sand, new BlockPos(0, 65, 0)));
        // A cell just above the ground near the origin must still pass m_46859_, so the refused
        // well left no block there.
        assertTrue(sand.m_46859_(new BlockPos(0, 65, 2)));
    }

    // W-4
    @Test
    void theSnowWellStandsOnSnowWithPowderSnowAndALootChest() {
        Boot.mod();
        // This top sits at y 65, so the dirt runs from 60 to 64 and the origin is at 66.
        ServerLevel level = ground(Blocks.f_50125_, 65);
        assertTrue(place(MoFeatures.SNOW_WELL, level, new BlockPos(0, 66, 0)));
        // As with the fruit well, the fluid replaces the top layer, here at y 65.
        assertSame(Blocks.f_152499_, level.m_8055_(new BlockPos(0, 65, 0)).m_60734_());
        assertSame(Blocks.f_152499_, level.m_8055_(new BlockPos(1, 65, 0)).m_60734_());
        assertSame(MFBlocks.WHITE_PLANKS.get(), level.m_8055_(new BlockPos(1, 65, 1)).m_60734_());
        assertSame(MFBlocks.WHITE_PLANK_SLAB.get(), level.m_8055_(new BlockPos(0, 66, -2)).m_60734_());
        assertSame(MFBlocks.WHITE_PLANK_SLAB.get(), level.m_8055_(new BlockPos(1, 69, 0)).m_60734_());
        // The chest again lies two below the top layer, at y 63.
        assertSame(MFBlocks.WHITE_CHEST.get(), level.m_8055_(new BlockPos(0, 63, 0)).m_60734_());
        assertEquals(MFLootTables.SNOW_WELL, lootTable(level, new BlockPos(0, 63, 0)));

        // The top block the fruit well accepts is refused by the snow well.
        assertFalse(place(MoFeatures.SNOW_WELL, ground(Blocks.f_50440_, 65), new BlockPos(0, 66, 0)));
    }
}
