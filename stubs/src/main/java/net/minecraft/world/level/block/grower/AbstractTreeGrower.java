// Stand-in for Minecraft: what a sapling grows into (a configured tree feature chosen at random).
package net.minecraft.world.level.block.grower;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class AbstractTreeGrower {
    /** getConfiguredFeature: the tree to grow; none by default */
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return null;
    }
}
