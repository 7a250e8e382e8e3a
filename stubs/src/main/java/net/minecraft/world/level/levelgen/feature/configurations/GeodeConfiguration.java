// Stand-in for Minecraft: GeodeConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class GeodeConfiguration {
}
