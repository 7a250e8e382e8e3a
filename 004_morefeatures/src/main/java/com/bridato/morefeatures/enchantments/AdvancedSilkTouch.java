/*
 * Defines a single-level digging enchantment that pickaxes also accept and that cannot come from
 * the enchanting table. Besides the parent's rules, it refuses two Enchantments entries.
 */
package com.bridato.morefeatures.enchantments;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.item.enchantment.Enchantments;

public class AdvancedSilkTouch extends Enchantment {

    public AdvancedSilkTouch(Enchantment.Rarity rarityIn, EquipmentSlot... slots) {
        super(rarityIn, EnchantmentCategory.DIGGER, slots);
    }

    @Override
    public int m_6183_(int enchantmentLevel) {
        return 15;
    }

    @Override
    public int m_6175_(int enchantmentLevel) {
        // Calls the parent's m_6183_, not the override above that returns 15, so the result is the
        // parent's value for this level plus 50.
        return super.m_6183_(enchantmentLevel) + 50;
    }

    @Override
    public int m_6586_() {
        return 1;
    }

    @Override
    public boolean m_5975_(Enchantment ench) {
        return super.m_5975_(ench) && ench != Enchantments.f_44987_ && ench != Enchantments.f_44985_;
    }

    @Override
    public boolean canApplyAtEnchantingTable(ItemStack stack) {
        return false; //Disable enchanting
    }

    @Override
    public boolean m_6591_() {
        return true;
    }

    @Override
    public boolean m_6594_() {
        return true;
    }


    /**
     * Returns COMMON whatever rarity was passed to the constructor.
     */
    public Enchantment.Rarity m_44699_() {
        return Enchantment.Rarity.COMMON;
    }

    @Override
    public boolean m_6081_(ItemStack stack) {
        // Any PickaxeItem qualifies even where the parent check would reject it.
        return stack.m_41720_() instanceof PickaxeItem || super.m_6081_(stack);
    }

}
