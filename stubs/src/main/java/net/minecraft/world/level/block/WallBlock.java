// Stand-in for Minecraft: WallBlock.
package net.minecraft.world.level.block;

public class WallBlock {
}
