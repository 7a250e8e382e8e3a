// Stand-in for Minecraft: ChestBlock.
package net.minecraft.world.level.block;

public class ChestBlock {
}
