// Stand-in for Minecraft: what a sapling grows into (a configured tree feature chosen at random).
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.util.RandomSource;

public class AbstractTreeGrower {
    /**
     * getConfiguredFeature: the tree to grow; none by default. One version of the mod's growers returns a Holder of
     * the configured feature, another its ResourceKey, so the stand-in declares the common supertype.
     */
    @Nullable
    protected Object m_213888_(RandomSource random, boolean hasFlowers) {
        return null;
    }

    /** The tree the grower picks for the random and the flower flag (stand-in reader of m_213888_). */
    public final Object treeFor(RandomSource random, boolean hasFlowers) {
        return m_213888_(random, hasFlowers);
    }
}
