// Stand-in for Minecraft: MossBlock.
package net.minecraft.world.level.block;

public class MossBlock {
}
