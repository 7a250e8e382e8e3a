// Stand-in for Minecraft: WallSignBlock.
package net.minecraft.world.level.block;

public class WallSignBlock {
}
