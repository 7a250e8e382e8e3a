/*
 * Supplies tool tier numbers for three materials through the Tier interface: each constant stores
 * its values at construction and the interface methods return them unchanged. Repair ingredients
 * are held as suppliers, so the MFItems lookups run only when an ingredient is requested, not when
 * the enum initialises.
 */
package com.bridato.morefeatures.core.enums;

import com.bridato.morefeatures.core.registry.MFItems;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier {
    STEEL(2, 250, 6.0F, 2.0F, 14, () -> Ingredient.m_43929_(MFItems.STEEL_INGOT.get())),
    /**
     * 2031 + 100 gives 2131 uses; RUBY repeats all of these numbers.
     */
    ENDERITE(4, 2031 + 100, 9.0F, 4.0F, 15, () -> Ingredient.m_43929_(MFItems.ENDERITE.get())),
    /**
     * The enderite numbers, repaired with rubies, as the ruby armour matches the enderite armour.
     */
    RUBY(4, 2031 + 100, 9.0F, 4.0F, 15, () -> Ingredient.m_43929_(MFItems.RUBY.get()));

    private final int harvestLevel;
    private final int maxUses;
    private final int efficiency;
    private final int attackdamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    /**
     * The float arguments are cast to int, which drops fractions: 6.5F would be stored as 6 and
     * read back as 6.0F. The current values are all whole numbers.
     */
    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        this.efficiency = (int) efficiency;
        this.attackdamage = (int) attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }

    public int m_6609_() {
        return this.maxUses;
    }

    public float m_6624_() {
        return this.efficiency;
    }

    public float m_6631_() {
        return this.attackdamage;
    }

    public int m_6604_() {
        return this.harvestLevel;
    }

    public int m_6601_() {
        return this.enchantability;
    }

    /**
     * Calls the supplier on every request, so each call builds a new Ingredient.
     */
    public Ingredient m_6282_() {
        return this.repairMaterial.get();
    }
}
