package com.bridato.morefeatures.core.enums;

import com.bridato.morefeatures.core.registry.MFItems;

import java.util.function.Supplier;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.util.LazyLoadedValue;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Each constant takes, in order: name, durability multiplier, per-slot protection array (boots,
 * leggings, chestplate, helmet), enchantment value, sound, toughness, knockback resistance and
 * repair-ingredient supplier.
 */
public enum ModArmourMaterial implements ArmorMaterial
{
    STEELA("morefeatures:steela", 16, new int[]{2,5,6,2}, 10, SoundEvents.f_11675_, 0.0F, 0.0F, () ->
    {
        return Ingredient.m_43929_(MFItems.STEEL_INGOT.get());
    }),
    /**
     * Enderite stands above netherite, as its tool tier does (ModItemTier.ENDERITE).
     */
    ENDERITE("morefeatures:enderite", 37, new int[]{3,6,8,3}, 15, SoundEvents.f_11675_, 3.0F, 0.1F, () ->
    {
        return Ingredient.m_43929_(MFItems.ENDERITE.get());
    }),
    /**
     * The ruby tools' tier, ModItemTier.RUBY, has the enderite numbers, so the ruby armour matches
     * the enderite armour and differs only in its repair item.
     */
    RUBY("morefeatures:ruby", 37, new int[]{3,6,8,3}, 15, SoundEvents.f_11675_, 3.0F, 0.1F, () ->
    {
        return Ingredient.m_43929_(MFItems.RUBY.get());
    }),
    /**
     * Only boots are made of it (PHANTOM_BOOTS).
     */
    PHANTOM("morefeatures:phantom", 15, new int[]{1,4,5,2}, 15, SoundEvents.f_11675_, 0.0F, 0.0F, () ->
    {
        return Ingredient.m_43929_(MFItems.PHANTONIUM_DUST.get());
    }),
    /**
     * The ray bands' and the copper armour's materials, as the older armour materials defined them.
     */
    RAY_BAND("morefeatures:rayband", 15, new int[]{1,4,5,2}, 12, SoundEvents.f_11672_, 0.0F, 0.0F, () ->
    {
        return Ingredient.m_43929_(Items.f_151049_);
    }),
    COPPER("morefeatures:copper", 17, new int[]{2,5,6,2}, 15, SoundEvents.f_11675_, 0.0F, 0.0F, () ->
    {
        return Ingredient.m_43929_(Items.f_151052_);
    });

    /**
     * Indexed like each slotProtections array, by the slot index of the armour type (boots 0,
     * leggings 1, chestplate 2, helmet 3).
     */
    private static final int[] HEALTH_PER_SLOT = new int[] {13, 15, 16, 11};

    private final String name;
    private final int durabilityMultiplier;
    private final int[] slotProtections;
    private final int enchantmentValue;
    private final SoundEvent sound;
    private final float toughness;
    private final float knockbackResistance;
    private final LazyLoadedValue<Ingredient> repairIngredient;

    ModArmourMaterial(String name, int MaxDamageFactor, int[] damageReductionAmountArray, int enchantability, SoundEvent soundEvent, float toughness, float knockbackResistance, Supplier<Ingredient> repairMaterial)
    {
       this.name = name;
       this.durabilityMultiplier = MaxDamageFactor;
       this.slotProtections = damageReductionAmountArray;
       this.enchantmentValue = enchantability;
       this.sound = soundEvent;
       this.toughness = toughness;
       this.knockbackResistance = knockbackResistance;
       // The supplier runs only on the first m_6230_ call, so MFItems entries are not read while
       // this enum is being initialised.
       this.repairIngredient = new LazyLoadedValue<Ingredient>(repairMaterial);
    }

    @Override
    public int m_266425_(ArmorItem.Type type) {
        return HEALTH_PER_SLOT[type.m_266308_().m_20749_()] * this.durabilityMultiplier;
    }

    @Override
    public int m_7365_(ArmorItem.Type type) {
        return this.slotProtections[type.m_266308_().m_20749_()];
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
