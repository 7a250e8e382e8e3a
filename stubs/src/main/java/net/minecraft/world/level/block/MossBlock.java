// Stand-in for Minecraft: a moss block.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class MossBlock extends Block {
    public MossBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
