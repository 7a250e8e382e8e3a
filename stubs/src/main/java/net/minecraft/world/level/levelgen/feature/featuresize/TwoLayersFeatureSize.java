// Stand-in for Minecraft: a tree size of two layers (limit height, lower and upper width).
package net.minecraft.world.level.levelgen.feature.featuresize;

public class TwoLayersFeatureSize extends FeatureSize {
    private final int limit;
    private final int lowerSize;
    private final int upperSize;

    public TwoLayersFeatureSize(int limit, int lowerSize, int upperSize) {
        this.limit = limit;
        this.lowerSize = lowerSize;
        this.upperSize = upperSize;
    }

    @Override
    public String toString() {
        return "TwoLayersFeatureSize[" + limit + ", " + lowerSize + ", " + upperSize + "]";
    }
}
