// Stand-in for Minecraft: a state provider that sets an integer property of another provider's state to a random value.
package net.minecraft.world.level.levelgen.feature.stateproviders;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class RandomizedIntStateProvider extends BlockStateProvider {
    private final BlockStateProvider source;
    private final IntegerProperty property;
    private final IntProvider values;

    public RandomizedIntStateProvider(BlockStateProvider source, IntegerProperty property, IntProvider values) {
        this.source = source;
        this.property = property;
        this.values = values;
    }

    @Override
    public BlockState m_7112_(Random random, BlockPos pos) {
        BlockState state = source.m_7112_(random, pos);
        // Unlike Minecraft, which leaves a state that lacks the property unchanged, this stub sets
        // the value without checking and passes a null state through.
        return state == null ? null : state.m_61124_(property, values.m_142270_(random));
    }

    @Override
    public String toString() {
        return "RandomizedIntStateProvider[" + source + ", " + property + ", " + values + "]";
    }
}
