// Stand-in for Minecraft: gives the block state a feature places at a position.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockStateProvider {
    /** getState: the state to place at the position; each kind of provider gives its own (this base gives none). */
    public BlockState m_7112_(Random random, BlockPos pos) {
        return null;
    }

    /** simple: always the block's default state. */
    public static SimpleStateProvider m_191382_(Block block) {
        return new SimpleStateProvider(block.m_49966_());
    }

    /** simple: always the given state. */
    public static SimpleStateProvider m_191384_(BlockState state) {
        return new SimpleStateProvider(state);
    }
}
