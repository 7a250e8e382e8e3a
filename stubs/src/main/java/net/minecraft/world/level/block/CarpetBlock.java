// Stand-in for Minecraft: CarpetBlock.
package net.minecraft.world.level.block;

public class CarpetBlock {
}
