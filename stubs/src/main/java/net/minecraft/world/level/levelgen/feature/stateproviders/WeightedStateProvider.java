// Stand-in for Minecraft: a state provider that picks one of several weighted states.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.world.level.block.state.BlockState;

public class WeightedStateProvider extends BlockStateProvider {
    private final SimpleWeightedRandomList<BlockState> weightedList;

    public WeightedStateProvider(SimpleWeightedRandomList.Builder<BlockState> builder) {
        this.weightedList = builder.m_146270_();
    }

    /** A state picked by weight (null if the list is empty). */
    @Override
    public BlockState m_7112_(Random random, BlockPos pos) {
        return weightedList.m_216820_(random).orElse(null);
    }

    @Override
    public String toString() {
        return "WeightedStateProvider" + weightedList.values();
    }
}
