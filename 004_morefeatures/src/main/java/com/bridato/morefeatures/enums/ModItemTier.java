/*
 * Supplies two tool tiers, STEEL and ENDERITE. Their stats are fixed in each constant's
 * constructor call and handed back unchanged through the Tier getters. The repair ingredient is
 * held as a supplier, so neither constant reads its MFItems entry while the enum is loading.
 */
package com.bridato.morefeatures.enums;

import com.bridato.morefeatures.core.registry.MFItems;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.ItemLike;

public enum ModItemTier implements Tier {
    
    /**
     * Arguments in order: harvest level 2, 250 uses, efficiency 6.0, attack damage 2.0,
     * enchantability 14, then the repair supplier.
     */
    STEEL(2, 250, 6.0f, 2.0f, 14, () -> {
        return Ingredient.m_43929_(new ItemLike[] {MFItems.STEEL_INGOT.get()});
    }),
    ENDERITE(4, 2131, 9.0f, 4.0f, 15, () -> {
        return Ingredient.m_43929_(new ItemLike[] {MFItems.ENDERITE.get()});
    });

	
    
    
    private final int harvestLevel;
    private final int maxUses;
    private final int efficiency;
    private final int attackdamage;
    private final int enchantability;
    private final Supplier<Ingredient> repairMaterial;

    private ModItemTier(int harvestLevel, int maxUses, float efficiency, float attackDamage, int enchantability, Supplier<Ingredient> repairMaterial) {
        this.harvestLevel = harvestLevel;
        this.maxUses = maxUses;
        // Efficiency and attack damage are kept as int, so any fractional part is dropped: 9.0f is
        // stored as 9 and comes back from m_6624_ as 9.0f.
        this.efficiency = (int) efficiency;
        this.attackdamage = (int) attackDamage;
        this.enchantability = enchantability;
        this.repairMaterial = repairMaterial;
    }
    
    

    @Override
    public int m_6609_() {
        return maxUses;
    }

    @Override
    public float m_6624_() {
        return efficiency;
    }

    @Override
    public float m_6631_() {
        return attackdamage;
    }

    @Override
    public int m_6604_() {
        return harvestLevel;
    }

    @Override
    public int m_6601_() {
        return enchantability;
    }

    @Override
    public Ingredient m_6282_() {
        return repairMaterial.get();
    }
    
}
