// Stand-in for Minecraft: DripstoneClusterConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class DripstoneClusterConfiguration {
}
