// Stand-in for Minecraft: FlowerBlock.
package net.minecraft.world.level.block;

public class FlowerBlock {
}
