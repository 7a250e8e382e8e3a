package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.core.registry.MFBlocks;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.RootedDirtBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Rooted dirt of sculk. Bone meal on it, with air below, grows sculk hanging roots underneath.
 */
public class SculkRootedDirt extends RootedDirtBlock {

    public SculkRootedDirt(Properties properties) {
        super(properties);
    }

    /**
     * Bone meal takes only while the block below is air.
     */
    @Override
    public boolean m_7370_(BlockGetter level, BlockPos pos, BlockState state, boolean isClient) {
        return level.m_8055_(pos.m_7495_()).m_60795_();
    }

    /**
     * Every application succeeds.
     */
    @Override
    public boolean m_5491_(Level level, Random random, BlockPos pos, BlockState state) {
        return true;
    }

    @Override
    public void m_7719_(ServerLevel level, Random random, BlockPos pos, BlockState state) {
        level.m_46597_(pos.m_7495_(), MFBlocks.SCULK_HANGING_ROOTS.get().m_49966_());
    }
}
