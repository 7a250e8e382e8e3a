/*
 * On random ticks, grows a four-stage chain of buds on one random side of this block. A free
 * neighbor gets SMALL_QUARTZ_BUD, and a bud whose AmethystClusterBlock.f_152006_ matches the
 * chosen side moves up one stage, ending at QUARTZ_CLUSTER. Each placed state records the chosen
 * side and whether the replaced neighbor held water. Pistons destroy the block instead of moving
 * it.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.BlockInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class BuddingQuartzBlock extends AmethystBlock {
    public static final int GROWTH_CHANCE = 5;
    /**
     * Cached once because values() builds a new array on each call. Indexing it with
     * nextInt(length) gives each of the six directions the same chance.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public BuddingQuartzBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Override
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    @Override
    public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
        // nextInt(GROWTH_CHANCE) returns 0 to 4, so one call in five tries to grow.
        if (random.nextInt(GROWTH_CHANCE) == 0) {
            Direction direction = DIRECTIONS[random.nextInt(DIRECTIONS.length)];
            BlockPos blockpos = pos.m_142300_(direction);
            BlockState blockstate = level.m_8055_(blockpos);
            // Stays null when the neighbor is some other block, a bud facing a different way, or
            // already a QUARTZ_CLUSTER, and then nothing is placed.
            Block block = null;
            // This check comes first, so a free spot always starts at the smallest bud. Each later
            // branch moves a bud up exactly one stage.
            if (canClusterGrowAtState(blockstate)) {
                block = BlockInit.SMALL_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BlockInit.SMALL_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BlockInit.MEDIUM_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BlockInit.MEDIUM_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BlockInit.LARGE_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(BlockInit.LARGE_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = BlockInit.QUARTZ_CLUSTER.get();
            }

            if (block != null) {
                // f_152005_ is read from blockstate, the neighbor before replacement. So a bud
                // grown into water keeps that flag set.
                BlockState blockstate1 = block.m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction).m_61124_(AmethystClusterBlock.f_152005_, Boolean.valueOf(blockstate.m_60819_().m_76152_() == Fluids.f_76193_));
                level.m_46597_(blockpos, blockstate1);
            }

        }
    }

    public static boolean canClusterGrowAtState(BlockState state) {
        // && binds tighter than ||, so this is true for any m_60795_ state, or for Blocks.f_49990_
        // only when m_76186_ on its fluid returns 8.
        return state.m_60795_() || state.m_60713_(Blocks.f_49990_) && state.m_60819_().m_76186_() == 8;
    }
}
