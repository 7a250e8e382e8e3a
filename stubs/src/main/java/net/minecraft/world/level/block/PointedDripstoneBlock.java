// Stand-in for Minecraft: a pointed dripstone.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class PointedDripstoneBlock extends Block {
    public PointedDripstoneBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
