/*
 * Feeds food stacks to a fresh ServerPlayer through eat and checks what comes back. It also checks
 * a food-data value read from the player, active effects and inventory slots. Float food values
 * are compared with a tolerance of 1e-4.
 */
package com.bridato.morefeatures.jobs.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FoodItemsTest {
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * The food is put in the main hand first, and the finish-using hook's return value is passed
     * back unchanged. For the last item in a stack, that value can be a different stack from the
     * one that was eaten.
     */
    private static ItemStack eat(Player player, ItemStack food) {
        player.m_21008_(InteractionHand.MAIN_HAND, food);
        return food.m_41720_().m_5922_(food, player.f_19853_, player);
    }

    // I-J1
    @Test
    void eatingTheLastBasketHandsBackAnEmptyBasketAndALaterOneAddsIt() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        // A stack of 1 is eaten up, so the basket comes back as the returned stack itself.
        ItemStack left = eat(player, new ItemStack(MFItems.KIWI_BASKET.get()));
        assertSame(MFItems.BASKET.get(), left.m_41720_());
        assertEquals(9.0F, player.m_36324_().m_38722_(), 1e-4);

        // With 3 baskets, the same stack instance is returned with 2 left. The empty basket then
        // goes to inventory slot 1, because the held stack occupies the selected slot 0.
        ItemStack three = new ItemStack(MFItems.STRAWBERRY_BASKET.get(), 3);
        assertSame(three, eat(player, three));
        assertEquals(2, three.m_41613_());
        assertSame(MFItems.BASKET.get(), player.m_150109_().m_8020_(1).m_41720_());
    }

    // I-J2
    @Test
    void fruitFeedsByItsFoodValues() {
        Player player = new ServerPlayer(new ServerLevel());
        // Only one of the 2 bushes is eaten. The 5.4 comes from a single serving.
        eat(player, new ItemStack(MFItems.STRAWBERRY_BUSH.get(), 2));
        assertEquals(5.4F, player.m_36324_().m_38722_(), 1e-4);
        assertTrue(MFItems.STRAWBERRY_BUSH.get().m_41473_().m_38748_());
    }

    // I-J1, the older baskets
    @Test
    void strawberryBasketAlsoCuresBadLuck() {
        Player player = new ServerPlayer(new ServerLevel());
        // The effect is applied for 100 before eating, so the assertNull below proves the basket
        // removes it.
        player.m_7292_(new MobEffectInstance(MobEffects.f_19590_, 100));
        ItemStack left = eat(player, new ItemStack(MFItems.STRAWBERRY_BASKET.get()));
        assertSame(MFItems.BASKET.get(), left.m_41720_());
        assertNull(player.m_21124_(MobEffects.f_19590_));
    }

    // I-O2
    @Test
    void olderGlowFishGivesNightVision() {
        Player player = new ServerPlayer(new ServerLevel());
        eat(player, new ItemStack(MFItems.GLOW_FISH_ITEM.get()));
        MobEffectInstance effect = player.m_21124_(MobEffects.f_19611_);
        // The expected effect values 800 and 2, and the food value 20.0, are fixed by the glow
        // fish's food properties.
        assertEquals(800, effect.m_19557_());
        assertEquals(2, effect.m_19564_());
        assertEquals(20.0F, player.m_36324_().m_38722_(), 1e-4);
    }
}
