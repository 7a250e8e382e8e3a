// Stand-in for Minecraft: RarityFilter.
package net.minecraft.world.level.levelgen.placement;

public class RarityFilter {
}
