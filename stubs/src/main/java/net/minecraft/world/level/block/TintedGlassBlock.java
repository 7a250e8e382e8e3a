// Stand-in for Minecraft: TintedGlassBlock.
package net.minecraft.world.level.block;

public class TintedGlassBlock {
}
