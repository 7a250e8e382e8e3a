/*
 * Single-level enchantment in the feet-armour category that may also go on any armour piece. The
 * enchanting table never offers it, it cannot combine with one specific vanilla enchantment, and
 * its rarity getter ignores the constructor's argument.
 */
package com.bridato.morefeatures.common.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class FlyingFeetEnchantment extends Enchantment
{
	public FlyingFeetEnchantment(Rarity rarityIn, EquipmentSlot... slots)
	{
		super(rarityIn, EnchantmentCategory.ARMOR_FEET, slots);
	}

	public int m_6183_(int enchantmentLevel)
	{
		// Fixed minimum cost, regardless of level.
		return 15;
	}

	public int m_6175_(int enchantmentLevel)
	{
		// Uses the superclass minimum cost plus 50 rather than the overridden 15.
		return super.m_6183_(enchantmentLevel) + 50;
	}

	public int m_6586_()
	{
		return 1;
	}

	public boolean m_5975_(Enchantment ench)
	{
		// Adds one vanilla Enchantments constant to the inherited incompatibility rule.
		return super.m_5975_(ench) && ench != Enchantments.f_44962_;
	}

	public boolean canApplyAtEnchantingTable(ItemStack stack)
	{
		return false;
	}

	public boolean m_6591_()
	{
		return true;
	}

	public boolean m_6594_()
	{
		return true;
	}

	public Rarity m_44699_()
	{
		// Returns COMMON no matter which rarityIn was passed in.
		return Rarity.COMMON;
	}

	@Override
	public boolean m_6081_(ItemStack stack)
	{
		// Any ArmorItem qualifies, not only boots; other items fall back to the ARMOR_FEET
		// category check.
		return (stack.m_41720_() instanceof ArmorItem || super.m_6081_(stack));
	}
}
