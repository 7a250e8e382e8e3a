// Stand-in for Minecraft: a level as tree growth reads it: tests of the block state at a position.
package net.minecraft.world.level;

import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelSimulatedReader {
    /** isStateAtPosition: the predicate holds for the block state at the position. */
    boolean m_7433_(BlockPos pos, Predicate<BlockState> predicate);
}
