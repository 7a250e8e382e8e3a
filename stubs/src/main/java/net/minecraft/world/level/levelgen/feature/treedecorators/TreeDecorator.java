// Stand-in for Minecraft: something added to a grown tree (beehives, fruit, vines).
package net.minecraft.world.level.levelgen.feature.treedecorators;

import java.util.List;
import java.util.Random;
import java.util.function.BiConsumer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelSimulatedReader;
import net.minecraft.world.level.block.state.BlockState;

public class TreeDecorator {
    /** type */
    protected TreeDecoratorType<?> m_6663_() {
        return null;
    }

    /** place (older form): decorates the tree at the given log and leaf positions; this base adds nothing. */
    public void m_142741_(LevelSimulatedReader level, BiConsumer<BlockPos, BlockState> blockSetter, Random random, List<BlockPos> logPositions,
            List<BlockPos> leafPositions) {
    }
}
