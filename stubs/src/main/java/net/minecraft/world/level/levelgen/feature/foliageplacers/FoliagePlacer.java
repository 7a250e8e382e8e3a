// Stand-in for Minecraft: how a tree's leaves are placed (radius and offset).
package net.minecraft.world.level.levelgen.feature.foliageplacers;

import net.minecraft.util.valueproviders.IntProvider;

public class FoliagePlacer {
    private final IntProvider radius;
    private final IntProvider offset;

    public FoliagePlacer(IntProvider radius, IntProvider offset) {
        this.radius = radius;
        this.offset = offset;
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "[" + radius + ", " + offset + "]";
    }
}
