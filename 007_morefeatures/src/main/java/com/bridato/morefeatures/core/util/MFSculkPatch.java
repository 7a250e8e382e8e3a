/*
 * A tree grower whose only choice of feature ignores its random and size inputs. It always hands
 * back one fixed cave feature.
 */
package com.bridato.morefeatures.core.util;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.CaveFeatures;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MFSculkPatch extends AbstractTreeGrower {

    /**
     * Because neither argument is read, every growth attempt yields CaveFeatures.f_236675_.
     */
    @Override
    @Nullable
    protected Holder<? extends ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean large) {
        return CaveFeatures.f_236675_;
    }
}
