// Stand-in for Minecraft: EnvironmentScanPlacement.
package net.minecraft.world.level.levelgen.placement;

public class EnvironmentScanPlacement {
}
