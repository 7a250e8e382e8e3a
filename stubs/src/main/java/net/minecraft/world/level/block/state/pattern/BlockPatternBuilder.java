// Stand-in for Minecraft: BlockPatternBuilder.
package net.minecraft.world.level.block.state.pattern;

public class BlockPatternBuilder {
}
