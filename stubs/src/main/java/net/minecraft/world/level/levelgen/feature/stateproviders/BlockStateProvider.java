// Stand-in for Minecraft: BlockStateProvider.
package net.minecraft.world.level.levelgen.feature.stateproviders;

public class BlockStateProvider {
}
