/*
 * An edible item whose food properties apply thirteen mob effects when eaten, and whose m_5812_
 * override returns true for every stack, unlike the magnet, which ties that result to a tag flag.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteApple extends Item {

	   public NetheriteApple() {
	      // Each of the thirteen effects is built with the same duration and amplifier pair and
	      // added with probability 1, so all of them apply on every eating. The remaining builder
	      // calls set the other food values before the properties are built.
	      super(new Item.Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG).m_41489_(new FoodProperties.Builder().m_38760_(4).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19606_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19607_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19617_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19596_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19603_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19600_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19598_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19619_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19609_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19611_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19608_, 6500, 4), 1).m_38762_(new MobEffectInstance(MobEffects.f_19590_, 6500, 4), 1).m_38765_().m_38758_(1.2F).m_38767_()));
	   }

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true unconditionally, with no tag lookup.
		return true;
	}

	@Override
	public void m_6883_(ItemStack stack, Level worldIn, Entity entityIn, int itemSlot, boolean isSelected) {
		// Only forwards to the parent, so the per-tick behaviour is exactly the inherited one.
		super.m_6883_(stack, worldIn, entityIn, itemSlot, isSelected);
	}
}
