// Stand-in for Minecraft: BlockStateConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class BlockStateConfiguration {
}
