// Stand-in for Minecraft: BlockState.
package net.minecraft.world.level.block.state;

public class BlockState {
}
