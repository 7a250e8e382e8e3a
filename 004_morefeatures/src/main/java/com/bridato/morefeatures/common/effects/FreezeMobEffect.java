package com.bridato.morefeatures.common.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

/**
 * The freeze effect put on a target by the frozen blade.
 */
public class FreezeMobEffect extends MobEffect {

	public FreezeMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}
}
