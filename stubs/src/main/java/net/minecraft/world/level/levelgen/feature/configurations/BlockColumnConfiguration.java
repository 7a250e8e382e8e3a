// Stand-in for Minecraft: BlockColumnConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockColumnConfiguration {
}
