/*
 * Places two of the mod's features into fresh test levels, then reads blocks back to check when
 * placement succeeds and what it builds. fill writes a box of one block's default state. place
 * runs a feature with a random source seeded with 5 and a null generator. Each test first shows
 * the feature refusing a level that lacks what it needs, then shows it succeeding on a prepared
 * level.
 */
package com.bridato.morefeatures.jobs.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.SpawnerBlockEntity;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

import org.junit.jupiter.api.Test;

class CaveFeaturesTest {
    /**
     * Writes the block's default state at every position m_121940_ yields for the box between the
     * two corner positions, with flag value 2.
     */
    private static void fill(ServerLevel level, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
        for (BlockPos pos : BlockPos.m_121940_(new BlockPos(x0, y0, z0), new BlockPos(x1, y1, z1))) {
            level.m_7731_(pos, block.m_49966_(), 2);
        }
    }

    private static boolean place(Feature<NoneFeatureConfiguration> feature, ServerLevel level, BlockPos origin) {
        // The fixed seed makes each placement repeat the same random choices from run to run. The
        // null chunk generator means the feature must not use one.
        return feature.m_142674_(new FeaturePlaceContext<>(level, null, new RandomSource(5), origin, FeatureConfiguration.f_67737_));
    }

    // W-5
    @Test
    void theDeepslateMonsterRoomNeedsOpeningsAndGetsADeepDepthsSpawner() {
        Boot.mod();
        BlockPos origin = new BlockPos(0, -30, 0);
        ServerLevel solid = new ServerLevel();
        // A solid box from y -32 to -26 and x/z -6 to 6 encloses the room around the origin, with
        // no openings.
        fill(solid, Blocks.f_50069_, -6, -32, -6, 6, -26, 6);
        assertFalse(place(MoFeatures.DEEPSLATE_MONSTER_ROOM, solid, origin));
        // Besides returning false, the refused placement must leave a block inside the room's
        // space unchanged.
        assertSame(Blocks.f_50069_, solid.m_8055_(new BlockPos(1, -29, 1)).m_60734_());

        ServerLevel cave = new ServerLevel();
        fill(cave, Blocks.f_50069_, -6, -32, -6, 6, -26, 6);
        // Two air tunnels along z = 0, from x 3..6 and from x -6..-3 at y -30..-29, cut openings
        // into the east and west walls.
        fill(cave, Blocks.f_50016_, 3, -30, 0, 6, -29, 0);
        fill(cave, Blocks.f_50016_, -6, -30, 0, -3, -29, 0);
        assertTrue(place(MoFeatures.DEEPSLATE_MONSTER_ROOM, cave, origin));
        // The origin becomes a spawner whose spawn type is one of the two mod mobs.
        assertSame(Blocks.f_50085_, cave.m_8055_(origin).m_60734_());
        assertTrue(List.of(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), MFEntity.DEEP_DEPTHS_CREEPER.get())
                .contains(((SpawnerBlockEntity) cave.m_7702_(origin)).getSpawnType()));
        // The room's interior is hollow, the ceiling above the origin at y -27 is set to the
        // vanilla block, and the floor at y -31 is that block or the mod's mossy variant.
        assertTrue(cave.m_46859_(new BlockPos(1, -28, 1)));
        assertSame(Blocks.f_152551_, cave.m_8055_(new BlockPos(0, -27, 0)).m_60734_());
        Block floor = cave.m_8055_(new BlockPos(1, -31, 0)).m_60734_();
        assertTrue(floor == Blocks.f_152551_ || floor == MFBlocks.MOSSY_COBBLED_DEEPSLATE.get());
        // At least one tunnel block next to the wall stays air, so the room does not seal the
        // opening it relied on.
        assertTrue(cave.m_46859_(new BlockPos(3, -30, 0)) || cave.m_46859_(new BlockPos(4, -30, 0)));
    }

    // W-6
    @Test
    void theSoulGlowstoneBlobHangsFromASoulSandCeiling() {
        Boot.mod();
        BlockPos origin = new BlockPos(0, 59, 0);
        // With nothing placed, the empty level has no ceiling to hang from and the feature
        // refuses.
        assertFalse(place(MoFeatures.SOUL_GLOWSTONE_BLOB, new ServerLevel(), origin));

        ServerLevel level = new ServerLevel();
        // A 21 by 21 layer at y 60 forms the ceiling directly above the origin at y 59.
        fill(level, Blocks.f_50135_, -10, 60, -10, 10, 60, 10);
        assertTrue(place(MoFeatures.SOUL_GLOWSTONE_BLOB, level, origin));
        assertSame(MFBlocks.SOULSTONE.get(), level.m_8055_(origin).m_60734_());
        int stones = 0;
        for (BlockPos pos : BlockPos.m_121940_(new BlockPos(-10, 40, -10), new BlockPos(10, 60, 10))) {
            if (level.m_8055_(pos).m_60734_() == MFBlocks.SOULSTONE.get()) {
                // Every soulstone found must lie at or below y 59, and more than one must exist.
                // The ceiling block at the origin's column must be left unchanged.
                assertTrue(pos.m_123342_() <= 59);
                stones++;
            }
        }
        assertTrue(stones > 1);
        assertEquals(Blocks.f_50135_, level.m_8055_(new BlockPos(0, 60, 0)).m_60734_());
    }
}
