package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.world.features.SculkAzaleaTreeGrower;

import net.minecraft.world.level.block.SaplingBlock;

/**
 * The sculk azalea: planted on soil, and bone meal grows it into a sculk azalea tree.
 */
public class SculkAzaleaBlock extends SaplingBlock {

    public SculkAzaleaBlock(Properties properties) {
        super(new SculkAzaleaTreeGrower(), properties);
    }
}
