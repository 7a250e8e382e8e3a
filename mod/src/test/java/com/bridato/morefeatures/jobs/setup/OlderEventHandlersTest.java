package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFTags;
import com.bridato.morefeatures.events.MelonEvent;
import com.bridato.morefeatures.events.NoGrowEvent;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.StandInTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

/**
 * The older handler classes of 004 events: the current start registers none of them (their click, join and lightning
 * handlers live on in core.util.MFEvents), so each test hands the event to the handler as a bus would.
 */
class OlderEventHandlersTest {
    private static int burnTime(Item item) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
        MelonEvent.burnTime(event);
        return event.getBurnTime();
    }

    // S-19
    @Test
    void modFuelsBurnForTheirOwnTimesAndAnyChestTaggedItemForThreeHundred() {
        Boot.mod();
        Item stickBlock = MFBlocks.STICK_BLOCK.get().m_5456_();
        assertEquals(900, burnTime(stickBlock));
        assertEquals(300, burnTime(MFItems.BARK.get()));
        assertEquals(-1, burnTime(Items.f_42398_));
        StandInTags.add(MFTags.Items.CHESTS, stickBlock);
        try {
            assertEquals(300, burnTime(stickBlock));
        } finally {
            StandInTags.remove(MFTags.Items.CHESTS, stickBlock);
        }
    }

    private static Cow feedBabyCow(double roll, ItemStack food) {
        ServerLevel level = new ServerLevel(new MinecraftServer(), new RandomSource() {
            @Override
            public double nextDouble() {
                return roll;
            }
        });
        Cow calf = EntityType.f_20557_.m_20615_(level);
        calf.m_146762_(-100);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, food);
        new NoGrowEvent().onInteract(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, calf));
        new NoGrowEvent().onEntityUpdate(new LivingEvent(calf));
        return calf;
    }

    // S-20
    @Test
    void aLuckyRottenFleshStopsABabyFromGrowingUpForGood() {
        Boot.mod();
        ItemStack flesh = new ItemStack(Items.f_42583_, 3);
        Cow calf = feedBabyCow(0.05D, flesh);
        assertEquals(-24000, calf.m_146764_());
        assertTrue(calf.m_21023_(MobEffects.f_19605_));
        assertEquals(200, calf.m_21124_(MobEffects.f_19605_).m_19557_());
        assertEquals(2, flesh.m_41613_());
    }

    // S-20
    @Test
    void anUnluckyRottenFleshIsEatenButTheBabyGrowsOn() {
        Boot.mod();
        ItemStack flesh = new ItemStack(Items.f_42583_, 3);
        Cow calf = feedBabyCow(0.5D, flesh);
        assertEquals(-100, calf.m_146764_());
        assertFalse(calf.m_21023_(MobEffects.f_19605_));
        assertEquals(2, flesh.m_41613_());
    }
}
