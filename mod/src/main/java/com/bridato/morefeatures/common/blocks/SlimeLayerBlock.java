package com.bridato.morefeatures.common.blocks;

/**
 * A stackable layer of slime. It slows whoever walks through it by the speed factor set in its
 * properties.
 */
public class SlimeLayerBlock extends ModdedLayerBlock {

    public SlimeLayerBlock(Properties properties) {
        super(properties);
    }
}
