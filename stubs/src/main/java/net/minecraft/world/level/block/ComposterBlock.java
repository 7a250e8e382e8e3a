// Stand-in for Minecraft: ComposterBlock.
package net.minecraft.world.level.block;

public class ComposterBlock {
}
