/*
 * Boots that keep one status effect on the wearer by reapplying it on every armor tick while worn.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class PhantomBootsItem extends ArmorItem {

	public PhantomBootsItem(ArmorMaterial armorMaterial, ArmorItem.Type boots, Item.Properties builder) {
		super(armorMaterial, boots, builder);
	}
	/**
	 * The effect lasts one tick, so it must be renewed each tick and ends once the boots come off;
	 * amplifier 1 gives level II.
	 */
	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		(player).m_7292_(new MobEffectInstance(MobEffects.f_19591_, 1, 1));
	}
}
