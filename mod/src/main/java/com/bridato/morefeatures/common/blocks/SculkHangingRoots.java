package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.HangingRootsBlock;

/**
 * Hanging roots of sculk: they hang under a sturdy block, may be waterlogged, and break when the
 * block above goes.
 */
public class SculkHangingRoots extends HangingRootsBlock {

    public SculkHangingRoots(Properties properties) {
        super(properties);
    }
}
