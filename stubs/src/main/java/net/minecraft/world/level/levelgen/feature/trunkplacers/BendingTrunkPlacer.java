// Stand-in for Minecraft: a trunk that bends sideways after a straight part.
package net.minecraft.world.level.levelgen.feature.trunkplacers;

import net.minecraft.util.valueproviders.IntProvider;

/**
 * Unlike Minecraft's, this stub places no blocks and only keeps its settings for toString.
 */
public class BendingTrunkPlacer extends TrunkPlacer {
    private final int minHeightForLeaves;
    private final IntProvider bendLength;

    public BendingTrunkPlacer(int baseHeight, int heightRandA, int heightRandB, int minHeightForLeaves, IntProvider bendLength) {
        super(baseHeight, heightRandA, heightRandB);
        this.minHeightForLeaves = minHeightForLeaves;
        this.bendLength = bendLength;
    }

    @Override
    public String toString() {
        return super.toString() + "[" + minHeightForLeaves + ", " + bendLength + "]";
    }
}
