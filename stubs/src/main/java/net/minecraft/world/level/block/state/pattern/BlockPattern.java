// Stand-in for Minecraft: BlockPattern.
package net.minecraft.world.level.block.state.pattern;

public class BlockPattern {
    public static class BlockPatternMatch {
    }
}
