// Stand-in for Minecraft: TwoLayersFeatureSize.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize {
}
