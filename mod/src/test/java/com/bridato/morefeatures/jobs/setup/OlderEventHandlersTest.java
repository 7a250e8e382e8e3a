/*
 * Boots the mod, posts game events on the Forge event bus, then asserts what the mod's handlers
 * did to the event, its item stacks or its entities. Helpers build the events. burnTime reads back
 * a posted fuel event. feedBaby posts an interaction and then a LivingEvent in a level whose
 * random source returns a fixed roll. zombiesJoining posts 64 join events. The two tests tied to a
 * calendar day are aborted by assumption unless the machine's clock shows that day, so on other
 * days they neither pass nor fail.
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static org.junit.jupiter.api.Assumptions.assumeTrue;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinLevelEvent;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;

import org.junit.jupiter.api.Test;

/** The older handler classes of events/, joined to the Forge bus by the common setup: each test posts the game's event there. */
class OlderEventHandlersTest {
    /**
     * Returns whatever burn time the handlers left on the event after the post; an item no handler
     * touches keeps the event's starting value.
     */
    private static int burnTime(Item item) {
        FurnaceFuelBurnTimeEvent event = new FurnaceFuelBurnTimeEvent(new ItemStack(item));
        MinecraftForge.EVENT_BUS.post(event);
        return event.getBurnTime();
    }

    // S-19 (the chests are read through the morefeatures:chests tag the data ships)
    @Test
    void modFuelsBurnForTheirOwnTimes() {
        Boot.mod();
        assertEquals(900, burnTime(MFBlocks.STICK_BLOCK.get().m_5456_()));
        assertEquals(300, burnTime(MFItems.BARK.get()));
        assertEquals(200, burnTime(MFItems.WOOD_HAMMER.get()));
        // The vanilla item is expected to come back as -1, meaning no handler set a burn time for
        // it.
        assertEquals(-1, burnTime(Items.f_42398_));
    }

    /**
     * Shortcut over feedBaby with an entity type whose mobs are Cows, so callers get a Cow back
     * without a cast.
     */
    private static Cow feedBabyCow(double roll, ItemStack food) {
        return feedBaby(EntityType.f_20557_, roll, food);
    }

    /**
     * Every nextDouble() call on this random source returns roll, so a handler that draws a double
     * always sees the value the test chose. In these tests 0.05 leads to the lucky outcome and 0.5
     * to the unlucky one.
     */
    private static <T extends AgeableMob> T feedBaby(EntityType<T> type, double roll, ItemStack food) {
        ServerLevel level = new ServerLevel(new MinecraftServer(), new RandomSource() {
            @Override
            public double nextDouble() {
                return roll;
            }
        });
        T calf = type.m_20615_(level);
        // Sets the starting value to -100 so a test can tell whether a handler replaced it (with
        // -24000) or left it alone.
        calf.m_146762_(-100);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, food);
        // The interaction is posted before the LivingEvent, and the tests read the mob's state
        // only after both posts have run.
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, calf));
        MinecraftForge.EVENT_BUS.post(new LivingEvent(calf));
        return calf;
    }

    // S-20
    @Test
    void aLuckyRottenFleshStopsABabyFromGrowingUpForGood() {
        Boot.mod();
        ItemStack flesh = new ItemStack(Items.f_42583_, 3);
        Cow calf = feedBabyCow(0.05D, flesh);
        // With roll 0.05 the value becomes -24000, the effect is present with 200, and one flesh
        // is used, so the stack of 3 drops to 2.
        assertEquals(-24000, calf.m_146764_());
        assertTrue(calf.m_21023_(MobEffects.f_19605_));
        assertEquals(200, calf.m_21124_(MobEffects.f_19605_).m_19557_());
        assertEquals(2, flesh.m_41613_());
    }

    // S-20: a baby villager is an ageable mob but not an animal; its flag holds its age too
    @Test
    void aLuckyRottenFleshStopsABabyVillagerFromGrowingUpToo() {
        Boot.mod();
        // The villager type is built here with the id "villager" rather than taken from a
        // constant, and it goes through the same generic feedBaby path as the cow.
        EntityType<Villager> type = EntityType.Builder.<Villager>m_20704_(Villager::new, MobCategory.MISC).m_20712_("villager");
        Villager baby = feedBaby(type, 0.05D, new ItemStack(Items.f_42583_, 3));
        assertEquals(-24000, baby.m_146764_());
    }

    // S-20
    @Test
    void anUnluckyRottenFleshIsEatenButTheBabyGrowsOn() {
        Boot.mod();
        ItemStack flesh = new ItemStack(Items.f_42583_, 3);
        Cow calf = feedBabyCow(0.5D, flesh);
        // With roll 0.5 the flesh is still used (3 becomes 2), but the value stays at the starting
        // -100 and no effect is added.
        assertEquals(-100, calf.m_146764_());
        assertFalse(calf.m_21023_(MobEffects.f_19605_));
        assertEquals(2, flesh.m_41613_());
    }

    // E-E32
    @Test
    void anAmethystShardTurnsAFoxIntoAnAmethystFoxKeepingItsHealthAndName() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        Fox fox = EntityType.Builder.m_20704_(Fox::new, MobCategory.CREATURE).m_20712_("fox").m_20615_(level);
        fox.m_6034_(2.0D, 64.0D, 3.0D);
        fox.m_21153_(5.0F);
        fox.m_6593_(Component.m_237115_("Rusty"));
        level.m_7967_(fox);
        Player player = new Player(level);
        ItemStack shards = new ItemStack(Items.f_151086_, 2);
        player.m_21008_(InteractionHand.MAIN_HAND, shards);
        // The event is held in a variable so its cancel flag can be read after the post.
        PlayerInteractEvent.EntityInteract click = new PlayerInteractEvent.EntityInteract(player, InteractionHand.MAIN_HAND, fox);
        MinecraftForge.EVENT_BUS.post(click);
        assertTrue(click.isCanceled());
        // The original fox must be gone. The new mob is found by scanning every entity in the
        // level for an AmethystFoxEntity, and orElseThrow fails the test if there is none.
        assertTrue(fox.m_213877_());
        AmethystFoxEntity amethyst = (AmethystFoxEntity) level.getEntities().stream()
                .filter(AmethystFoxEntity.class::isInstance).findFirst().orElseThrow();
        // The replacement carries over the health (5), the custom name and the x position (2.0).
        // Only one shard is used: 2 becomes 1.
        assertEquals(5.0F, amethyst.m_21223_());
        assertEquals("Rusty", amethyst.m_7770_().getString());
        assertEquals(2.0D, amethyst.m_20185_());
        assertEquals(1, shards.m_41613_());
    }

    /** Posts 64 zombies joining a level; the dated handlers read the machine's clock, so a test runs only on their day. */
    private static List<Zombie> zombiesJoining() {
        // Boot.mod() runs inside the helper, so the dated tests boot the mod only after their
        // assumption has passed.
        Boot.mod();
        EntityType<Zombie> type = EntityType.Builder.m_20704_(Zombie::new, MobCategory.MONSTER).m_20712_("zombie");
        ServerLevel level = new ServerLevel();
        List<Zombie> zombies = new ArrayList<>();
        // Sixty-four joins give the chance-based handler many tries, because the tests require at
        // least one zombie to have been equipped.
        for (int i = 0; i < 64; i++) {
            Zombie zombie = type.m_20615_(level);
            MinecraftForge.EVENT_BUS.post(new EntityJoinLevelEvent(zombie));
            zombies.add(zombie);
        }
        return zombies;
    }

    /**
     * Reads the date from the system clock in the default time zone each time it is called,
     * matching month and day only, in any year.
     */
    private static boolean today(int month, int day) {
        LocalDate today = LocalDate.now();
        return today.getMonthValue() == month && today.getDayOfMonth() == day;
    }

    // E-E50 (core.util.MFEvents): on 31 October a joining zombie may get a witch hat
    @Test
    void zombiesJoinWearingWitchHatsOn31October() {
        assumeTrue(today(10, 31), "the Halloween handler acts on 31 October only");
        List<Zombie> zombies = zombiesJoining();
        assertTrue(zombies.stream().anyMatch(z -> !z.m_6844_(EquipmentSlot.HEAD).m_41619_()));
        // Every head slot is either empty or holds the mod's witch hat; no other item may appear
        // there.
        assertTrue(zombies.stream().map(z -> z.m_6844_(EquipmentSlot.HEAD)).allMatch(h -> h.m_41619_() || h.m_41720_() == MFItems.WITCH_HAT.get()));
    }

    // E-E51: on 29 October a joining mob may hold a cake and a firework
    @Test
    void mobsJoinHoldingABirthdayCakeAndAFireworkOn29October() {
        assumeTrue(today(10, 29), "the birthday handler acts on 29 October only");
        List<Zombie> zombies = zombiesJoining();
        List<Item> cakes = List.of(Items.f_42502_, MFBlocks.RAW_CAKE_BLOCK.get().m_5456_());
        // At least one zombie must hold something in its main hand, or the loop below would pass
        // trivially on all-empty hands.
        assertTrue(zombies.stream().anyMatch(z -> !z.m_6844_(EquipmentSlot.MAINHAND).m_41619_()));
        for (Zombie zombie : zombies) {
            boolean holds = !zombie.m_6844_(EquipmentSlot.MAINHAND).m_41619_();
            // For each zombie, a non-empty main hand holds exactly one of the two cakes, and the
            // off-hand holds the vanilla item exactly when the main hand is filled, so the pair is
            // always given together or not at all.
            assertEquals(holds, cakes.contains(zombie.m_6844_(EquipmentSlot.MAINHAND).m_41720_()));
            assertEquals(holds, zombie.m_6844_(EquipmentSlot.OFFHAND).m_41720_() == Items.f_42688_);
        }
    }
}
