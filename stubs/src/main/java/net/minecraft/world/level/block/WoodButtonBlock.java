// Stand-in for Minecraft: a wooden button (arrows press it).
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

public class WoodButtonBlock extends ButtonBlock {
    public WoodButtonBlock(BlockBehaviour.Properties properties) {
        super(true, properties);
    }
}
