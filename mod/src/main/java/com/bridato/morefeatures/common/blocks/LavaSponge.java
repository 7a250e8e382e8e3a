package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;

import java.util.ArrayDeque;
import java.util.Queue;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.FluidTags;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The sponge for lava: placed next to lava, or when lava flows beside it, it soaks up the lava
 * around it and becomes the lava-filled sponge.
 */
public class LavaSponge extends Block {
    /**
     * How far from the sponge lava is searched, in steps from block to block.
     */
    private static final int MAX_DEPTH = 6;
    /**
     * At most about this many lava blocks are removed at once.
     */
    private static final int MAX_COUNT = 64;

    public LavaSponge(Properties properties) {
        super(properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean isMoving) {
        // Only a newly placed sponge soaks; a state change of this same block does not.
        if (!oldState.m_60713_(state.m_60734_())) {
            this.tryAbsorb(level, pos);
        }
    }

    @Override
    @SuppressWarnings("deprecation")
    public void m_6861_(BlockState state, Level level, BlockPos pos, Block block, BlockPos fromPos, boolean isMoving) {
        this.tryAbsorb(level, pos);
        super.m_6861_(state, level, pos, block, fromPos, isMoving);
    }

    /**
     * When any lava was removed, the sponge turns into the lava-filled sponge (flag 2) and the
     * break effect of lava (event 2001) plays at its position.
     */
    protected void tryAbsorb(Level level, BlockPos pos) {
        if (this.removeLava(level, pos)) {
            level.m_7731_(pos, MFBlocks.WET_LAVA_SPONGE.get().m_49966_(), 2);
            level.m_46796_(2001, pos, Block.m_49956_(Blocks.f_49991_.m_49966_()));
        }
    }

    /**
     * Breadth-first from the sponge: every neighbour holding lava becomes air, and the search goes
     * on from it while it is fewer than MAX_DEPTH steps away. Stops once more than MAX_COUNT
     * blocks are gone. Returns whether anything was removed.
     */
    private boolean removeLava(Level level, BlockPos pos) {
        Queue<BlockPos> positions = new ArrayDeque<>();
        Queue<Integer> depths = new ArrayDeque<>();
        positions.add(pos);
        depths.add(0);
        int removed = 0;

        while (!positions.isEmpty()) {
            BlockPos current = positions.poll();
            int depth = depths.poll();

            for (Direction direction : Direction.values()) {
                BlockPos next = current.m_121945_(direction);
                if (level.m_6425_(next).m_205070_(FluidTags.f_13132_)) {
                    level.m_7731_(next, Blocks.f_50016_.m_49966_(), 3);
                    ++removed;
                    if (depth < MAX_DEPTH) {
                        positions.add(next);
                        depths.add(depth + 1);
                    }
                }
            }

            if (removed > MAX_COUNT) {
                break;
            }
        }

        return removed > 0;
    }
}
