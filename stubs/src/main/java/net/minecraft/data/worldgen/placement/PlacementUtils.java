// Stand-in for Minecraft: PlacementUtils.
package net.minecraft.data.worldgen.placement;

public class PlacementUtils {
}
