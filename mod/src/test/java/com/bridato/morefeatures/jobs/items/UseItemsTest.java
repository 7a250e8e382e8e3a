/*
 * Runs the mod's usable items through the calls the game makes on use, eating and inventory
 * updates, then checks the held stack, the inventory, the level's recorded sounds and entities,
 * and the player's effects and cooldowns. The mod is booted once for the class so every registry
 * supplier resolves. Each test builds its own server level and server player, so no world state
 * passes from one test to the next. The shared use helper puts a stack in the main hand before
 * calling the item's use method, so every use acts on the stack the test holds.
 */
package com.bridato.morefeatures.jobs.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.GlowFishEntity;
import com.bridato.morefeatures.common.items.MFSmithingTemplateItem;
import com.bridato.morefeatures.core.registry.MCCreativeTab;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.items.FruitBlockItem;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class UseItemsTest {
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * The stack goes into the main hand first, and the item's use is always called for MAIN_HAND.
     * The return value is the stack carried by the use result, which only the bucket test reads.
     * The other callers keep the stack they passed in and check it afterwards, so the use must
     * change that same object.
     */
    private static ItemStack use(Level level, Player player, ItemStack stack) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19095_();
    }

    // I-J4
    @Test
    void luckyEggGivesWhatTheShippedEggsTableRollsOnTheServerOnly() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        ItemStack eggs = new ItemStack(MFItems.LUCKY_EGG.get(), 8);
        // One egg is used from a stack of eight. The rolled item is expected in slot 1 and slot 2
        // must stay empty, so the table gives exactly one stack, and its registry path must end in
        // _spawn_egg.
        use(level, player, eggs);
        assertEquals(7, eggs.m_41613_());
        Item given = player.m_150109_().m_8020_(1).m_41720_();
        assertTrue(ForgeRegistries.ITEMS.getKey(given).getPath().endsWith("_spawn_egg"), given.toString());
        assertTrue(player.m_150109_().m_8020_(2).m_41619_());
        assertEquals(1, level.getSounds().size());

        // An anonymous Level built with true is the client side. Using the same stack there must
        // leave the count at 7, so only the server-side use consumes an egg.
        Level client = new Level(true, new RandomSource()) {
        };
        use(client, new Player(client), eggs);
        assertEquals(7, eggs.m_41613_());
    }

    // I-J5
    @Test
    void magnetTogglesAndPullsItemsAndExperienceOnlyWhileOn() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        // The dirt is placed at x 10 and the orb at x 3, both on the x axis, so a pull can be read
        // from x alone.
        ItemEntity dirt = new ItemEntity(level, 10.0D, 0.0D, 0.0D, new ItemStack(Items.f_42329_));
        ExperienceOrb orb = new ExperienceOrb(null, level);
        orb.m_6034_(3.0D, 0.0D, 0.0D);
        level.m_7967_(dirt);
        level.m_7967_(orb);
        ItemStack magnet = new ItemStack(MFItems.MAGNET.get());
        Item item = magnet.m_41720_();

        // This update call comes before any use, while the magnet is off, so it must leave the
        // dirt at x 10 and the orb still present.
        item.m_6883_(magnet, level, player, 0, false);
        assertEquals(10.0D, dirt.m_20185_());
        assertFalse(orb.m_213877_());

        // The first use switches the magnet on, and the check that follows reports it. The next
        // update moves the dirt all the way to x 0 and takes the orb out of the level.
        use(level, player, magnet);
        assertTrue(item.m_5812_(magnet));
        item.m_6883_(magnet, level, player, 0, false);
        assertEquals(0.0D, dirt.m_20185_());
        assertTrue(orb.m_213877_());
        // A second use switches it back off.
        use(level, player, magnet);
        assertFalse(item.m_5812_(magnet));
    }

    // I-J13
    @Test
    void dyedBundleIsWashedInAWaterCauldron() {
        ServerLevel level = new ServerLevel();
        // The cauldron is built here and its use method is called directly, with no event posted.
        LayeredCauldronBlock cauldron = new LayeredCauldronBlock(BlockBehaviour.Properties.m_60939_(Material.f_76279_),
                LayeredCauldronBlock.f_153515_, CauldronInteraction.f_175607_);
        BlockPos pos = new BlockPos(0, 64, 0);
        // Starts at level 3. The wash must leave level 2, so one wash costs exactly one level.
        BlockState full = cauldron.m_49966_().m_61124_(LayeredCauldronBlock.f_153514_, 3);
        level.m_46597_(pos, full);
        ItemStack bundle = new ItemStack(MFItems.MO_BUNDLE.get());
        CompoundTag display = new CompoundTag();
        // The colour is stored under display.color, the tag layout of dyed items. Washing must
        // remove that key.
        display.m_128405_("color", 0xFF0000);
        bundle.m_41784_().m_128365_("display", display);
        Player player = new ServerPlayer(level);
        player.m_21008_(InteractionHand.MAIN_HAND, bundle);
        cauldron.m_6227_(full, level, pos, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false));
        assertFalse(display.m_128441_("color"));
        assertEquals(2, level.m_8055_(pos).m_61143_(LayeredCauldronBlock.f_153514_));
    }

    // I-J15
    @Test
    void smithingTemplatesSitBeforeTheirArmourInTheTab() {
        assertInstanceOf(MFSmithingTemplateItem.class, MFItems.RUBY_TEMPLATE.get());
        List<Item> tab = new ArrayList<>();
        MCCreativeTab.TT_PLUS.get().m_261235_().forEach(stack -> tab.add(stack.m_41720_()));
        // The tab is flattened in order, and the entry right after the template must be the ruby
        // helmet. If the template were missing, indexOf would return -1 and the check would read
        // index 0 instead.
        assertSame(MFItems.RUBY_HELMET.get(), tab.get(tab.indexOf(MFItems.RUBY_TEMPLATE.get()) + 1));
    }

    // I-O1
    @Test
    void netheriteAppleGivesStrongEffectsThenTeleportsOnce() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        // Height 70 marks the starting spot. The first of the two sounds must be at y 70, which
        // places it before the teleport moves the player.
        player.m_6034_(40.0D, 70.0D, 40.0D);
        Item apple = MFItems.NETHERITE_APPLE.get();
        apple.m_5922_(new ItemStack(apple), level, player);
        // One effect must read 7000 and the other 4. After this the apple item must be on
        // cooldown.
        assertEquals(7000, player.m_21124_(MobEffects.f_19606_).m_19557_());
        assertEquals(4, player.m_21124_(MobEffects.f_19617_).m_19564_());
        assertEquals(2, level.getSounds().size());
        assertEquals(70.0D, level.getSounds().get(0).y());
        assertTrue(player.m_36335_().m_41519_(apple));
    }

    // I-O4
    @Test
    void lootBagGivesWhatTheShippedTableRollsAndOneBundle() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        ItemStack bags = new ItemStack(MFItems.LOOT_BAG.get(), 2);
        use(level, player, bags);
        assertEquals(1, bags.m_41613_());
        int loot = 0;
        int bundles = 0;
        // The loop starts at slot 1, so slot 0, which holds the one remaining bag, is never
        // counted as loot. Bundles are summed by stack count, while every other non-empty slot
        // counts once. The test therefore needs exactly one bundle and at least one loot stack.
        for (int slot = 1; slot < player.m_150109_().m_6643_(); slot++) {
            ItemStack stack = player.m_150109_().m_8020_(slot);
            if (stack.m_41720_() == MFItems.MO_BUNDLE.get()) {
                bundles += stack.m_41613_();
            } else if (!stack.m_41619_()) {
                loot++;
            }
        }
        assertEquals(1, bundles);
        assertTrue(loot > 0);
    }

    // I-O15
    @Test
    void eachFruitBlockItemNamesItsOwnSeeds() {
        FruitBlockItem mango = (FruitBlockItem) MFItems.MANGO_VINE.get();
        // Each vine is checked against its own fruit block's item, so two vines sharing one seed
        // item would fail.
        assertSame(MFBlocks.MANGO_BLOCK.get().m_5456_(), mango.getSeedsItem().m_41720_());
        assertSame(MFBlocks.LEMON_BLOCK.get().m_5456_(), ((FruitBlockItem) MFItems.LEMON_VINE.get()).getSeedsItem().m_41720_());
    }

    // I-O11
    @Test
    void healingTrinketActsByItsName() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        // Health starts at 10. The trinket named Heal must raise it to 12, a gain of 2, and put
        // the item on cooldown.
        player.m_21153_(10.0F);
        Item trinket = MFItems.HEALING.get();
        ItemStack heal = new ItemStack(trinket);
        heal.m_41784_().m_128365_("display", named("Heal"));
        use(level, player, heal);
        assertEquals(12.0F, player.m_21223_());
        assertTrue(player.m_36335_().m_41519_(trinket));

        // This is the same trinket item; only its display name differs. The name Fly must set a
        // flag in the player's abilities.
        ItemStack fly = new ItemStack(trinket);
        fly.m_41784_().m_128365_("display", named("Fly"));
        use(level, player, fly);
        assertTrue(player.m_150110_().f_35936_);

        // Held in the off hand, beside an empty main hand, the trinket still acts by its own name.
        Player other = new ServerPlayer(level);
        other.m_21153_(10.0F);
        ItemStack offHand = new ItemStack(trinket);
        offHand.m_41784_().m_128365_("display", named("Heal"));
        other.m_21008_(InteractionHand.OFF_HAND, offHand);
        // The item's use is called directly with OFF_HAND, because the helper only ever fills the
        // main hand.
        trinket.m_7203_(level, other, InteractionHand.OFF_HAND);
        assertEquals(12.0F, other.m_21223_());
    }

    /**
     * Builds the display compound holding a Name string, which is the tag the trinket reads to
     * choose its action.
     */
    private static CompoundTag named(String name) {
        CompoundTag display = new CompoundTag();
        display.m_128359_("Name", name);
        return display;
    }

    // I-O13
    @Test
    void ownFishBucketReleasesItsFishIntoTheWater() {
        ServerLevel level = new ServerLevel();
        // The block set here, one below the player's feet, is the water the fish is released into.
        level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_49990_.m_49966_());
        Player player = new ServerPlayer(level);
        player.m_6034_(5.5D, 63.0D, 5.5D);
        // A pitch of 90 looks straight down, so the player's view from (5.5, 63, 5.5) meets the
        // block at x 5, z 5.
        player.m_146926_(90.0F);
        ItemStack bucket = new ItemStack(MFItems.GLOW_FISH_BUCKET.get());
        ItemStack left = use(level, player, bucket);
        assertSame(Items.f_42446_, left.m_41720_());
        // The fish must be the first entity in the level, centred at 5.5 on both x and z. The last
        // check reads a state flag of the fish that must be set after release.
        GlowFishEntity fish = (GlowFishEntity) level.getEntities().get(0);
        assertEquals(5.5D, fish.m_20185_());
        assertEquals(5.5D, fish.m_20189_());
        assertTrue(fish.m_27487_());
    }
}
