// Stand-in for Minecraft: GlowLichenConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class GlowLichenConfiguration {
}
