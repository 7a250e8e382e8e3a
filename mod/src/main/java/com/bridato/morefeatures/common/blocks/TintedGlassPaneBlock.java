package com.bridato.morefeatures.common.blocks;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A pane of tinted glass: it connects like other glass panes and, like tinted glass, lets no
 * light through.
 */
public class TintedGlassPaneBlock extends IronBarsBlock {

    public TintedGlassPaneBlock(Properties properties) {
        super(properties);
    }

    /**
     * No sky light passes down through the pane.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean m_7420_(BlockState state, BlockGetter level, BlockPos pos) {
        return false;
    }

    /**
     * Blocks light fully: 15, the highest light level.
     */
    @Override
    @SuppressWarnings("deprecation")
    public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
        return 15;
    }
}
