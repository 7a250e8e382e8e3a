/*
 * Checks armour and held accessories by giving each test a fresh ServerLevel and ServerPlayer, so
 * no test depends on another's state or run order. Each test calls the item's per-tick or
 * held-item hook directly instead of running a game loop. It then reads back an effect, a player
 * value, an attribute, the stack's damage, the player's position or the sounds the level recorded.
 */
package com.bridato.morefeatures.jobs.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ArmourItemsTest {
    /**
     * Every test reaches items through MFItems suppliers, so the mod boot has to finish once
     * before any test runs.
     */
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    // I-J9
    @Test
    void phantomBootsGiveSlowFallingWhileWorn() {
        Player player = new ServerPlayer(new ServerLevel());
        ItemStack boots = new ItemStack(MFItems.PHANTOM_BOOTS.get());
        // The hook is called once directly, without equipping the boots, so the effect must not
        // depend on the boots sitting in an armour slot.
        boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
        MobEffectInstance effect = player.m_21124_(MobEffects.f_19591_);
        assertEquals(1, effect.m_19557_());
        assertEquals(1, effect.m_19564_());
    }

    // I-J10
    @Test
    void armourMaterialsGiveDurabilityDefenceAndRepairItem() {
        // The expected values are written as slot base times material multiplier. Boots have a
        // base of 13, and 13 × 16 = 208. A chestplate has a base of 16, and 16 × 37 = 592.
        assertEquals(13 * 16, MFItems.STEEL_BOOTS.get().m_41462_());
        assertEquals(16 * 37, MFItems.ENDERITE_CHESTPLATE.get().m_41462_());
        // The cast to ArmorItem fails at run time if the steel chestplate is not registered as an
        // ArmorItem, so the material checks below also pin its class.
        ArmorItem steel = (ArmorItem) MFItems.STEEL_CHESTPLATE.get();
        assertEquals(6, steel.m_40401_().m_7365_(ArmorItem.Type.CHESTPLATE));
        assertTrue(steel.m_40401_().m_6230_().test(new ItemStack(MFItems.STEEL_INGOT.get())));
    }

    // I-J12
    @Test
    void hatIsPutOnAnEmptyHeadOnly() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        ItemStack hat = new ItemStack(MFItems.FARMER_HAT.get());
        // The hat is put in the main hand first because the use call receives only the hand, not
        // the stack.
        player.m_21008_(InteractionHand.MAIN_HAND, hat);
        assertEquals(InteractionResult.CONSUME, hat.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        assertSame(MFItems.FARMER_HAT.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
        // The held stack itself must be emptied, not just copied to the head slot, or the player
        // would keep a second hat.
        assertTrue(hat.m_41619_());

        // The head slot is now filled by the farmer hat, so this second use must FAIL and leave
        // the antlers stack at its count of 1.
        ItemStack antlers = new ItemStack(MFItems.ANTLERS.get());
        player.m_21008_(InteractionHand.MAIN_HAND, antlers);
        assertEquals(InteractionResult.FAIL, antlers.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
        assertEquals(1, antlers.m_41613_());
    }

    // I-O6
    @Test
    void blazeShieldPutsOutItsHolder() {
        Player player = new ServerPlayer(new ServerLevel());
        // The player starts at 100 on the value the shield must clear. One hook call with slot 0
        // and the selected flag false must bring it to 0.
        player.m_7311_(100);
        ItemStack shield = new ItemStack(MFItems.BLAZE_SHIELD.get());
        shield.m_41720_().m_6883_(shield, player.f_19853_, player, 0, false);
        assertEquals(0, player.m_20094_());
    }

    // I-O7
    @Test
    void teleportCharmSetsItsHolderAttribute() {
        Player player = new ServerPlayer(new ServerLevel());
        ItemStack charm = new ItemStack(MFItems.TELEPORT_CHARM.get());
        charm.m_41720_().m_6883_(charm, player.f_19853_, player, 0, false);
        assertEquals(4.0D, player.m_21133_(Attributes.f_22285_));
    }

    // I-O8
    @Test
    void rayBandsActAsAnEnderMask() {
        Item bands = MFItems.RAY_BANDS.get();
        // The third argument is null, so isEnderMask must return true without using it.
        assertTrue(bands.isEnderMask(new ItemStack(bands), new ServerPlayer(new ServerLevel()), null));
    }

    // I-O9
    @Test
    void copperArmourWearsInWaterEveryHalfDay() {
        Player player = new ServerPlayer(new ServerLevel());
        // This forces the in-water flag, so a single armour tick is expected to add exactly 1 to
        // the boots' damage on the very first tick.
        player.setInWater(true);
        ItemStack boots = new ItemStack(MFItems.COPPER_BOOTS.get());
        boots.m_41720_().onArmorTick(boots, player.f_19853_, player);
        assertEquals(1, boots.m_41773_());
    }

    // I-O10
    @Test
    void enderiteArmourTeleportsItsWearerOutOfTheVoidOnce() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        // The player is placed at y = -5, which is the void case. The chestplate is ticked from a
        // new stack that is never equipped.
        player.m_6034_(3.0D, -5.0D, 3.0D);
        Item chest = MFItems.ENDERITE_CHESTPLATE.get();
        chest.onArmorTick(new ItemStack(chest), level, player);
        // Two sounds are expected. The first one is recorded at the starting height of -5, so it
        // plays before the wearer is moved.
        Level.PlayedSound sound = level.getSounds().get(0);
        assertEquals(2, level.getSounds().size());
        assertSame(SoundEvents.f_11757_, sound.sound());
        assertEquals(-5.0D, sound.y());
        // The new x and z must each stay within 8 of 3, that is between -5 and 11.
        assertTrue(Math.abs(player.m_20185_() - 3.0D) <= 8.0D && Math.abs(player.m_20189_() - 3.0D) <= 8.0D);
        // The cooldown on the chestplate item is what blocks the second teleport below.
        assertTrue(player.m_36335_().m_41519_(chest));

        // The next tick, still in the void, is inside the cooldown: no second teleport.
        player.m_6034_(3.0D, -5.0D, 3.0D);
        // A new stack is used, yet the cooldown still applies because it is keyed to the item, not
        // the stack. The height stays -5 and no third sound is recorded.
        chest.onArmorTick(new ItemStack(chest), level, player);
        assertEquals(-5.0D, player.m_20186_());
        assertEquals(2, level.getSounds().size());
    }
}
