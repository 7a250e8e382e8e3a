// Stand-in for Minecraft: a block that hands out a worldly container for a position (e.g. a composter).
package net.minecraft.world;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public interface WorldlyContainerHolder {
    /** getContainer */
    WorldlyContainer m_5840_(BlockState state, LevelAccessor level, BlockPos pos);
}
