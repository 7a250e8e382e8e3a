// Stand-in for Minecraft: BlockInWorld.
package net.minecraft.world.level.block.state.pattern;

public class BlockInWorld {
}
