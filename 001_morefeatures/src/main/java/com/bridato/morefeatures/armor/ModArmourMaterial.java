/*
 * Defines a fixed set of armour materials. Each enum constant carries a name string, a durability
 * multiplier, four per-slot protection values, an enchantment value, a sound, toughness, knockback
 * resistance and a repair-ingredient supplier. The constructor stores these unchanged and the
 * interface methods return them. Two of the methods index arrays by the slot's m_20749_ value.
 * Only the durability method computes anything: it multiplies a shared per-slot table by the
 * constant's multiplier.
 */
package com.bridato.morefeatures.armor;

import com.bridato.morefeatures.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmourMaterial implements ArmorMaterial {
	
    
    /**
     * The ten fruit-leather constants differ only in name and repair item. Each has multiplier 15,
     * protections 1, 4, 5, 2, enchantment value 18, and zero toughness and knockback resistance.
     */
    STRAWBERRYA("morefeatures:strawberrya", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.STRAWBERRY_LEATHER);}),   
    
    LEMONA("morefeatures:lemona", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.LEMON_LEATHER);}),
    BLUEBERRYA("morefeatures:blueberrya", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.BLUEBERRY_LEATHER);}),
    BERRYA("morefeatures:berrya", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.BERRY_LEATHER);}),
    PUMPKINA("morefeatures:pumpkina", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.PUMPKIN_LEATHER);}),
    MELONA("morefeatures:melona", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.MELON_LEATHER);}),
    KIWIA("morefeatures:kiwia", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.KIWI_LEATHER);}),
    MANGOA("morefeatures:mangoa", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.MANGO_LEATHER);}),
    PEACHA("morefeatures:peacha", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.PEACH_LEATHER);}),
    BLACKBERRYA("morefeatures:blackberrya", 15, new int[] { 1, 4, 5, 2 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.BLACKBERRY_LEATHER);}),
    
    
    /**
     * Steel has a lower multiplier than the leathers (13 instead of 15) but higher protections: 3,
     * 6, 7, 3.
     */
    STEELA("morefeatures:steela", 13, new int[] { 3, 6, 7, 3 }, 18, 
            SoundEvents.f_11675_, 0.0F, 0.0F, 
            () -> {return Ingredient.m_43929_(ItemInit.STEEL_INGOT);}),
	
	
    
    /**
     * Each ingot material has multiplier 30 and enchantment value 20. They are the only constants
     * with a non-zero last float, 0.8, which is stored as knockbackResistance.
     */
    BELGITE("morefeatures:belgite", 30, new int[] { 2, 5, 6, 2 }, 20, 
	       SoundEvents.f_11675_, 0.0F, 0.8F, 
	       () -> {return Ingredient.m_43929_(ItemInit.BELGITE_INGOT);}),
    
	ALFITE("morefeatures:alfite", 30, new int[] { 2, 5, 6, 2 }, 20, 
		       SoundEvents.f_11675_, 0.0F, 0.8F, 
		       () -> {return Ingredient.m_43929_(ItemInit.ALFITE_INGOT);});
    
	
	
	/**
	 * Shared by every constant and indexed the same way as each slotProtections array. A slot
	 * index of 4 or more throws ArrayIndexOutOfBoundsException here and in the protection lookup.
	 */
	private static final int[] HEALTH_PER_SLOT = new int[] { 13, 15, 16, 11 };
	private final String name;
	private final int durabilityMultiplier;
	/**
	 * The constructor keeps the array passed in rather than a copy. Each constant builds its own
	 * literal, so no two constants share one.
	 */
	private final int[] slotProtections;
	private final int enchantmentValue;
	private final SoundEvent sound;
	private final float toughness;
	private final float knockbackResistance;
	/**
	 * Because the supplier is held rather than its result, the ItemInit field is read only when
	 * the ingredient is first requested, not while the enum constants are being created.
	 */
	private final LazyLoadedValue<Ingredient> repairIngredient;
	
	private ModArmourMaterial(String materialName, int durability, int[] protections, int enchantment,
			  SoundEvent soundEvent, float toughnessValue, float knockbackValue,
			  Supplier<Ingredient> ingredientSupplier) {
      this.name = materialName;
      this.durabilityMultiplier = durability;
      this.slotProtections = protections;
      this.enchantmentValue = enchantment;
      this.sound = soundEvent;
      this.toughness = toughnessValue;
      this.knockbackResistance = knockbackValue;
      this.repairIngredient = new LazyLoadedValue<>(ingredientSupplier);
      
	}
	
	   @Override
	   public int m_7366_(EquipmentSlot slot) {
	      // For example, STRAWBERRYA at slot index 0 gives 13 × 15 = 195, and BELGITE at index 2
	      // gives 16 × 30 = 480.
	      return HEALTH_PER_SLOT[slot.m_20749_()] * this.durabilityMultiplier;
	   }
	
	@Override
    public int m_7365_(EquipmentSlot slot) {
       // The value is read directly from the constant's own array; for example, STEELA at index 1
       // returns 6.
       return this.slotProtections[slot.m_20749_()];
    }
	
	@Override
    public int m_6646_() {
       return this.enchantmentValue;
    }
	
	@Override
    public SoundEvent m_7344_() {
       return this.sound;
    }
	
	@Override
    public Ingredient m_6230_() {
       // The first call runs the stored supplier, and later calls return that same Ingredient.
       return this.repairIngredient.m_13971_();
    }
	
	@Override
    public String m_6082_() {
       return this.name;
    }
	
	@Override
	public float m_6651_() { 
	   return this.toughness;
	}
	
	@Override
	public float m_6649_() {
	   return this.knockbackResistance;
    }
	
}
