// Stand-in for Minecraft: BendingTrunkPlacer.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class BendingTrunkPlacer {
}
