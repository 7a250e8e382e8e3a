// Stand-in for Minecraft: FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

public class FeaturePlaceContext<T> {
}
