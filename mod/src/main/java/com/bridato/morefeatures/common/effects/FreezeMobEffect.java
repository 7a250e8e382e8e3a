package com.bridato.morefeatures.common.effects;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * The freeze effect put on a target by the frozen blade: while it lasts, the target stays fully
 * frozen, as in powder snow.
 */
public class FreezeMobEffect extends MobEffect {

	public FreezeMobEffect(MobEffectCategory category, int color) {
		super(category, color);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		entity.m_146917_(Math.max(entity.m_146888_(), entity.m_146891_()));
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		return true;
	}
}
