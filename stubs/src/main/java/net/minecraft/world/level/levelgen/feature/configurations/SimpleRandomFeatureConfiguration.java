// Stand-in for Minecraft: SimpleRandomFeatureConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleRandomFeatureConfiguration {
}
