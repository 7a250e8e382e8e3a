// Stand-in for Minecraft: the minimum clear size a tree needs around its trunk.
package net.minecraft.world.level.levelgen.feature.featuresize;

public class FeatureSize {
}
