// Stand-in for Minecraft: a test that a block state belongs to one block.
package net.minecraft.world.level.block.state.predicate;

import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStatePredicate implements Predicate<BlockState> {
    private final Block block;

    private BlockStatePredicate(Block block) {
        this.block = block;
    }

    /** forBlock */
    public static BlockStatePredicate m_61287_(Block block) {
        return new BlockStatePredicate(block);
    }

    @Override
    public boolean test(@Nullable BlockState state) {
        return state != null && state.m_60713_(block);
    }
}
