/*
 * Checks the mod's potion registrations and its brewing recipes through Forge's
 * BrewingRecipeRegistry. brew puts a potion on a stack of a test-only item and asks the registry
 * for the output with one ingredient. It returns the output's potion, or null when no recipe
 * matches. Because the input item is a fresh Item no recipe could name, a matching output shows
 * that the recipes keep the input's item instead of producing a fixed bottle.
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFPotions;
import com.bridato.morefeatures.core.util.MFBrewingRecipe;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;

import org.junit.jupiter.api.Test;

class PotionsAndBrewingTest {
    /** The bottle a potion is brewed in (a splash bottle, say): the recipes keep whatever item the input is. */
    private static final Item BOTTLE = new Item(new Item.Properties());

    /**
     * getOutput returns an empty stack when no recipe matches. That is mapped to null so the tests
     * can state "no recipe" with assertNull.
     */
    private static Potion brew(Potion input, Item ingredient) {
        ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(BOTTLE), input), new ItemStack(ingredient));
        return out.m_41619_() ? null : PotionUtils.m_43579_(out);
    }

    // S-5
    @Test
    void eighteenPotionsInBaseLongAndStrongFormsAndTheFreezeEffect() {
        Boot.mod();
        assertEquals(18, MFPotions.POTION.getEntries().size());
        // The first effect of the strong form must be the vanilla effect constant, with 1800 and
        // amplifier value 1.
        MobEffectInstance strong = MFPotions.STRONG_HASTE_POTION.get().m_43488_().get(0);
        assertSame(MobEffects.f_19598_, strong.m_19544_());
        assertEquals(1800, strong.m_19557_());
        assertEquals(1, strong.m_19564_());
        // a frozen target stays fully frozen while the freeze effect lasts
        LivingEntity cow = EntityType.f_20557_.m_20615_(new ServerLevel());
        // A single update call after the effect is applied must already leave the two readings
        // equal, so the effect acts from its first update.
        cow.m_7292_(new MobEffectInstance(MFPotions.FREEZE.get(), 100, 1));
        cow.m_8119_();
        assertEquals(cow.m_146891_(), cow.m_146888_());
    }

    // S-6
    @Test
    void setupAddsTheEighteenRecipesAndAnIngredientBrewsTheEffectInTheSameBottle() {
        Boot.mod();
        // Counts only recipes of the mod's own class, so vanilla or other mods' recipes in the
        // shared registry do not change the expected 18.
        assertEquals(18, BrewingRecipeRegistry.getRecipes().stream().filter(MFBrewingRecipe.class::isInstance).count());
        ItemStack out = BrewingRecipeRegistry.getOutput(PotionUtils.m_43549_(new ItemStack(BOTTLE), Potions.f_43602_),
                new ItemStack(Items.f_42436_));
        // The output keeps the test's BOTTLE item and a count of 1, carrying the mod's base
        // potion.
        assertSame(BOTTLE, out.m_41720_());
        assertEquals(1, out.m_41613_());
        assertSame(MFPotions.HASTE_POTION.get(), PotionUtils.m_43579_(out));
        assertSame(MFPotions.LONG_HASTE_POTION.get(), brew(MFPotions.HASTE_POTION.get(), Items.f_42451_));
        assertSame(MFPotions.STRONG_HASTE_POTION.get(), brew(MFPotions.HASTE_POTION.get(), Items.f_42525_));
    }

    // S-6
    @Test
    void theLongAndStrongFormsAreNotBrewedFurtherAndTheWrongBaseGivesNothing() {
        Boot.mod();
        // A long form given the strengthening ingredient yields nothing, so the long and strong
        // forms do not convert into each other. A vanilla base with the wrong ingredient also
        // yields nothing.
        assertNull(brew(MFPotions.LONG_HASTE_POTION.get(), Items.f_42525_));
        assertNull(brew(Potions.f_43602_, Items.f_42591_));
    }
}
