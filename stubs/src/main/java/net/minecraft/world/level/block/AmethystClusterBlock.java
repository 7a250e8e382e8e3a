// Stand-in for Minecraft: AmethystClusterBlock.
package net.minecraft.world.level.block;

public class AmethystClusterBlock {
}
