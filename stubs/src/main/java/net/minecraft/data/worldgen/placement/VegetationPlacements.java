// Stand-in for Minecraft: VegetationPlacements.
package net.minecraft.data.worldgen.placement;

public class VegetationPlacements {
}
