// Stand-in for Minecraft: BiomeFilter.
package net.minecraft.world.level.levelgen.placement;

public class BiomeFilter {
}
