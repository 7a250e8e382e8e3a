// Stand-in for Minecraft: FeatureUtils.
package net.minecraft.data.worldgen.features;

public class FeatureUtils {
}
