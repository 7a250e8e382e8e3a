// Stand-in for Minecraft: GlassBlock.
package net.minecraft.world.level.block;

public class GlassBlock {
}
