package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.PointedDripstoneBlock;

/**
 * A pointed dripstone of another stone: stone 0, andesite 1, granite 2, diorite 3, tuff 4,
 * deepslate 5, ice 6. It hangs, stands, falls and hurts like pointed dripstone.
 */
public class StoneDripstoneBlock extends PointedDripstoneBlock {
    /**
     * Which stone this dripstone is made of, 0 to 6 as listed above.
     */
    private final int stoneType;

    public StoneDripstoneBlock(int stoneType, Properties properties) {
        super(properties);
        this.stoneType = stoneType;
    }
}
