// Stand-in for Minecraft: WoodButtonBlock.
package net.minecraft.world.level.block;

public class WoodButtonBlock {
}
