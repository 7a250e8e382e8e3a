// Stand-in for Minecraft: RandomSpreadFoliagePlacer.
package net.minecraft.world.level.levelgen.feature.foliageplacers;

public class RandomSpreadFoliagePlacer {
}
