/*
 * Checks the mod's plant blocks by building a fresh ServerLevel for each case, placing states in
 * it and calling the blocks' own hooks directly. It then reads back block states, entity fields,
 * effects, particles and spawned item entities. Boot.mod() runs once before any test so the
 * MFBlocks, MFItems and MFEntity registry objects can be resolved with get(). The survivesOn and
 * cowAt helpers build the two fixtures most cases share: a plant over a chosen ground block, and
 * an f_20557_ entity with a set health.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod's plants: where they may stand and what touching or using them does. */
class PlantBlocksTest {
    /**
     * Every case works at this one position, and ground and ceiling positions are derived from it,
     * so moving it moves all of them together.
     */
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        // Must run before any registry object's get() is called, and every test here calls one.
        Boot.mod();
    }

    /**
     * Builds a fresh level on each call so no earlier placement leaks in. It puts ground's default
     * state at the position m_7495_ gives from POS and returns what the plant's default state
     * answers through m_60710_ for POS; only the default state is checked, so properties set
     * elsewhere play no part.
     */
    private static boolean survivesOn(Block plant, Block ground) {
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS.m_7495_(), ground.m_49966_());
        return plant.m_49966_().m_60710_(level, POS);
    }

    /**
     * Creates an f_20557_ entity in level and sets its health with m_21153_ before returning it;
     * callers pass 20.0F where the entity must count as unhurt and 10.0F where it must count as
     * hurt.
     */
    private static LivingEntity cowAt(ServerLevel level, float health) {
        LivingEntity cow = EntityType.f_20557_.m_20615_(level);
        cow.m_21153_(health);
        return cow;
    }

    // B-J2
    @Test
    void algaeStandsOnlyOnWaterAndTouchingItStopsAFall() {
        Block algae = MFBlocks.ALGAE.get();
        assertTrue(survivesOn(algae, Blocks.f_49990_));
        assertFalse(survivesOn(algae, Blocks.f_49991_));

        ServerLevel level = new ServerLevel();
        LivingEntity cow = cowAt(level, 20.0F);
        // Sets a non-zero f_19789_ before the touch, so the 0.0F check afterwards shows the algae
        // cleared it rather than the value never being set.
        cow.f_19789_ = 6.0F;
        algae.m_7892_(algae.m_49966_(), level, POS, cow);
        assertEquals(0.0F, cow.f_19789_);
    }

    // B-J3
    @Test
    void flowerOHealingHealsOnlyAHurtLivingEntity() {
        Block flower = MFBlocks.FLOWER_O_HEALING.get();
        ServerLevel level = new ServerLevel();
        LivingEntity hurt = cowAt(level, 10.0F);
        LivingEntity whole = cowAt(level, 20.0F);
        flower.m_7892_(flower.m_49966_(), level, POS, hurt);
        flower.m_7892_(flower.m_49966_(), level, POS, whole);
        // Worked number: the hurt entity starts at 10.0F and must end at 10.06F within 1.0E-5, so
        // one touch adds 0.06F, while the entity at 20.0F must stay at exactly 20.0F.
        assertEquals(10.06F, hurt.m_21223_(), 1.0E-5F);
        assertEquals(20.0F, whole.m_21223_());
        assertTrue(survivesOn(flower, Blocks.f_50069_));
    }

    // B-J4
    @Test
    void flowerOPoisonPoisonsALivingEntityTouchingItForFortyTicks() {
        Block flower = MFBlocks.FLOWER_O_POISON.get();
        ServerLevel level = new ServerLevel();
        LivingEntity cow = cowAt(level, 20.0F);
        flower.m_7892_(flower.m_49966_(), level, POS, cow);
        // The value m_19557_ reports for the f_19614_ effect must be 40 straight after the single
        // touch, with no tick run in between.
        assertEquals(40, cow.m_21124_(MobEffects.f_19614_).m_19557_());
    }

    // B-J3, B-J4: the game's animation hook shows each flower's particles on the client
    @Test
    void theHealingAndPoisonFlowersShowTheirParticles() {
        // An anonymous Level built with true and a RandomSource seeded with 1L, so the random
        // draws the flowers make repeat on every run; its getParticles list collects what the
        // hooks add.
        Level client = new Level(true, new RandomSource(1L)) {
        };
        for (Block flower : List.of(MFBlocks.FLOWER_O_HEALING.get(), MFBlocks.FLOWER_O_POISON.get())) {
            // Four calls per flower give each one several random draws. The collected set must
            // equal exactly the two types, so a third type from either flower fails, but how many
            // of each appear does not matter.
            for (int i = 0; i < 4; i++) {
                flower.m_214162_(flower.m_49966_(), client, POS, client.f_46441_);
            }
        }
        assertEquals(Set.of(ParticleTypes.f_123748_, ParticleTypes.f_123783_),
                client.getParticles().stream().map(Level.AddedParticle::particle).collect(Collectors.toSet()));
    }

    // B-J26
    @Test
    void bloomingWaterLilyStandsOnWaterAndOnlyABoatBreaksIt() {
        Block lily = MFBlocks.WATER_LILY.get();
        assertTrue(survivesOn(lily, Blocks.f_49990_));
        assertFalse(survivesOn(lily, Blocks.f_50016_));

        ServerLevel level = new ServerLevel();
        // The lily is placed first so the reads of POS after each touch show whether the block is
        // still there.
        level.m_46597_(POS, lily.m_49966_());
        lily.m_7892_(lily.m_49966_(), level, POS, cowAt(level, 20.0F));
        // After the entity from cowAt touches it, the lily must remain; only the MFEntity.BOAT
        // entity then leaves m_60795_ true at POS.
        assertSame(lily, level.m_8055_(POS).m_60734_());
        lily.m_7892_(lily.m_49966_(), level, POS, MFEntity.BOAT.get().m_20615_(level));
        assertTrue(level.m_8055_(POS).m_60795_());
    }

    // B-R7
    @Test
    void moonFlowerHangsUnderASturdyCeiling() {
        Block moon = MFBlocks.MOON_FLOWER.get();
        ServerLevel level = new ServerLevel();
        // In a fresh level with nothing placed, the flower must report it cannot stand at POS;
        // putting f_50069_ at the position m_7494_ gives flips the answer, so that one block
        // decides it.
        assertFalse(moon.m_49966_().m_60710_(level, POS));
        level.m_46597_(POS.m_7494_(), Blocks.f_50069_.m_49966_());
        assertTrue(moon.m_49966_().m_60710_(level, POS));
    }

    // B-R8
    @Test
    void ripeStrawberryBushGivesStrawberriesAndStartsAgainAtAgeOne() {
        Block bush = MFBlocks.STRAWBERRY_BUSH.get();
        ServerLevel level = new ServerLevel();
        // The state with f_61407_ set to 3 is the one this case treats as ripe; the default state
        // is not used here.
        BlockState ripe = bush.m_49966_().m_61124_(BlockStateProperties.f_61407_, 3);
        level.m_46597_(POS, ripe);
        // Uses a fresh Player and a hit on the centre of POS facing UP; the ripe state is passed
        // directly and is also the state stored at POS.
        bush.m_6227_(ripe, level, POS, new Player(level), InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
        // The first entity in the level must be an ItemEntity; if the use spawned nothing, get(0)
        // throws instead of failing an assertion.
        ItemStack picked = ((ItemEntity) level.getEntities().get(0)).m_32055_();
        assertSame(MFItems.STRAWBERRY_BUSH.get(), picked.m_41720_());
        // The dropped count must be 2 or 3, so any random choice of the amount has to stay in that
        // range.
        assertTrue(picked.m_41613_() >= 2 && picked.m_41613_() <= 3);
        // After picking, the stored state's f_61407_ must be 1, not 0.
        assertEquals(1, level.m_8055_(POS).m_61143_(BlockStateProperties.f_61407_));
        // The blueberry block's m_7397_ must give the blueberry item even when handed the
        // strawberry bush's ripe state.
        assertSame(MFItems.BLUEBERRY_BUSH.get(), MFBlocks.BLUEBERRY_BUSH.get().m_7397_(level, POS, ripe).m_41720_());
    }

    // B-R11
    @Test
    void alstroemeriaIsPlantedOnDesertSandNotStone() {
        assertTrue(survivesOn(MFBlocks.ALSTROEMERIA.get(), Blocks.f_49992_));
        assertFalse(survivesOn(MFBlocks.ALSTROEMERIA.get(), Blocks.f_50069_));
    }

    // B-R14
    @Test
    void boneMealOnSculkRootedDirtGrowsSculkHangingRootsBelowOnlyIntoAir() {
        Block dirt = MFBlocks.SCULK_ROOTED_DIRT.get();
        BonemealableBlock grower = (BonemealableBlock) dirt;
        ServerLevel level = new ServerLevel();
        level.m_46597_(POS, dirt.m_49966_());
        // m_7370_ must be true while the space m_7495_ gives is empty, and false once the roots
        // fill it, so a second bone meal has nowhere to grow.
        assertTrue(grower.m_7370_(level, POS, dirt.m_49966_(), false));
        // Growth draws from the level's own random source f_46441_.
        grower.m_7719_(level, level.f_46441_, POS, dirt.m_49966_());
        assertSame(MFBlocks.SCULK_HANGING_ROOTS.get(), level.m_8055_(POS.m_7495_()).m_60734_());
        assertFalse(grower.m_7370_(level, POS, dirt.m_49966_(), false));
    }
}
