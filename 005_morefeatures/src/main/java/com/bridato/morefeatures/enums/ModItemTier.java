/*
 * Defines two tool tiers, STEEL and ENDERITE, as enum constants that implement Tier. Each constant
 * passes its stats to the constructor, and the overridden accessors return those stored values.
 * The repair ingredient is kept as a Supplier and only built when m_6282_ is called.
 */
package com.bridato.morefeatures.enums;

import com.bridato.morefeatures.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModItemTier implements Tier
{
	/**
	 * Arguments run in the order harvest level, max uses, efficiency, attack damage,
	 * enchantability, repair supplier. So STEEL has harvest level 2 and 250 uses.
	 */
	STEEL(2,250,6f,2f,14,() -> {return Ingredient.m_43929_(ItemInit.STEEL_INGOT);}),
	ENDERITE(4,2131,9f,4f,15,() -> {return Ingredient.m_43929_(ItemInit.ENDERITE);});
	
	private final int harvestLevel;
	private final int maxUses;
	private final int efficiency;
	private final int attackdamage;
	private final int enchantability;
	private final Supplier<Ingredient> repairMaterial;
	
	ModItemTier(int harvestLevelIn, int maxUsesIn, float efficiencyIn, float attackdamageIn, int enchantabilityIn, Supplier<Ingredient> repairMaterialIn) 
	{
		this.harvestLevel = harvestLevelIn;
		this.maxUses = maxUsesIn;
		// Efficiency and attack damage come in as floats but are stored as truncated ints. 6f
		// becomes 6, but a value such as 2.5f would become 2, and the float accessors only widen
		// that int back.
		this.efficiency = (int) efficiencyIn;
		this.attackdamage = (int) attackdamageIn;
		this.enchantability = enchantabilityIn;
		this.repairMaterial = repairMaterialIn;
	}

	@Override
	public int m_6609_() {
		return this.maxUses;
	}

	@Override
	public float m_6624_() {
		return this.efficiency;
	}

	@Override
	public float m_6631_() {
		return this.attackdamage;
	}

	@Override
	public int m_6604_() {
		return this.harvestLevel;
	}

	@Override
	public int m_6601_() {
		return this.enchantability;
	}

	@Override
	public Ingredient m_6282_() {
		// The supplier runs on every call, so ItemInit's item fields are read only when an
		// ingredient is requested, not when the enum is initialised.
		return this.repairMaterial.get();
	}
}
