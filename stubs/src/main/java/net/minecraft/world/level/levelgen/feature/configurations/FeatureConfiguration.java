// Stand-in for Minecraft: FeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class FeatureConfiguration {
}
