// Stand-in for Minecraft: FenceGateBlock.
package net.minecraft.world.level.block;

public class FenceGateBlock {
}
