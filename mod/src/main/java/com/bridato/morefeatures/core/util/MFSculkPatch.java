/*
 * A grower whose m_213888_ ignores both the random source and the hasFlowers flag and always
 * returns CaveFeatures.f_236675_, never null despite @Nullable.
 */
package com.bridato.morefeatures.core.util;

import javax.annotation.Nullable;

import net.minecraft.data.worldgen.features.CaveFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class MFSculkPatch extends AbstractTreeGrower {
	@Nullable
	protected ResourceKey<ConfiguredFeature<?, ?>> m_213888_(RandomSource random, boolean hasFlowers) {
		return CaveFeatures.f_236675_;
	}
}
