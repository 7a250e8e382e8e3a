package com.bridato.morefeatures.common.blocks;

import net.minecraft.world.level.block.Block;

/**
 * The lava-filled sponge a LavaSponge becomes once it has soaked up lava. It holds the lava and
 * does nothing further on its own; its properties are those of the wet sponge.
 */
public class WetLavaSponge extends Block {

    public WetLavaSponge(Properties properties) {
        super(properties);
    }
}
