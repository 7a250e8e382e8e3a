// Stand-in for Minecraft: BlockPredicateFilter.
package net.minecraft.world.level.levelgen.placement;

public class BlockPredicateFilter {
}
