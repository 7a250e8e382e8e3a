// Stand-in for Minecraft: PointedDripstoneConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class PointedDripstoneConfiguration {
}
