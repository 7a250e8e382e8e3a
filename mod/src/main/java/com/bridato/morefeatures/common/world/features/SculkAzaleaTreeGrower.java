/*
 * Supplies the tree feature for this grower. It ignores both the random source and the flower flag
 * and returns the single configured feature holder MoConfigedFeatures.SCULK_AZALEA_TREE every
 * time.
 */
package com.bridato.morefeatures.common.world.features;

import com.bridato.morefeatures.common.world.features.main_feature_registry.MoConfigedFeatures;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SculkAzaleaTreeGrower extends AbstractTreeGrower{
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
        return MoConfigedFeatures.SCULK_AZALEA_TREE;
    }
}
