/*
 * Grows the sculk azalea tree: whatever random source or flag it receives, it returns the same
 * configured feature holder from MoConfigedFeatures.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.common.world.features.main_feature_registry.MoConfigedFeatures;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.Holder;
import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class SculkAzaleaTreeGrower extends AbstractTreeGrower {

	@Nullable
	protected Holder<? extends ConfiguredFeature<?, ?>> m_203525_(Random pRandom, boolean pLargeHive) {
		return MoConfigedFeatures.SCULK_AZALEA_TREE;
	}
}
