/*
 * On random ticks this block grows quartz buds at a nearby position, one stage per successful
 * attempt. Each attempt picks a direction, reads the state there and advances it along the chain:
 * a qualifying state, then SMALL, MEDIUM and LARGE bud, then QUARTZ_CLUSTER. canClusterGrowAtState
 * decides where a new bud may start. Pushing the block destroys it in every state.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.PushReaction;

public class BuddingQuartzBlock extends AmethystBlock {
    public static final int GROWTH_CHANCE = 5;
    /**
     * Cached once, because Java's enum values() builds a new array on each call.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public BuddingQuartzBlock(Properties properties) {
        super(properties);
    }

    /**
     * DESTROY is returned for every state of this block.
     */
    public PushReaction m_5537_(BlockState state) {
        return PushReaction.DESTROY;
    }

    public void m_213898_(BlockState state, ServerLevel level, BlockPos pos, RandomSource random) {
        // A growth attempt happens on one random tick in GROWTH_CHANCE (five).
        if (random.nextInt(GROWTH_CHANCE) == 0) {
            // Each DIRECTIONS entry is equally likely. The same direction picks the target
            // position through m_121945_, and it must also match the bud's f_152006_ below.
            Direction direction = DIRECTIONS[random.nextInt(DIRECTIONS.length)];
            BlockPos blockpos = pos.m_121945_(direction);
            BlockState blockstate = level.m_8055_(blockpos);
            Block block = null;

            // The checks run in order and at most one matches. A bud whose f_152006_ differs from
            // the chosen direction, a QUARTZ_CLUSTER, or any other state leaves block null, so
            // nothing is set.
            if (canClusterGrowAtState(blockstate)) {
                block = MFBlocks.SMALL_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(MFBlocks.SMALL_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = MFBlocks.MEDIUM_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(MFBlocks.MEDIUM_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = MFBlocks.LARGE_QUARTZ_BUD.get();
            } else if (blockstate.m_60713_(MFBlocks.LARGE_QUARTZ_BUD.get()) && blockstate.m_61143_(AmethystClusterBlock.f_152006_) == direction) {
                block = MFBlocks.QUARTZ_CLUSTER.get();
            }

            if (block != null) {
                // The new state stores the chosen direction in f_152006_. It sets f_152005_ to
                // whether the replaced state's fluid was Fluids.f_76193_. Example: a
                // SMALL_QUARTZ_BUD whose f_152006_ equals the chosen direction becomes a
                // MEDIUM_QUARTZ_BUD with that same direction.
                BlockState blockstate1 = block.m_49966_().m_61124_(AmethystClusterBlock.f_152006_, direction).m_61124_(AmethystClusterBlock.f_152005_, Boolean.valueOf(blockstate.m_60819_().m_76152_() == Fluids.f_76193_));
                level.m_46597_(blockpos, blockstate1);
            }
        }

    }

    /**
     * The state qualifies when m_60795_ holds, or when it is Blocks.f_49990_ and its fluid's
     * m_76186_ equals 8.
     */
    public static boolean canClusterGrowAtState(BlockState state) {
        return state.m_60795_() || (state.m_60713_(Blocks.f_49990_) && state.m_60819_().m_76186_() == 8);
    }
}
