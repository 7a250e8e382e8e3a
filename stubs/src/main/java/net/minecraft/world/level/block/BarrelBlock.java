// Stand-in for Minecraft: BarrelBlock.
package net.minecraft.world.level.block;

public class BarrelBlock {
}
