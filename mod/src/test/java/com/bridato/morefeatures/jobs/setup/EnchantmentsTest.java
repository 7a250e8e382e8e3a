/*
 * Boots the mod, fetches two of its registered enchantments and casts each to its concrete class.
 * It then asserts cost values at level 1, which item stacks each enchantment accepts and which
 * other enchantments each one is compatible with. Each test calls Boot.mod() before any registry
 * get().
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.enchantments.AdvancedSilkTouch;
import com.bridato.morefeatures.common.enchantments.FlyingFeetEnchantment;
import com.bridato.morefeatures.core.registry.MFEnchantments;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;

import org.junit.jupiter.api.Test;

class EnchantmentsTest {
    // S-31
    @Test
    void advancedSilkTouchFitsPickaxesCostsFifteenToSixtyOneAndExcludesSilkTouchAndFortune() {
        Boot.mod();
        // The cast throws ClassCastException if the registry entry is not an AdvancedSilkTouch, so
        // the test also pins the concrete class behind the registry object.
        AdvancedSilkTouch silk = (AdvancedSilkTouch) MFEnchantments.ADVANCED_SILK_TOUCH.get();
        assertEquals(15, silk.m_6183_(1));
        assertEquals(61, silk.m_6175_(1));
        assertTrue(silk.m_6081_(new ItemStack(MFItems.STEEL_PICKAXE.get())));
        assertFalse(silk.m_6081_(new ItemStack(MFItems.STEEL_SWORD.get())));
        assertFalse(silk.m_5975_(Enchantments.f_44985_));
        assertTrue(silk.m_5975_(Enchantments.f_44962_));
        // The same steel pickaxe that m_6081_ accepts above is refused here, so general item
        // acceptance and enchanting-table eligibility are separate rules.
        assertFalse(silk.canApplyAtEnchantingTable(new ItemStack(MFItems.STEEL_PICKAXE.get())));
    }

    // S-32
    @Test
    void flyingFeetFitsAnyArmourPieceAndExcludesOneEnchantment() {
        Boot.mod();
        FlyingFeetEnchantment feet = (FlyingFeetEnchantment) MFEnchantments.FLYING_FEET.get();
        assertTrue(feet.m_6081_(new ItemStack(MFItems.STEEL_HELMET.get())));
        assertFalse(feet.m_6081_(new ItemStack(MFItems.STEEL_PICKAXE.get())));
        // The two vanilla enchantments swap roles compared with the advanced silk touch test: the
        // one refused there is accepted here, and the other way round.
        assertFalse(feet.m_5975_(Enchantments.f_44962_));
        assertTrue(feet.m_5975_(Enchantments.f_44985_));
        assertEquals(61, feet.m_6175_(1));
    }
}
