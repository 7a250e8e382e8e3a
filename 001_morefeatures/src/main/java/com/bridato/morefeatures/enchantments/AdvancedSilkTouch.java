package com.bridato.morefeatures.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

/**
 * Accepts any item in EnchantmentCategory.DIGGER; m_6081_ below also accepts every PickaxeItem.
 */
public class AdvancedSilkTouch extends Enchantment {
		public AdvancedSilkTouch(Rarity rarityIn, EquipmentSlot... slots) {
			super(rarityIn, EnchantmentCategory.DIGGER, slots);
		}
		
		/**
		 * Returns the minimal value of enchantability needed on the enchantment level passed.
		 */
		@Override
		public int m_6183_(int enchantmentLevel) {
			return 15;
		}
		
		/**
		 * Returns the maximum value of enchantability nedded on the enchantment level passed.
		 */
		public int m_6175_(int enchantmentLevel) {
			// Calls super.m_6183_, not the override above, so this adds 50 to the parent's value
			// rather than to 15.
			return super.m_6183_(enchantmentLevel) + 50;
		}
		/**
		 * Returns the maximum level that the enchantment can have.
		 */
		@Override
		public int m_6586_() {
			return 1;
		}
		
		/**
		 * Determines if the enchantment passed can be applyied together with this enchantment.
		 */
		@Override
		public boolean m_5975_(Enchantment ench) {
			// Rejects f_44987_ and f_44985_ on top of everything the parent already rejects.
			return super.m_5975_(ench) && ench != Enchantments.f_44987_
					&& ench != Enchantments.f_44985_;
		}
		

		@Override
		public boolean canApplyAtEnchantingTable(ItemStack stack) {
		    // Returns false for every stack, whatever the item.
		    return false;
		}
		
		@Override
		public boolean m_6591_() {
		   return true;
		}

		@Override
		public boolean m_6594_() {
		   return true;
		}

		@Override
		public Rarity m_44699_()
		{
		   return Rarity.COMMON;
		}
		@Override
		public boolean m_6081_(ItemStack stack) {
			// Any PickaxeItem passes here; other items fall back to the parent's check.
			if (stack.m_41720_() instanceof PickaxeItem) {
		         return true;
		      }
		      return super.m_6081_(stack);
	}
}
