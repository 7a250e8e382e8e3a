// Stand-in for Minecraft: FlowerPotBlock.
package net.minecraft.world.level.block;

public class FlowerPotBlock {
}
