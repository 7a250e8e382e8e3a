// Stand-in for Minecraft: LargeDripstoneConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class LargeDripstoneConfiguration {
}
