package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.CactusBlock;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A flowering cactus: it stands on sand or on a cactus and pricks like one, but as a flowering
 * top it does not grow taller.
 */
public class FlowerCactusBlock extends CactusBlock {

    public FlowerCactusBlock(Properties properties) {
        super(properties);
    }

    /**
     * A cactus random-ticks only to grow; a flowering top never does, so it never random-ticks.
     */
    @Override
    @SuppressWarnings("deprecation")
    public boolean m_6724_(BlockState state) {
        return false;
    }
}
