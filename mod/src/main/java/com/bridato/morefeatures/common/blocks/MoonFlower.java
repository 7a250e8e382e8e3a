package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BushBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A flower that hangs from the underside of a block, as world generation places it: right below a
 * ceiling. It breaks when that support goes.
 */
public class MoonFlower extends BushBlock {
    /**
     * A flower's outline turned upside down, hanging from the top of the block space.
     */
    protected static final VoxelShape SHAPE = Block.m_49796_(5.0D, 6.0D, 5.0D, 11.0D, 16.0D, 11.0D);

    public MoonFlower(Properties properties) {
        super(properties);
    }

    @Override
    @SuppressWarnings("deprecation")
    public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
        return SHAPE;
    }

    /**
     * Stays only under a block whose bottom face is sturdy. The bush's shape update asks this
     * after every neighbour change.
     */
    @Override
    public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
        BlockPos above = pos.m_7494_();
        return level.m_8055_(above).m_60783_(level, above, Direction.DOWN);
    }
}
