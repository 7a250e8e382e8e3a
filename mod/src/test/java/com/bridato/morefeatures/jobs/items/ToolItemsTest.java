/*
 * Covers weapons and tools by calling their hooks directly with a fresh ServerLevel, a cow or a
 * ServerPlayer. It checks effects, health, damage on the stack, mining speeds, repair ingredients
 * and block changes. useOn is static and package-visible, and PlacingItemsTest imports it. Any
 * change to its hand, face or hit point changes both classes' tests.
 */
package com.bridato.morefeatures.jobs.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFPotions;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DiggerItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ToolItemsTest {
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /**
     * The stack is set into the main hand before the context is built, because UseOnContext reads
     * the item from the player's hand. The hit always targets the top face at the block centre.
     */
    static InteractionResult useOn(Player player, ItemStack stack, BlockPos pos) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(pos), Direction.UP, pos, false);
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, hit));
    }

    // I-J6
    @Test
    void freezeSwordHitFreezesTheTarget() {
        ServerLevel level = new ServerLevel();
        LivingEntity cow = EntityType.f_20557_.m_20615_(level);
        // Health is recorded before the hit. The hit hook itself must then take exactly 1, since
        // no separate attack is run.
        float health = cow.m_21223_();
        ItemStack sword = new ItemStack(MFItems.FREEZE_SWORD.get());
        assertTrue(sword.m_41720_().m_7579_(sword, cow, new ServerPlayer(level)));
        MobEffectInstance freeze = cow.m_21124_(MFPotions.FREEZE.get());
        assertEquals(100, freeze.m_19557_());
        assertEquals(1, freeze.m_19564_());
        // The second value is written as a separate assertion, 140, alongside the effect's 100 and
        // 1. The sword's own damage must rise to 1 from this single hit.
        assertEquals(140, cow.m_146888_());
        assertEquals(health - 1.0F, cow.m_21223_());
        assertEquals(1, sword.m_41773_());
    }

    // I-J7
    @Test
    void hammerNauseatesOnHitAndMinesTheShippedHammerMineTagAtTierSpeed() {
        ServerLevel level = new ServerLevel();
        Item hammer = MFItems.DIAMOND_HAMMER.get();
        ItemStack stack = new ItemStack(hammer);
        LivingEntity cow = EntityType.f_20557_.m_20615_(level);
        // The hit costs the hammer 5 damage, compared with 1 for the sword above.
        hammer.m_7579_(stack, cow, new ServerPlayer(level));
        assertEquals(200, cow.m_21124_(MobEffects.f_19604_).m_19557_());
        assertEquals(5, stack.m_41773_());
        // The two mine calls together add only 1 more, taking the damage from 5 to 6.
        hammer.m_6813_(stack, level, Blocks.f_50069_.m_49966_(), BlockPos.f_121853_, cow);
        hammer.m_6813_(stack, level, Blocks.f_50111_.m_49966_(), BlockPos.f_121853_, cow);
        assertEquals(6, stack.m_41773_());

        // Limestone is mined at the tier speed of 8.0, while the flower moss block gets only the
        // default 1.0.
        assertEquals(8.0F, hammer.m_8102_(stack, MFBlocks.LIMESTONE.get().m_49966_()));
        assertEquals(1.0F, hammer.m_8102_(stack, MFBlocks.FLOWER_MOSS_BLOCK.get().m_49966_()));
    }

    // I-J8
    @Test
    void pickaxeolMinesAnythingFastAndStripsALogKeepingItsAxis() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        ItemStack tool = new ItemStack(MFItems.SAPPHIRE_PICKAXEOL.get());
        // The 35.0 speed is checked on a block not tied to the pickaxe.
        assertEquals(35.0F, tool.m_41720_().m_8102_(tool, Blocks.f_50493_.m_49966_()));
        BlockPos pos = new BlockPos(1, 64, 1);
        // The log is set to axis Z so that stripping can be shown to keep the axis.
        level.m_46597_(pos, Blocks.f_50000_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.Z));
        assertEquals(InteractionResult.CONSUME, useOn(player, tool, pos));
        assertSame(Blocks.f_50005_, level.m_8055_(pos).m_60734_());
        assertEquals(Direction.Axis.Z, level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
        level.m_46597_(pos, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.PASS, useOn(player, tool, pos));
        // Two different starting blocks both end up as the same block f_152504_, and each use
        // returns CONSUME.
        level.m_46597_(pos, Blocks.f_152503_.m_49966_());
        assertEquals(InteractionResult.CONSUME, useOn(player, tool, pos));
        assertSame(Blocks.f_152504_, level.m_8055_(pos).m_60734_());
        level.m_46597_(pos, Blocks.f_152571_.m_49966_());
        assertEquals(InteractionResult.CONSUME, useOn(player, tool, pos));
        assertSame(Blocks.f_152504_, level.m_8055_(pos).m_60734_());
    }

    // I-J11
    @Test
    void steelTierGivesUsesSpeedAndRepairItemAndRubyToolsRepairWithRubies() {
        Item pickaxe = MFItems.STEEL_PICKAXE.get();
        assertEquals(250, pickaxe.m_41462_());
        // The tag is added for stone only inside the try and removed in finally. The tag state can
        // be shared beyond this test, so it is restored even if the assertion fails. The 6.0 speed
        // applies only while stone is in the tag.
        TagKey<Block> mineable = BlockTags.create(new ResourceLocation("minecraft", "mineable/pickaxe"));
        try {
            StandInTags.add(mineable, Blocks.f_50069_);
            assertEquals(6.0F, pickaxe.m_8102_(new ItemStack(pickaxe), Blocks.f_50069_.m_49966_()));
        } finally {
            StandInTags.remove(mineable, Blocks.f_50069_);
        }
        // The repair ingredient is read through the tier of the cast DiggerItem, and the ruby
        // sword is read through SwordItem in the same way.
        Ingredient repair = ((DiggerItem) pickaxe).m_43314_().m_6282_();
        assertTrue(repair.test(new ItemStack(MFItems.STEEL_INGOT.get())));

        Ingredient rubyRepair = ((SwordItem) MFItems.RUBY_SWORD.get()).m_43314_().m_6282_();
        assertTrue(rubyRepair.test(new ItemStack(MFItems.RUBY.get())));
        // A ruby must repair the ruby sword but enderite must not, so the ingredient cannot simply
        // accept every ore item.
        assertFalse(rubyRepair.test(new ItemStack(MFItems.ENDERITE.get())));
    }

    // I-J16
    @Test
    void netherEchoDaggerHasEightUses() {
        assertEquals(8, MFItems.NETHER_ECHO_DAGGER.get().m_41462_());
    }
}
