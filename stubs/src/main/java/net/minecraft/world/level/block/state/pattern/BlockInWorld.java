// Stand-in for Minecraft: a position in a level, with its block state read when first asked.
package net.minecraft.world.level.block.state.pattern;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BlockInWorld {
    private final LevelReader level;
    private final BlockPos pos;
    @Nullable
    private BlockState state;

    public BlockInWorld(LevelReader level, BlockPos pos, boolean loadChunks) {
        this.level = level;
        this.pos = pos.m_7949_();
    }

    /** getState */
    @Nullable
    public BlockState m_61168_() {
        if (state == null) {
            state = level.m_8055_(pos);
        }
        return state;
    }

    /** getPos */
    public BlockPos m_61176_() {
        return pos;
    }

    /** hasState: a test of the state at the position */
    public static Predicate<BlockInWorld> m_61169_(Predicate<BlockState> predicate) {
        return block -> block != null && predicate.test(block.m_61168_());
    }
}
