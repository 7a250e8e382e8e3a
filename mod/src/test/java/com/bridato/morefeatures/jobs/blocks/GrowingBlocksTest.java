/*
 * Drives the random ticks and interactions of the mod's changing blocks by hand, each test in a
 * fresh ServerLevel. It covers budding quartz growing and advancing buds, copper buttons, walls
 * and bars weathering, and the peach block taking bone meal and being picked. The ticks use
 * rollsUp(), a fixed RandomSource, so every run behaves the same and a direction pick made with
 * nextInt(6) lands on UP.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.blocks.FruitsOnBlock;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.AmethystClusterBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Blocks that change by themselves or by hand: budding quartz, weathering copper, fruit vines. */
class GrowingBlocksTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /** Every nextInt roll is 0 except the direction pick (bound 6), which gives UP; every float roll is 0. */
    private static RandomSource rollsUp() {
        return new RandomSource() {
            @Override
            public int nextInt(int bound) {
                // Direction has six constants, so the value returned for bound 6 is a valid index,
                // UP's ordinal.
                return bound == 6 ? Direction.UP.ordinal() : 0;
            }

            @Override
            public float nextFloat() {
                return 0.0F;
            }
        };
    }

    // B-J1
    @Test
    void buddingQuartzGrowsABudIntoAirOrWaterAboveAndAdvancesOnlyABudFacingTheRoll() {
        Block budding = MFBlocks.BUDDING_QUARTZ.get();
        ServerLevel level = new ServerLevel();
        // The first tick puts SMALL_QUARTZ_BUD above POS, facing UP with f_152005_ false. A second
        // tick on the same level replaces it with MEDIUM_QUARTZ_BUD, one stage per tick.
        budding.m_213898_(budding.m_49966_(), level, POS, rollsUp());
        BlockState bud = level.m_8055_(POS.m_7494_());
        assertSame(MFBlocks.SMALL_QUARTZ_BUD.get(), bud.m_60734_());
        assertEquals(Direction.UP, bud.m_61143_(AmethystClusterBlock.f_152006_));
        assertFalse(bud.m_61143_(AmethystClusterBlock.f_152005_));
        budding.m_213898_(budding.m_49966_(), level, POS, rollsUp());
        assertSame(MFBlocks.MEDIUM_QUARTZ_BUD.get(), level.m_8055_(POS.m_7494_()).m_60734_());

        // A medium bud facing NORTH does not match the rolled UP, so the tick leaves it unchanged.
        level.m_46597_(POS.m_7494_(), MFBlocks.MEDIUM_QUARTZ_BUD.get().m_49966_().m_61124_(AmethystClusterBlock.f_152006_, Direction.NORTH));
        budding.m_213898_(budding.m_49966_(), level, POS, rollsUp());
        assertSame(MFBlocks.MEDIUM_QUARTZ_BUD.get(), level.m_8055_(POS.m_7494_()).m_60734_());

        ServerLevel wet = new ServerLevel();
        // With Blocks.f_49990_ above POS, the new bud gets f_152005_ true, which the test name
        // ties to water.
        wet.m_46597_(POS.m_7494_(), Blocks.f_49990_.m_49966_());
        budding.m_213898_(budding.m_49966_(), wet, POS, rollsUp());
        assertTrue(wet.m_8055_(POS.m_7494_()).m_61143_(AmethystClusterBlock.f_152005_));
    }

    // B-J5
    @Test
    void copperButtonsWallsAndBarsWeatherOneStageKeepingTheirStateUntilOxidized() {
        ServerLevel level = new ServerLevel();
        BlockState east = MFBlocks.COPPER_BUTTON.get().m_49966_().m_61124_(HorizontalDirectionalBlock.f_54117_, Direction.EAST);
        level.m_46597_(POS, east);
        // The button moves to the exposed block but keeps facing EAST. The weathered wall steps to
        // oxidized, again one stage per tick.
        east.m_60734_().m_213898_(east, level, POS, rollsUp());
        BlockState exposed = level.m_8055_(POS);
        assertSame(MFBlocks.EXPOSED_COPPER_BUTTON.get(), exposed.m_60734_());
        assertEquals(Direction.EAST, exposed.m_61143_(HorizontalDirectionalBlock.f_54117_));

        BlockState wall = MFBlocks.WEATHERED_COPPER_WALL.get().m_49966_();
        level.m_46597_(POS, wall);
        wall.m_60734_().m_213898_(wall, level, POS, rollsUp());
        assertSame(MFBlocks.OXIDIZED_COPPER_WALL.get(), level.m_8055_(POS).m_60734_());

        // m_6724_ is true for the plain bar and false for the oxidized bar and button, the last
        // stage, where the test name says weathering stops.
        assertTrue(MFBlocks.COPPER_BLOCK_BAR.get().m_6724_(MFBlocks.COPPER_BLOCK_BAR.get().m_49966_()));
        assertFalse(MFBlocks.OXIDIZED_COPPER_BAR.get().m_6724_(MFBlocks.OXIDIZED_COPPER_BAR.get().m_49966_()));
        assertFalse(MFBlocks.OXIDIZED_COPPER_BUTTON.get().m_6724_(MFBlocks.OXIDIZED_COPPER_BUTTON.get().m_49966_()));
    }

    // B-J16
    @Test
    void fruitVineTakesBoneMealAsFruitThatAHandPicksAndPicksAsItsOwnFruit() {
        ServerLevel level = new ServerLevel();
        Block peach = MFBlocks.PEACH_BLOCK.get();
        BlockState bare = peach.m_49966_();
        level.m_46597_(POS, bare);
        // The peach block is driven through BonemealableBlock. m_7370_ is true while BERRIES is
        // false and false once m_7719_ has set it, with the level's own random f_46441_.
        BonemealableBlock grower = (BonemealableBlock) peach;
        assertTrue(grower.m_7370_(level, POS, bare, false));
        grower.m_7719_(level, level.f_46441_, POS, bare);
        BlockState ripe = level.m_8055_(POS);
        assertTrue(ripe.m_61143_(FruitsOnBlock.BERRIES));
        assertFalse(grower.m_7370_(level, POS, ripe, false));

        Player player = new Player(level);
        // Picking the ripe block by hand clears BERRIES and spawns an entity holding PEACH_VINE.
        // It is read at index 0, so nothing else may have been spawned in this level before.
        peach.m_6227_(ripe, level, POS, player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false));
        assertFalse(level.m_8055_(POS).m_61143_(FruitsOnBlock.BERRIES));
        assertSame(MFItems.PEACH_VINE.get(), ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
    }
}
