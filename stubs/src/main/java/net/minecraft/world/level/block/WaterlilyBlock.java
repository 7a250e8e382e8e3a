// Stand-in for Minecraft: a lily pad floating on water.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class WaterlilyBlock extends BushBlock {
    public WaterlilyBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** mayPlaceOn: a water source below */
    @Override
    protected boolean m_6266_(BlockState state, BlockGetter level, BlockPos pos) {
        return state.m_60819_().m_76152_() == net.minecraft.world.level.material.Fluids.f_76193_;
    }
}
