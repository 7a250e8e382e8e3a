/*
 * Posts right- and left-click events on the Forge bus at one block position, then checks what the
 * mod's click handlers do to the block, the held stack and the dropped items. setUp boots the mod,
 * builds a fresh server level and a player south of POS looking toward it, and clears the global
 * client player. tearDown puts the saved client player back, so that change does not reach other
 * test classes. The click helper returns the stack it put in hand, so tests can read its count and
 * wear afterwards.
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CarvedPumpkinBlock;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.piston.PistonBaseBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;

import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

/** The click handlers of core.util.MFEvents, reached by a click posted on the Forge bus. */
class ClickHandlersTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);
    /**
     * All three fields are rebuilt or reset for every test. clientPlayer keeps the global client
     * player so tearDown can restore it.
     */
    private ServerLevel level;
    private ServerPlayer player;
    private LocalPlayer clientPlayer;

    @BeforeEach
    void setUp() {
        Boot.mod();
        clientPlayer = Minecraft.m_91087_().f_91074_;
        level = new ServerLevel();
        player = new ServerPlayer(level);
        // The player stands at z 3.5 while POS is at z 0, so POS lies 3.5 blocks ahead.
        player.m_7678_(0.5D, 64.0D, 3.5D, 180.0F, 0.0F); // facing north
        Minecraft.m_91087_().f_91074_ = null; // the clicks run as on a server: no client player
    }

    @AfterEach
    void tearDown() {
        Minecraft.m_91087_().f_91074_ = clientPlayer;
    }

    /**
     * The block is set before the click is posted, so the handler meets the target state. A new
     * stack is made for every call, so counts start from the number passed in.
     */
    private ItemStack click(BlockState target, Item held, int count) {
        level.m_46597_(POS, target);
        ItemStack stack = new ItemStack(held, count);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, InteractionHand.MAIN_HAND, POS,
                new BlockHitResult(new Vec3(0.5D, 65.0D, 0.5D), Direction.UP, POS, false)));
        return stack;
    }

    /**
     * Keeps only item entities and maps them to their stacks. Every call reads the level as it is
     * at that moment, so repeated calls see later drops too.
     */
    private List<ItemStack> drops() {
        return level.getEntities().stream().filter(ItemEntity.class::isInstance).map(e -> ((ItemEntity) e).m_32055_()).toList();
    }

    // S-11
    @Test
    void boneMealGrowsNetherWartOneStepForOneBoneMeal() {
        // One click without sneaking must move the age from 0 to 1 and the count from 10 to 9.
        ItemStack boneMeal = click(Blocks.f_50200_.m_49966_(), Items.f_42499_, 10);
        assertEquals(1, level.m_8055_(POS).m_61143_(BlockStateProperties.f_61407_));
        assertEquals(9, boneMeal.m_41613_());
    }

    // S-11
    @Test
    void sneakingGrowsNetherWartToItsLastAgeOneBoneMealAStepAndARipeWartTakesNone() {
        // Sneaking repeats the step up to the last age. Going from 0 to 3 is three steps, so 10
        // becomes 7.
        player.m_20260_(true);
        ItemStack boneMeal = click(Blocks.f_50200_.m_49966_(), Items.f_42499_, 10);
        assertEquals(3, level.m_8055_(POS).m_61143_(BlockStateProperties.f_61407_));
        assertEquals(7, boneMeal.m_41613_());

        // Clicking the ripe state again with a fresh stack of 10 must leave all 10.
        boneMeal = click(level.m_8055_(POS), Items.f_42499_, 10);
        assertEquals(10, boneMeal.m_41613_());
    }

    // S-11
    @Test
    void boneMealAddsOneCactusOnTopOfTheColumn() {
        // The column is two blocks tall, at POS and POS+1. One click adds a block at POS+2 only,
        // leaves POS+3 empty, and takes one bone meal.
        level.m_46597_(POS.m_7494_(), Blocks.f_50128_.m_49966_());
        ItemStack boneMeal = click(Blocks.f_50128_.m_49966_(), Items.f_42499_, 10);
        assertSame(Blocks.f_50128_, level.m_8055_(POS.m_6630_(2)).m_60734_());
        assertSame(Blocks.f_50016_, level.m_8055_(POS.m_6630_(3)).m_60734_());
        assertEquals(9, boneMeal.m_41613_());
    }

    // S-11
    @Test
    void boneMealInCreativeLengthensAVineDownwardsAndKeepsTheStack() {
        // With the creative flag set, a vine at POS and POS-1 grows once more to POS-2 and no
        // further, and the stack keeps all 10.
        player.m_150110_().f_35937_ = true;
        level.m_46597_(POS.m_7495_(), Blocks.f_50191_.m_49966_());
        ItemStack boneMeal = click(Blocks.f_50191_.m_49966_(), Items.f_42499_, 10);
        assertSame(Blocks.f_50191_, level.m_8055_(POS.m_6625_(2)).m_60734_());
        assertSame(Blocks.f_50016_, level.m_8055_(POS.m_6625_(3)).m_60734_());
        assertEquals(10, boneMeal.m_41613_());
    }

    // S-12
    @Test
    void shearsCarveAMelonFacingThePlayerAndDropFourSeeds() {
        // The carved face must point SOUTH, toward the player at z 3.5.
        ItemStack shears = click(Blocks.f_50186_.m_49966_(), Items.f_42574_, 1);
        BlockState carved = level.m_8055_(POS);
        assertSame(MFBlocks.CARVED_MELON.get(), carved.m_60734_());
        assertEquals(Direction.SOUTH, carved.m_61143_(CarvedPumpkinBlock.f_51367_));
        ItemEntity seeds = (ItemEntity) level.getEntities().stream().filter(ItemEntity.class::isInstance).findFirst().orElseThrow();
        assertSame(Items.f_42578_, seeds.m_32055_().m_41720_());
        assertEquals(4, seeds.m_32055_().m_41613_());
        // The seeds must spawn at x 0.5, y 64.1, just above the block's base, and z 1.15, which is
        // 0.15 past the block's south edge at z 1, on the player's side. The shears take one point
        // of wear.
        assertEquals(new Vec3(0.5D, 64.1D, 1.15D), seeds.m_20182_());
        assertEquals(1, shears.m_41773_());
    }

    // S-13
    @Test
    void aBowTurnsADropperIntoADispenserKeepingItsFacing() {
        // The dropper faces EAST and becomes the dispenser with that facing kept. The bow takes
        // one point of wear.
        ItemStack bow = click(Blocks.f_50286_.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST), Items.f_42411_, 1);
        BlockState state = level.m_8055_(POS);
        assertSame(Blocks.f_50061_, state.m_60734_());
        assertEquals(Direction.EAST, state.m_61143_(DispenserBlock.f_52659_));
        assertEquals(1, bow.m_41773_());
    }

    // S-13
    @Test
    void aDropperClickedWithoutABowStaysADropper() {
        // Clicking with a held item that is not a bow must leave the dropper in place.
        click(Blocks.f_50286_.m_49966_(), Items.f_42398_, 1);
        assertSame(Blocks.f_50286_, level.m_8055_(POS).m_60734_());
    }

    // S-14
    @Test
    void aSlimeBallMakesAPistonStickyKeepingItsFacingAndIsUsedUp() {
        // The piston faces UP and becomes the sticky piston with that facing kept. Two slime balls
        // become one.
        ItemStack slime = click(Blocks.f_50039_.m_49966_().m_61124_(PistonBaseBlock.f_52588_, Direction.UP), Items.f_42518_, 2);
        BlockState state = level.m_8055_(POS);
        assertSame(Blocks.f_50032_, state.m_60734_());
        assertEquals(Direction.UP, state.m_61143_(PistonBaseBlock.f_52588_));
        assertEquals(1, slime.m_41613_());
    }

    // S-15
    @Test
    void anAxeOnALogPopsOneBarkAndIsNotWorn() {
        // The log block stays, exactly one bark item drops, and the axe's wear stays at 0, unlike
        // the copper scrape, which wears the steel axe.
        ItemStack axe = click(Blocks.f_49999_.m_49966_(), Items.f_42386_, 1);
        assertEquals(1, drops().size());
        assertSame(MFItems.BARK.get(), drops().get(0).m_41720_());
        assertEquals(0, axe.m_41773_());
        assertSame(Blocks.f_49999_, level.m_8055_(POS).m_60734_());
    }

    // S-15
    @Test
    void theTwoLastListedLogsGiveBarkToo() {
        // Each click adds one bark drop, one with the mod's axe and one with a vanilla axe.
        // drops() counts every item entity in the level, so the total must be 2.
        click(Blocks.f_220832_.m_49966_(), MFItems.STEEL_AXE.get(), 1);
        click(Blocks.f_220836_.m_49966_(), Items.f_42386_, 1);
        assertEquals(2, drops().size());
    }

    // S-21
    @Test
    void leftClickingWithAnEggPopsAnEnhancedEggAndUsesTheEgg() {
        // This is a left click, so the block and the stack are set by hand and a LeftClickBlock is
        // posted on the UP face. The first drop must be the enhanced egg, and 2 eggs become 1.
        level.m_46597_(POS, Blocks.f_50752_.m_49966_());
        ItemStack eggs = new ItemStack(Items.f_42521_, 2);
        player.m_21008_(InteractionHand.MAIN_HAND, eggs);
        MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.LeftClickBlock(player, POS, Direction.UP));
        assertSame(MFItems.ENHANCED_EGG.get(), drops().get(0).m_41720_());
        assertEquals(1, eggs.m_41613_());
    }

    // S-23 (vanilla tag members are not shipped: the test names one item of the vanilla tag)
    @Test
    void anItemOfTheTagTurnsAMossBlockIntoFlowerMossAndIsUsed() {
        // The item is added to the tag only for this test. The finally block removes it even when
        // an assertion fails, so no other test sees the changed tag.
        StandInTags.add(ItemTags.f_13149_, Items.f_41826_);
        try {
            // The moss block must become the mod's flower moss block, and one of the two held
            // items is used up.
            ItemStack held = click(Blocks.f_152544_.m_49966_(), Items.f_41826_, 2);
            assertSame(MFBlocks.FLOWER_MOSS_BLOCK.get(), level.m_8055_(POS).m_60734_());
            assertEquals(1, held.m_41613_());
        } finally {
            StandInTags.remove(ItemTags.f_13149_, Items.f_41826_);
        }
    }
}
