// Stand-in for Minecraft: HayBlock.
package net.minecraft.world.level.block;

public class HayBlock {
}
