package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.SnowLayerBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A stackable layer of moss, soil, sand and the like, one to eight layers high, placed and
 * stacked like snow layers. Unlike snow it never melts.
 */
public class ModdedLayerBlock extends SnowLayerBlock {

    public ModdedLayerBlock(Properties properties) {
        super(properties);
    }

    /**
     * Snow layers random-tick only to melt in bright light; these layers must not, so they never
     * random-tick.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
