// Stand-in for Minecraft: read access to blocks, block entities and fluids by position, and the build height.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;

public interface BlockGetter {
    /** getBlockEntity */
    BlockEntity m_7702_(BlockPos pos);

    /** getBlockState */
    BlockState m_8055_(BlockPos pos);

    /** getFluidState */
    FluidState m_6425_(BlockPos pos);

    /** getMinBuildHeight */
    int m_141937_();

    /** getHeight */
    int m_143344_();

    /** getMaxBuildHeight */
    default int m_151558_() {
        return m_141937_() + m_143344_();
    }
}
