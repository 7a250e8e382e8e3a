package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.IceBlock;

/**
 * Thin ice: slippery and random-ticking like vanilla ice, so it melts in bright light and leaves
 * water when broken over a block.
 */
public class ThinIceBlock extends IceBlock {

    public ThinIceBlock(Properties properties) {
        super(properties);
    }
}
