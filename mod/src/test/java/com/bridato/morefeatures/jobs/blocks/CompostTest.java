/*
 * Checks two routes for composting the mod's plants. The first is the chance values that the start
 * puts in the vanilla composter's item table. The second is the gardening table block, whose LEVEL
 * property counts the plants put in and goes back to 0 when a full table is used.
 */
package com.bridato.morefeatures.jobs.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Composting mod plants: the vanilla composter's chances and the gardening table. */
class CompostTest {
    private static final BlockPos POS = new BlockPos(0, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    // B-J13
    @Test
    void theStartGivesModPlantItemsTheirComposterChances() {
        // The chances are read straight from ComposterBlock.f_51914_ after the start, so they are
        // exact float constants: 0.65 for the milk cup and 0.3 for sculk grass.
        assertEquals(0.65F, ComposterBlock.f_51914_.getFloat(MFBlocks.MILK_CUP.get().m_5456_()));
        assertEquals(0.3F, ComposterBlock.f_51914_.getFloat(MFBlocks.SCULK_GRASS.get().m_5456_()));
    }

    // B-J14
    @Test
    void gardeningTableTakesAPlantIntoAnEmptyTableAndGivesItsItemWhenFull() {
        Block table = MFBlocks.GARDENING_TABLE.get();
        ServerLevel level = new ServerLevel();
        BlockState empty = table.m_49966_();
        level.m_46597_(POS, empty);
        Player player = new Player(level);
        player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(Items.f_41899_, 5));
        BlockHitResult hit = new BlockHitResult(Vec3.m_82512_(POS), Direction.UP, POS, false);
        // One use on an empty table, with five items in hand, raises LEVEL from 0 to 1 and leaves
        // four items. So each use takes a single item.
        table.m_6227_(empty, level, POS, player, InteractionHand.MAIN_HAND, hit);
        assertEquals(1, level.m_8055_(POS).m_61143_(GardeningTableBlock.LEVEL));
        assertEquals(4, player.m_21205_().m_41613_());

        // LEVEL 8 is set directly as the full state. Using the table then returns LEVEL to 0 and
        // spawns exactly one item entity holding Items.f_151016_. Index 0 is read because the
        // level holds no other entities.
        BlockState full = empty.m_61124_(GardeningTableBlock.LEVEL, 8);
        level.m_46597_(POS, full);
        table.m_6227_(full, level, POS, player, InteractionHand.MAIN_HAND, hit);
        assertEquals(0, level.m_8055_(POS).m_61143_(GardeningTableBlock.LEVEL));
        assertEquals(1, level.getEntities().size());
        assertSame(Items.f_151016_, ((ItemEntity) level.getEntities().get(0)).m_32055_().m_41720_());
    }
}
