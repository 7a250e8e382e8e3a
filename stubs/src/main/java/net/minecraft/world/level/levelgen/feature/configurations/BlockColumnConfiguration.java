// Stand-in for Minecraft: the configuration of a block column: its layers (height and block), direction and where it may grow.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;

public class BlockColumnConfiguration implements FeatureConfiguration {
    private final List<Layer> layers;
    private final Direction direction;
    private final BlockPredicate allowedPlacement;
    private final boolean prioritizeTip;

    public BlockColumnConfiguration(List<Layer> layers, Direction direction, BlockPredicate allowedPlacement, boolean prioritizeTip) {
        this.layers = layers;
        this.direction = direction;
        this.allowedPlacement = allowedPlacement;
        this.prioritizeTip = prioritizeTip;
    }

    /** layer: a layer of the given height made by the given provider. */
    public static Layer m_191218_(IntProvider height, BlockStateProvider state) {
        return new Layer(height, state);
    }

    /** simple: one layer of the given height growing up, only into air. */
    public static BlockColumnConfiguration m_191224_(IntProvider height, BlockStateProvider state) {
        return new BlockColumnConfiguration(List.of(m_191218_(height, state)), Direction.UP, BlockPredicate.f_190393_, false);
    }

    @Override
    public String toString() {
        return "BlockColumnConfiguration[" + layers + ", " + direction + ", " + allowedPlacement + ", " + prioritizeTip + "]";
    }

    /** One layer of a column: its height and the block it is made of. */
    public static class Layer {
        private final IntProvider height;
        private final BlockStateProvider state;

        public Layer(IntProvider height, BlockStateProvider state) {
            this.height = height;
            this.state = state;
        }

        @Override
        public String toString() {
            return "Layer[" + height + ", " + state + "]";
        }
    }
}
