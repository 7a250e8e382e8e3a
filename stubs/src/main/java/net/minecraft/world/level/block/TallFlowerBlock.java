// Stand-in for Minecraft: TallFlowerBlock.
package net.minecraft.world.level.block;

public class TallFlowerBlock {
}
