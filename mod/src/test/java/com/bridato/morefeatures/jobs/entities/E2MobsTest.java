/*
 * Checks spawn rules, attributes, riding, digging and item pick-up for several mod mobs. Each test
 * boots the mod itself and builds its own ServerLevel. coin() makes spawn checks that draw a
 * boolean repeatable, so the glare's placement rule can be tested both ways.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MoveToBlockGoal;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.monster.AbstractSkeleton;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LightLayer;
import net.minecraft.world.level.block.AmethystBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.Test;

class E2MobsTest {
    /**
     * Builds a RandomSource whose nextBoolean always returns heads; no other method is overridden.
     */
    private static RandomSource coin(boolean heads) {
        return new RandomSource() {
            @Override
            public boolean nextBoolean() {
                return heads;
            }
        };
    }

    // E-E31
    @Test
    void amethystFoxIsAFoxWithItsOwnAttributesAndSpawnsOnAmethystOnly() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        EntityType<AmethystFoxEntity> type = MFEntity.AMETHYST_FOX.get();
        Fox fox = assertInstanceOf(Fox.class, type.m_20615_(level));
        // The amethyst fox's f_22279_ attribute must be 0.3.
        assertEquals(0.3F, (float) fox.m_21133_(Attributes.f_22279_));
        // m_142606_ with the fox as both arguments must return an AmethystFoxEntity, not a plain
        // Fox.
        assertInstanceOf(AmethystFoxEntity.class, fox.m_142606_(level, fox));
        BlockPos pos = new BlockPos(0, 40, 0);
        level.m_46597_(pos.m_7495_(), new AmethystBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)).m_49966_());
        // Natural spawning at y 40 passes with an amethyst block below and fails once that block
        // is replaced by stone.
        assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
        level.m_46597_(pos.m_7495_(), Blocks.f_50069_.m_49966_());
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, pos, level.f_46441_));
    }

    // E-E33
    @Test
    void glareSpawnsOnlyDarkAndBelowSeaLevelAndDespawnsAfter2400Ticks() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        EntityType<GlareEntity> type = MFEntity.GLARE.get();
        BlockPos dark = new BlockPos(0, 30, 0);
        level.setBrightness(LightLayer.SKY, dark, 0);
        // At y 30 with sky light 0 but no block below, the spawn check is refused.
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, dark, coin(false)));
        level.m_46597_(dark.m_7495_(), Blocks.f_50069_.m_49966_());
        // Once stone is below, the check passes when the coin gives false and fails when it gives
        // true.
        assertTrue(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, dark, coin(false)));
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, dark, coin(true)));
        BlockPos seaLevel = new BlockPos(0, 63, 0);
        level.setBrightness(LightLayer.SKY, seaLevel, 0);
        // Sky light 0 at y 63 still fails, and y 31 fails too, where neither light nor a floor was
        // set.
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, seaLevel, coin(false)));
        assertFalse(SpawnPlacements.m_217074_(type, level, MobSpawnType.NATURAL, new BlockPos(0, 31, 0), coin(false)));

        GlareEntity glare = type.m_20615_(level);
        glare.f_19797_ = 2400;
        // At 2400 ticks m_6785_ is still false and at 2401 it is true, so the cutoff is strictly
        // greater than 2400.
        assertFalse(glare.m_6785_(0.0D));
        glare.f_19797_ = 2401;
        assertTrue(glare.m_6785_(0.0D));
    }

    // E-E35, E-E36, E-E37, E-E38
    @Test
    void mobVoteAndDeepMobsGetTheirRegisteredAttributesAndShapes() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        Mob babyWither = MFEntity.BABY_WITHER_SKELETON.get().m_20615_(level);
        assertInstanceOf(AbstractSkeleton.class, babyWither);
        // The baby wither skeleton and the deep depths creeper both keep their vanilla base
        // classes and have f_22279_ at 0.25.
        assertEquals(0.25D, babyWither.m_21133_(Attributes.f_22279_), 1e-9);
        Mob creeper = MFEntity.DEEP_DEPTHS_CREEPER.get().m_20615_(level);
        assertInstanceOf(Creeper.class, creeper);
        assertEquals(0.25D, creeper.m_21133_(Attributes.f_22279_), 1e-9);
        Mob voteB = MFEntity.MOB_VOTE_B.get().m_20615_(level);
        // MOB_VOTE_B has 10 health, m_21531_ true, and a size of 0.5 by 0.9; MOB_VOTE_C has 10
        // health and 1.0 for f_20378_.
        assertEquals(10.0F, voteB.m_21233_());
        assertTrue(voteB.m_21531_());
        assertEquals(0.5F, MFEntity.MOB_VOTE_B.get().m_20680_().f_20377_);
        assertEquals(0.9F, MFEntity.MOB_VOTE_B.get().m_20680_().f_20378_);
        assertEquals(10.0F, MFEntity.MOB_VOTE_C.get().m_20615_(level).m_21233_());
        assertEquals(1.0F, MFEntity.MOB_VOTE_C.get().m_20680_().f_20378_);
    }

    // E-E39
    @Test
    void saddledSnifferIsSteeredOnlyByARiderHoldingTheSteeringItemAndDigsOnceAtItsSniff() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        SnifferEntity sniffer = MFEntity.MOB_VOTE_A.get().m_20615_(level);
        Player player = new Player(level);
        // m_5853_(null) is called before the player interacts with the main hand, and after that
        // the player must be riding the sniffer.
        sniffer.m_5853_(null);
        sniffer.m_6071_(player, InteractionHand.MAIN_HAND);
        assertSame(sniffer, player.m_20202_());
        // A rider with no item in hand does not count as the controlling one.
        assertNull(sniffer.m_6688_());
        // Putting f_41940_ in the off hand is enough to make the player the controller.
        player.m_21008_(InteractionHand.OFF_HAND, new ItemStack(Items.f_41940_));
        assertSame(player, sniffer.m_6688_());
        // The controlled speed must be 0.0675.
        assertEquals(0.0675F, sniffer.m_6748_(), 1e-6F);

        // A sniffer loaded with a sniff digs once at the grass it stands on and keeps its AI.
        SnifferEntity digger = MFEntity.MOB_VOTE_A.get().m_20615_(level);
        CompoundTag saved = new CompoundTag();
        saved.m_128379_("RecentSniffed", true);
        // RecentSniffed is loaded from a tag, and grass is placed under the position the sniffer
        // stands on.
        digger.m_7378_(saved);
        level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50440_.m_49966_());
        digger.m_6034_(0.5D, 64.0D, 0.5D);
        digger.setOnGround(true);
        // Picks the first MoveToBlockGoal from the goal selector's wrapped goals, and orElseThrow
        // fails the test if no such goal is registered.
        MoveToBlockGoal dig = (MoveToBlockGoal) digger.f_21345_.m_148105_().stream().filter(g -> g.m_26015_() instanceof MoveToBlockGoal)
                .findFirst().orElseThrow().m_26015_();
        // After one tick the goal reports it should not continue, the sniff is used up, and
        // m_21525_ stays false.
        assertTrue(dig.m_8036_());
        dig.m_8037_();
        assertFalse(digger.m_21525_());
        assertFalse(digger.gotSniffs());
        assertFalse(dig.m_8045_());
    }

    // E-E40
    @Test
    void mockingBirdPicksUpFoodOfTheShippedTagWithAnEmptyHandSlowsInAirAndBreedsMockingBirds() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        MockingBirdEntity bird = MFEntity.MOCKING_BIRD.get().m_20615_(level);
        assertInstanceOf(MockingBirdEntity.class, bird.m_142606_(level, bird));
        ItemEntity ruby = new ItemEntity(level, 0.5D, 0.0D, 0.5D, new ItemStack(MFItems.RUBY.get()));
        ItemEntity strawberry = new ItemEntity(level, 0.5D, 0.0D, 0.5D, new ItemStack(MFItems.STRAWBERRY_BUSH.get()));
        // Both items lie at the same spot, so the result depends on the item type and not on
        // distance.
        level.m_7967_(ruby);
        level.m_7967_(strawberry);
        bird.m_8119_();
        // One tick must put the strawberry bush in slot 0 and remove its entity, while the ruby
        // entity stays alive.
        assertSame(MFItems.STRAWBERRY_BUSH.get(), bird.m_35311_().m_8020_(0).m_41720_());
        assertFalse(strawberry.m_6084_());
        assertTrue(ruby.m_6084_());

        bird.m_20256_(new Vec3(0.2D, 0.0D, 0.0D));
        bird.m_7023_(new Vec3(0.0D, 0.0D, 0.0D));
        // Starting at 0.2 on x with zero input, one m_7023_ step leaves 0.182, a factor of 0.91.
        assertEquals(0.182D, bird.m_20184_().f_82479_, 1e-6);
    }
}
