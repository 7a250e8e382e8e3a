/*
 * Defines a food item in the VEG tab. Its food properties include a MobEffectInstance of
 * MobEffects.f_19611_ with duration 800 and amplifier 2, and it emits a particle each time m_5922_
 * runs.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class GlowFishItem extends Item {

	public GlowFishItem() {
		super(new Item.Properties()
				.m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(7)
						.m_38758_(1.3f)
						.m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19611_, 800, 2), 100.0F)
						.m_38767_())
				);
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
		// The particle is spawned before delegating, at coordinates from m_20208_(0.6), m_20187_()
		// and m_20262_(0.6), with the last three arguments 0. The result of super is returned
		// unchanged.
		worldIn.m_7106_(ParticleTypes.f_175827_, entityLiving.m_20208_(0.6), entityLiving.m_20187_(), entityLiving.m_20262_(0.6), 0, 0, 0);
		return super.m_5922_(stack, worldIn, entityLiving);
	}

}
