// Stand-in for Minecraft: SimpleBlockConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class SimpleBlockConfiguration {
}
