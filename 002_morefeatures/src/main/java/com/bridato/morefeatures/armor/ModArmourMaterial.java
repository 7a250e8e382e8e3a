/*
 * Defines fifteen armour materials as enum constants. Each constant fixes a name, a durability
 * multiplier, four per-slot protection values, an enchantment value, an equip sound, toughness,
 * knockback resistance and a repair ingredient. The game reads them through the ArmorMaterial
 * overrides. Per-slot durability multiplies a shared base table by the constant's multiplier, and
 * per-slot protection reads the constant's own array. The repair ingredient is built from its
 * supplier only when first requested, then reused.
 */
package com.bridato.morefeatures.armor;

import com.bridato.morefeatures.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

public enum ModArmourMaterial implements ArmorMaterial
{
    /**
     * The ten fruit-leather materials from here to BLACKBERRYA share the same numbers and differ
     * only in name and repair item; each lambda reads its ItemInit field only when the ingredient
     * is first asked for, not when the enum is loaded.
     */
    STRAWBERRYA("morefeatures:strawberrya",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.STRAWBERRY_LEATHER);
    }),
    LEMONA("morefeatures:lemona",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.LEMON_LEATHER);
    }),
    BLUEBERRYA("morefeatures:blueberrya",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.BLUEBERRY_LEATHER);
    }),
    BERRYA("morefeatures:berrya",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.BERRY_LEATHER);
    }),
    PUMPKINA("morefeatures:pumpkina",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.PUMPKIN_LEATHER);
    }),
    MELONA("morefeatures:melona",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.MELON_LEATHER);
    }),
    KIWIA("morefeatures:kiwia",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.KIWI_LEATHER);
    }),
    MANGOA("morefeatures:mangoa",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.MANGO_LEATHER);
    }),
    PEACHA("morefeatures:peacha",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.PEACH_LEATHER);
    }),
    BLACKBERRYA("morefeatures:blackberrya",15,new int[]{1,4,5,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.BLACKBERRY_LEATHER);
    }),
    /**
     * Steel, like COPPER below, uses protection {2,5,6,2}; with multiplier 16 its durability at
     * slot index 0 is 13 × 16 = 208.
     */
    STEELA("morefeatures:steela", 16, new int[]{2,5,6,2},10, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(ItemInit.STEEL_INGOT);
    }),
    /**
     * BELGITE and ALFITE are the only constants with non-zero toughness (3.0) and knockback
     * resistance (0.1).
     */
    BELGITE("morefeatures:belgite", 37, new int[]{3,6,8,3},20, SoundEvents.f_11675_,3.0F,0.1F, () ->
    {
        return Ingredient.m_43929_(ItemInit.BELGITE_INGOT);
    }),
    ALFITE("morefeatures:alfite", 37, new int[]{3,6,8,3},20, SoundEvents.f_11675_,3.0F,0.1F, () ->
    {
        return Ingredient.m_43929_(ItemInit.ALFITE_INGOT);
    }),
    /**
     * The only constant whose equip sound is f_11672_ rather than f_11675_.
     */
    RAY_BAND("morefeatures:rayband", 15, new int[]{1,4,5,2},12, SoundEvents.f_11672_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(Items.f_151049_);
    }),
    COPPER("morefeatures:copper",17, new int[]{2,5,6,2},15, SoundEvents.f_11675_,0.0F,0.0F, () ->
    {
        return Ingredient.m_43929_(Items.f_151052_);
    });






    /**
     * Base durability for slot indexes 0 to 3, scaled by each constant's multiplier in m_7366_.
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13,15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    /**
     * Four protection values indexed by the same slot index as HEALTH_PER_SLOT; the array is
     * stored as passed, and each constant passes its own literal.
     */
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    /**
     * Wraps the supplier so the Ingredient is created once, on the first m_6230_ call, and cached
     * afterwards.
     */
    private final LazyLoadedValue <Ingredient> repairIngredient;

    ModArmourMaterial(String name, int MaxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance,Supplier<Ingredient> repairMaterial)
    {
       this.name = name;
       this.durabilityMultiplier = MaxDamageFactor;
       this.slotProtections = damageReductionAmountArray;
       this.enchantmentValue = enchantability;
       this.sound = soundEvent;
       this.toughness = toughness;
       this.knockbackResistance = knockbackResistance;
       this.repairIngredient = new LazyLoadedValue<Ingredient>(repairMaterial);
    }



    /**
     * Durability is the base for the slot index times the multiplier; for example, BELGITE at
     * index 2 gives 16 × 37 = 592. A slot whose m_20749_ index falls outside 0–3 would throw
     * ArrayIndexOutOfBoundsException here and in m_7365_.
     */
    @Override
    public int m_7366_(EquipmentSlot slotIn) {
        return HEALTH_PER_SLOT[slotIn.m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(EquipmentSlot slotIn) {
        return this.slotProtections[slotIn.m_20749_()];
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
