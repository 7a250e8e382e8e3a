// Stand-in for Minecraft: BlockStatePredicate.
package net.minecraft.world.level.block.state.predicate;

public class BlockStatePredicate {
}
