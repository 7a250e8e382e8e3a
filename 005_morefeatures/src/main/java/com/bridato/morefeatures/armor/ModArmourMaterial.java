/*
 * Defines ten armour materials that share identical numeric stats and differ only in name and
 * repair item. Each constant stores its constructor arguments in final fields, and the
 * IArmorMaterial methods return those fields. The two per-slot methods first index arrays by the
 * slot's index, and the repair method runs its supplier on each request. Because the repair
 * ingredient is held as a lambda, ItemInit's item is looked up only when the ingredient is asked
 * for, not when the enum constants are created.
 */
package com.bridato.morefeatures.armor;

import com.bridato.morefeatures.init.ItemInit;

import java.util.function.Supplier;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.SoundEvents;

public enum ModArmourMaterial implements IArmorMaterial {
    /**
     * Arguments follow the constructor order: name, damage factor, one reduction value for each
     * slot index 0 to 3, enchantability, sound, toughness, repair supplier, then knockback
     * resistance. Every constant repeats the same figures, so one material's stats can only change
     * by editing its own line.
     */
    STRAWBERRYA("morefeatures:strawberrya", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.STRAWBERRY_LEATHER.get()}), 1.0f),
    LEMONA("morefeatures:lemona", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f,
            () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.LEMON_LEATHER.get()}), 1.0f),
    BLUEBERRYA("morefeatures:blueberrya", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.BLUEBERRY_LEATHER.get()}), 1.0f),
    BERRYA("morefeatures:berrya", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.BERRY_LEATHER.get()}), 1.0f),
    PUMPKINA("morefeatures:pumpkina", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.PUMPKIN_LEATHER.get()}), 1.0f),
    MELONA("morefeatures:melona", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.MELON_LEATHER.get()}), 1.0f),
    KIWIA("morefeatures:kiwia", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.KIWI_LEATHER.get()}), 1.0f),
    MANGOA("morefeatures:mangoa", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.MANGO_LEATHER.get()}), 1.0f),
    PEACHA("morefeatures:peacha", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.PEACH_LEATHER.get()}), 1.0f),
    BLACKBERRYA("morefeatures:blackberrya", 215, new int[]{2, 5, 6, 2}, 18, SoundEvents.field_187719_p, 0.0f, () -> Ingredient.func_199804_a(new IItemProvider[]{ItemInit.BLACKBERRY_LEATHER.get()}), 1.0f);

    /**
     * Base values per slot index. func_200896_a multiplies them by maxDamageFactor, so with 215
     * the results are 2795, 3225, 3440 and 2365 for indexes 0 to 3.
     */
    private static final int[] MAX_DAMAGE_ARRAY = new int[]{13, 15, 16, 11};
    private final String name;
    private final int maxDamageFactor;
    private final int[] damageReductionArray;
    private final int enchantability;
    private final SoundEvent soundEvent;
    private final float toughness;
    /**
     * Held unevaluated; func_200898_c calls get() every time, so the lambda and its ItemInit
     * lookup run again on each call.
     */
    private final Supplier<Ingredient> repairMaterial;
    private final float knockbackResistance;

    ModArmourMaterial(String name, int maxDamageFactor, int[] damageReductionArray, int enchantability, SoundEvent soundEvent, float toughness, Supplier<Ingredient> repairMaterial, float knockbackResistance) {
        this.name = name;
        this.maxDamageFactor = maxDamageFactor;
        // The array reference is stored without copying; each constant passes its own array
        // literal, so no two constants share one.
        this.damageReductionArray = damageReductionArray;
        this.enchantability = enchantability;
        this.soundEvent = soundEvent;
        this.toughness = toughness;
        this.repairMaterial = repairMaterial;
        this.knockbackResistance = knockbackResistance;
    }
    @Override
    public int func_200896_a(EquipmentSlotType slotIn) {
        // The slot's index must be 0 to 3, matching the four entries; any other index would throw
        // ArrayIndexOutOfBoundsException.
        return MAX_DAMAGE_ARRAY[slotIn.func_188454_b()] * this.maxDamageFactor;
    }

    @Override
    public int func_200902_b(EquipmentSlotType slotIn) {
        // Returns the constant's own array entry for the slot, e.g. 6 for index 2 with the values
        // used here.
        return this.damageReductionArray[slotIn.func_188454_b()];
    }

    @Override
    public int func_200900_a() {
        return this.enchantability;
    }

    @Override
    public SoundEvent func_200899_b() {
        return this.soundEvent;
    }

    @Override
    public Ingredient func_200898_c() {
        return this.repairMaterial.get();
    }

    @Override
    public String func_200897_d() {
        return this.name;
    }

    @Override
    public float func_200901_e() {
        return this.toughness;
    }

    @Override
    public float func_230304_f_() {
        return this.knockbackResistance;
    }
}
