// Stand-in for Minecraft: roots hanging from a block's underside.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class HangingRootsBlock extends Block {
    public HangingRootsBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
