// Stand-in for Minecraft: StoneButtonBlock.
package net.minecraft.world.level.block;

public class StoneButtonBlock {
}
