// Stand-in for Minecraft: FluidTags.
package net.minecraft.tags;

public class FluidTags {
}
