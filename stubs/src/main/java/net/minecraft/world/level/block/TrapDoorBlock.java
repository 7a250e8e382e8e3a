// Stand-in for Minecraft: a trapdoor.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Lacks Minecraft's open state and toggling.
 */
public class TrapDoorBlock extends HorizontalDirectionalBlock {
    public TrapDoorBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }
}
