/*
 * Single-level enchantment for digging tools that is also allowed on any pickaxe. The enchanting
 * table never offers it, it is incompatible with two specific vanilla enchantments, and its rarity
 * getter ignores the rarity passed to the constructor.
 */
package com.bridato.morefeatures.common.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AdvancedSilkTouch extends Enchantment
{
	public AdvancedSilkTouch(Rarity rarityIn, EquipmentSlot... slots)
	{
		super(rarityIn, EnchantmentCategory.DIGGER, slots);
	}

	public int m_6183_(int enchantmentLevel)
	{
		// A fixed minimum cost, whatever the level.
		return 15;
	}

	public int m_6175_(int enchantmentLevel)
	{
		// Built on the superclass's minimum cost, not the fixed 15 above, so the range does not
		// start at 15.
		return super.m_6183_(enchantmentLevel) + 50;
	}

	public int m_6586_()
	{
		return 1;
	}

	public boolean m_5975_(Enchantment ench)
	{
		// Keeps the inherited compatibility rule and also refuses the two named vanilla
		// Enchantments constants.
		return super.m_5975_(ench) && ench != net.minecraft.world.item.enchantment.Enchantments.f_44987_ && ench != net.minecraft.world.item.enchantment.Enchantments.f_44985_;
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
		// Always COMMON, whatever rarityIn the constructor was given.
		return Rarity.COMMON;
	}

	@Override
	public boolean m_6081_(ItemStack stack)
	{
		// Accepts any PickaxeItem, plus whatever the DIGGER category already allows.
		return (stack.m_41720_() instanceof PickaxeItem || super.m_6081_(stack));
	}
}
