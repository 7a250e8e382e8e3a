/*
 * Checks the passive mobs: their classes and health, what breeding produces, spawn rules under
 * chosen ground, tags and light, the goals they carry, and what those goals and interactions
 * change in the level. The goal helper finds a mob's goal by class, so a test can start, tick and
 * stop it by hand and count the ticks to check its timing. Ground blocks are placed at the
 * position given by m_7495_ from the shared POS. Tags and config values changed for a test are
 * restored in finally.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.UUID;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.MoreFeaturesConfig;
import com.bridato.morefeatures.common.entities.GlowFishEntity;
import com.bridato.morefeatures.common.entities.HoneyBearEntity;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.common.entities.JumboRabbitEntity;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.entities.AI.BoneWolfBegGoal;
import com.bridato.morefeatures.entities.AI.EatBeeHiveGoal;
import com.bridato.morefeatures.entities.AI.EatBeeNestGoal;
import com.bridato.morefeatures.entities.AI.EatDirtGoal;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.StandInTags;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.animal.PolarBear;
import net.minecraft.world.entity.animal.SnowGolem;
import net.minecraft.world.entity.animal.horse.Llama;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.DyeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.MobBucketItem;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.BeehiveBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;

import org.junit.jupiter.api.Test;

/** The mod's animals and their goals, made by their registered types and played against a stand-in level. */
class PassiveMobsTest {
    /**
     * The shared position at y 65 used by the spawn, honey, dirt and bucket tests.
     */
    private static final BlockPos POS = new BlockPos(0, 65, 0);

    /**
     * Returns the first goal of the given class in the mob's goal selector, or throws if there is
     * none. A bare call is therefore an assertion that the mob has the goal.
     */
    private static <T extends Goal> T goal(Mob mob, Class<T> type) {
        return mob.f_21345_.m_148105_().stream().map(WrappedGoal::m_26015_).filter(type::isInstance).map(type::cast).findFirst().orElseThrow();
    }

    // E-E09
    @Test
    void jollyLlamaIsALlamaWithItsOwnSpawnRule() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        Llama llama = assertInstanceOf(Llama.class, MFEntity.JOLLY_LLAMA.get().m_20615_(level));
        assertEquals(53.0F, llama.m_21233_());
        // Breeding must produce a JollyLlamaEntity rather than a plain llama.
        assertInstanceOf(JollyLlamaEntity.class, llama.m_142606_(level, llama));
        // With no block placed below POS the llama is refused. Placing a block there allows it,
        // and sky light 8 refuses it again.
        assertFalse(SpawnPlacements.m_217074_(MFEntity.JOLLY_LLAMA.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
        level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
        assertTrue(SpawnPlacements.m_217074_(MFEntity.JOLLY_LLAMA.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
        level.setBrightness(LightLayer.SKY, POS, 8);
        assertFalse(SpawnPlacements.m_217074_(MFEntity.JOLLY_LLAMA.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
    }

    // E-E11, E-E12
    @Test
    void jumboRabbitsAndSkeletonWolvesBreedTheirOwnKind() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        JumboRabbitEntity rabbit = MFEntity.JUMBO_RABBIT.get().m_20615_(level);
        assertInstanceOf(JumboRabbitEntity.class, rabbit.m_142606_(level, rabbit));
        SkeletonWolfEntity wolf = MFEntity.SKELETON_WOLF.get().m_20615_(level);
        // The parent is tamed and given an owner UUID. The pup must carry the same owner and be
        // tamed as well.
        wolf.m_7105_(true);
        UUID owner = UUID.randomUUID();
        wolf.m_21816_(owner);
        SkeletonWolfEntity pup = assertInstanceOf(SkeletonWolfEntity.class, wolf.m_142606_(level, wolf));
        assertEquals(owner, pup.m_21805_());
        assertTrue(pup.m_21824_());
    }

    // E-E13
    @Test
    void tameSkeletonWolfBegsAtAPlayerHoldingABone() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        SkeletonWolfEntity wolf = MFEntity.SKELETON_WOLF.get().m_20615_(level);
        Player player = new Player(level);
        // The player stands 3 blocks away holding the test item and is passed to m_7967_, so the
        // beg goal can find them.
        player.m_6034_(3, 0, 0);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_42500_));
        level.m_7967_(player);
        BoneWolfBegGoal beg = goal(wolf, BoneWolfBegGoal.class);
        // The goal cannot start while the wolf is untamed. After m_7105_(true) it can.
        assertFalse(beg.m_8036_());
        wolf.m_7105_(true);
        assertTrue(beg.m_8036_());
        beg.m_8056_();
        assertTrue(wolf.m_30425_());
        int ticks = 0;
        // The goal is ticked until it no longer wants to continue. The count must fall between 40
        // and 79 inclusive, the allowed range for the beg duration.
        while (beg.m_8045_()) {
            beg.m_8037_();
            ticks++;
        }
        assertTrue(ticks >= 40 && ticks <= 79, "timeout " + ticks);
        beg.m_8041_();
        // Stopping the goal must clear the flag that starting it set.
        assertFalse(wolf.m_30425_());
    }

    // E-E14
    @Test
    void melonGolemSpawnsOnItsBlocks() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        assertInstanceOf(SnowGolem.class, MFEntity.MELON_GOLEM.get().m_20615_(level));
        level.m_46597_(POS.m_7495_(), Blocks.f_50440_.m_49966_());
        // The golem is refused on the block until that block is added to the BlockTags tag, so the
        // rule goes by tag and not by a fixed block.
        assertFalse(SpawnPlacements.m_217074_(MFEntity.MELON_GOLEM.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
        StandInTags.add(BlockTags.f_198156_, Blocks.f_50440_);
        try {
            assertTrue(SpawnPlacements.m_217074_(MFEntity.MELON_GOLEM.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
        } finally {
            // The tag is removed even if the assertion fails, so other tests see the tag contents
            // unchanged.
            StandInTags.remove(BlockTags.f_198156_, Blocks.f_50440_);
        }
    }

    // E-E18
    @Test
    void honeyBearIsABearWithItsTextureAndHoneyGoals() {
        Boot.mod();
        HoneyBearEntity bear = MFEntity.HONEY_BEAR.get().m_20615_(new ServerLevel());
        assertInstanceOf(PolarBear.class, bear);
        assertEquals(30.0F, bear.m_21233_());
        // For this bear, getCatTypeName is what returns the texture location.
        assertEquals(new ResourceLocation("morefeatures", "textures/entity/honey_bear.png"), bear.getCatTypeName());
        goal(bear, EatBeeHiveGoal.class);
        goal(bear, EatBeeNestGoal.class);
    }

    // E-E19
    @Test
    void honeyBearStopsAndEatsTheHoneyOfTheHiveOrNestBelow() {
        Boot.mod();
        // Both goals are run the same way, each against its own block.
        eatHoneyBelow(EatBeeHiveGoal.class, Blocks.f_50718_);
        eatHoneyBelow(EatBeeNestGoal.class, Blocks.f_50717_);
    }

    /**
     * Runs one eat goal against one block placed below the bear and checks the result after 36
     * ticks.
     */
    private static void eatHoneyBelow(Class<? extends Goal> goalType, Block hive) {
        ServerLevel level = new ServerLevel();
        HoneyBearEntity bear = MFEntity.HONEY_BEAR.get().m_20615_(level);
        bear.m_6034_(0.5, 65, 0.5);
        // The block below the bear gets the BeehiveBlock property at 5. After the goal runs, the
        // test expects that property to be 0.
        level.m_46597_(POS.m_7495_(), hive.m_49966_().m_61124_(BeehiveBlock.f_49564_, 5));
        // The bear is first given a path toward 9, 65, 0, so the check after m_8056_ can show that
        // starting the goal stops its movement.
        bear.m_21573_().m_26536_(bear.m_21573_().m_7864_(new BlockPos(9, 65, 0), 0), 1.0D);
        Goal eat = goal(bear, goalType);
        eat.m_8056_();
        assertTrue(bear.m_21573_().m_26571_(), "the bear stops walking to eat");
        for (int i = 0; i < 36; i++) {
            eat.m_8037_();
        }
        // After 36 ticks the property must be back to 0, and the level's first recorded event must
        // have type 2001.
        assertEquals(0, level.m_8055_(POS.m_7495_()).m_61143_(BeehiveBlock.f_49564_));
        assertEquals(2001, level.getLevelEvents().get(0).type());
    }

    // E-E27
    @Test
    void snailTakesTheColourOfADyeAndSpawnsOnSnailBlocks() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        SnailEntity snail = MFEntity.SNAIL.get().m_20615_(level);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(new DyeItem(DyeColor.RED, new Item.Properties()), 2));
        // One of the two dye items is used: the snail turns red and the player keeps 1.
        snail.m_6071_(player, InteractionHand.MAIN_HAND);
        assertSame(DyeColor.RED, snail.getColor());
        assertEquals(1, player.m_21205_().m_41613_());
        // getColorArray must return the same array as DyeColor.RED.m_41068_().
        assertArrayEquals(DyeColor.RED.m_41068_(), SnailEntity.getColorArray(snail.getColor()));

        // Limestone below POS refuses the snail, while the flower moss block allows it.
        level.m_46597_(POS.m_7495_(), MFBlocks.LIMESTONE.get().m_49966_());
        assertFalse(SpawnPlacements.m_217074_(MFEntity.SNAIL.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
        level.m_46597_(POS.m_7495_(), MFBlocks.FLOWER_MOSS_BLOCK.get().m_49966_());
        assertTrue(SpawnPlacements.m_217074_(MFEntity.SNAIL.get(), level, MobSpawnType.NATURAL, POS, level.f_46441_));
    }

    // E-E28
    @Test
    void movingSnailLeavesSlimeOnlyWhenTrailsAreOn() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        SnailEntity snail = MFEntity.SNAIL.get().m_20615_(level);
        snail.m_6034_(0.5, 65, 0.5);
        // Seeding the mob's random source with 1 makes both movement loops run the same way every
        // time.
        snail.m_21187_().setSeed(1L);
        for (int i = 0; i < 200; i++) {
            snail.m_8107_();
        }
        // With the trail option as it stands, 200 steps must leave m_60795_ true at POS.
        assertTrue(level.m_8055_(POS).m_60795_());

        boolean trail = MoreFeaturesConfig.Common.snail_trail.get();
        MoreFeaturesConfig.Common.snail_trail.set(true);
        try {
            // The loop stops at the first step that changes POS, or after 200 steps. The block
            // there must then be SLIME_LAYER.
            for (int i = 0; i < 200 && level.m_8055_(POS).m_60795_(); i++) {
                snail.m_8107_();
            }
            assertSame(MFBlocks.SLIME_LAYER.get(), level.m_8055_(POS).m_60734_());
        } finally {
            MoreFeaturesConfig.Common.snail_trail.set(trail);
        }
    }

    // E-E29
    @Test
    void snailEatsDirtIntoRootedDirt() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        SnailEntity snail = MFEntity.SNAIL.get().m_20615_(level);
        snail.m_6034_(0.5, 65, 0.5);
        level.m_46597_(POS.m_7495_(), Blocks.f_50493_.m_49966_());
        EatDirtGoal eat = goal(snail, EatDirtGoal.class);
        eat.m_8056_();
        // Thirty-five ticks leave the block as it was, and the thirty-sixth replaces it, so eating
        // takes exactly 36 ticks.
        for (int i = 0; i < 35; i++) {
            eat.m_8037_();
        }
        assertSame(Blocks.f_50493_, level.m_8055_(POS.m_7495_()).m_60734_());
        eat.m_8037_();
        assertSame(Blocks.f_152549_, level.m_8055_(POS.m_7495_()).m_60734_());
    }

    // E-E30
    @Test
    void emptiedGlowFishBucketReleasesAFishFromTheBucket() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        ItemStack bucket = new ItemStack(MFItems.GLOW_FISH_BUCKET.get());
        ((MobBucketItem) bucket.m_41720_()).m_142131_(null, level, bucket, POS);
        // Exactly one entity must result: a GlowFishEntity with m_27487_ true whose bucket item is
        // the glow fish bucket.
        assertEquals(1, level.getEntities().size());
        GlowFishEntity fish = assertInstanceOf(GlowFishEntity.class, level.getEntities().get(0));
        assertTrue(fish.m_27487_());
        assertSame(MFItems.GLOW_FISH_BUCKET.get(), fish.m_28282_().m_41720_());
    }
}
