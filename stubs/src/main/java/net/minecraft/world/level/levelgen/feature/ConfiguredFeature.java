// Stand-in for Minecraft: ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredFeature<T, U> {
}
