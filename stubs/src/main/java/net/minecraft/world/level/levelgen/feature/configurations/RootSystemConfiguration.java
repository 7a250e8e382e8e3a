// Stand-in for Minecraft: RootSystemConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class RootSystemConfiguration {
}
