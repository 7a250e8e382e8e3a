// Stand-in for Minecraft: RenderShape.
package net.minecraft.world.level.block;

public class RenderShape {
}
