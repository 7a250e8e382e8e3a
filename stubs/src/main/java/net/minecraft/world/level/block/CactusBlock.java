// Stand-in for Minecraft: a cactus.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Fluids;

public class CactusBlock extends Block {
    public CactusBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    /** canSurvive: sand or a cactus below, and no solid block (one with a collision shape) or lava beside it */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        for (Direction direction : Direction.Plane.HORIZONTAL) {
            BlockPos side = pos.m_121945_(direction);
            if (!level.m_8055_(side).m_60812_(level, side).m_83281_() || Fluids.f_76195_.m_6212_(level.m_6425_(side).m_76152_())) {
                return false;
            }
        }
        BlockState below = level.m_8055_(pos.m_7495_());
        return below.m_60713_(Blocks.f_49992_) || below.m_60713_(Blocks.f_50128_);
    }
}
