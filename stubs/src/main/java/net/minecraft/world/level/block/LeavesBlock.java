// Stand-in for Minecraft: LeavesBlock.
package net.minecraft.world.level.block;

public class LeavesBlock {
}
