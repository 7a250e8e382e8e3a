// Stand-in for Minecraft: how a tree's trunk is placed (base height and two random additions).
package net.minecraft.world.level.levelgen.feature.trunkplacers;

public class TrunkPlacer {
    private final int baseHeight;
    private final int heightRandA;
    private final int heightRandB;

    public TrunkPlacer(int baseHeight, int heightRandA, int heightRandB) {
        this.baseHeight = baseHeight;
        this.heightRandA = heightRandA;
        this.heightRandB = heightRandB;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + baseHeight + ", " + heightRandA + ", " + heightRandB + "]";
    }
}
