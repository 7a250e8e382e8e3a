/*
 * Checks items that place blocks or entities or change a block in place. Block clicks go through
 * ToolItemsTest.useOn, which always hits the top face, or through useOnFace for a chosen face.
 * Placement on water or empty space goes through the item's use call with a player from
 * lookingDownAt. Each test builds its own ServerLevel, and the mod boot runs once before all of
 * them.
 */
package com.bridato.morefeatures.jobs.items;

import static com.bridato.morefeatures.jobs.items.ToolItemsTest.useOn;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.entities.MFChestBoatEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SignItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.WallTorchBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class PlacingItemsTest {
    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    /** A player standing above the block at (5, 62, 5), looking straight down, with the stack in hand. */
    private static Player lookingDownAt(ServerLevel level, ItemStack stack) {
        Player player = new ServerPlayer(level);
        // The feet are at y 63, directly on top of the target block at y 62, so a downward ray
        // from the eyes reaches that block.
        player.m_6034_(5.5D, 63.0D, 5.5D);
        player.m_146926_(90.0F);
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return player;
    }

    // I-J3
    @Test
    void barkRestoresAStrippedLogKeepingItsAxis() {
        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        BlockPos pos = new BlockPos(0, 64, 0);
        // The block is given axis X so the check below can show that restoring keeps the axis
        // instead of resetting it.
        level.m_46597_(pos, Blocks.f_50010_.m_49966_().m_61124_(RotatedPillarBlock.f_55923_, Direction.Axis.X));
        ItemStack bark = new ItemStack(MFItems.BARK.get(), 5);
        assertEquals(InteractionResult.CONSUME, useOn(player, bark, pos));
        assertSame(Blocks.f_49999_, level.m_8055_(pos).m_60734_());
        assertEquals(Direction.Axis.X, level.m_8055_(pos).m_61143_(RotatedPillarBlock.f_55923_));
        assertEquals(4, bark.m_41613_());
        // Plain stone has nothing to restore, so the result is PASS and the count stays at 4.
        level.m_46597_(pos, Blocks.f_50069_.m_49966_());
        assertEquals(InteractionResult.PASS, useOn(player, bark, pos));
        assertEquals(4, bark.m_41613_());
    }

    // I-J14
    @Test
    void boatItemsPlaceTheirColouredBoatOnWater() {
        ServerLevel level = new ServerLevel();
        level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_49990_.m_49966_());
        ItemStack boat = new ItemStack(MFItems.RED_BOAT.get());
        Player player = lookingDownAt(level, boat);
        // The boat is used first. The chest boat is then swapped into the same hand of the same
        // player, so both aim at the same water block.
        boat.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
        ItemStack chestBoat = new ItemStack(MFItems.RED_CHEST_BOAT.get());
        player.m_21008_(InteractionHand.MAIN_HAND, chestBoat);
        chestBoat.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);

        List<Entity> boats = level.getEntities();
        assertEquals(2, boats.size());
        // assertEquals on the class requires exactly MFBoatEntity, not a subclass. The cast of the
        // second entity further down requires MFChestBoatEntity to be an MFBoatEntity too.
        assertEquals(MFBoatEntity.class, boats.get(0).getClass());
        assertInstanceOf(MFChestBoatEntity.class, boats.get(1));
        assertEquals(MFBoatEntity.Type.RED, ((MFBoatEntity) boats.get(1)).getWoodType());
        assertEquals(0, boat.m_41613_());
    }

    // I-J17
    @Test
    void chestItemPlacesItsColouredChest() {
        ServerLevel level = new ServerLevel();
        BlockPos pos = new BlockPos(0, 64, 0);
        // The clicked position is empty and so replaceable, which means the chest is placed into
        // pos itself rather than above it.
        useOn(new ServerPlayer(level), new ItemStack(MFItems.BLACK_CHEST_ITEM.get()), pos);
        assertSame(MFBlocks.BLACK_CHEST.get(), level.m_8055_(pos).m_60734_());
    }

    // I-J21
    @Test
    void algaeRevivesDeadCoralAndFloatsOnWater() {
        ServerLevel level = new ServerLevel();
        Item algae = MFBlocks.ALGAE.get().m_5456_();
        BlockPos coral = new BlockPos(0, 40, 0);
        level.m_46597_(coral, Blocks.f_50580_.m_49966_());
        ItemStack stack = new ItemStack(algae, 3);
        // Using it on the coral changes that block and uses one algae, leaving 2.
        useOn(new ServerPlayer(level), stack, coral);
        assertSame(Blocks.f_50585_, level.m_8055_(coral).m_60734_());
        assertEquals(2, stack.m_41613_());

        level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_49990_.m_49966_());
        // The remaining stack is used against the water at y 62, so the algae block appears on the
        // water surface at y 63.
        algae.m_7203_(level, lookingDownAt(level, stack), InteractionHand.MAIN_HAND);
        assertSame(MFBlocks.ALGAE.get(), level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
    }

    // I-J22
    @Test
    void waterLilyPlacesOnlyOnTopOfWater() {
        ServerLevel level = new ServerLevel();
        Item lily = MFBlocks.WATER_LILY.get().m_5456_();
        ItemStack stack = new ItemStack(lily, 2);
        // A block click at an empty position must PASS; the lily is placed only through the use
        // call below.
        assertEquals(InteractionResult.PASS, useOn(new ServerPlayer(level), stack, new BlockPos(0, 64, 0)));
        level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_50069_.m_49966_());
        // With stone below, the use call must leave y 63 as air and the count at 2.
        lily.m_7203_(level, lookingDownAt(level, stack), InteractionHand.MAIN_HAND);
        assertTrue(level.m_46859_(new BlockPos(5, 63, 5)));
        assertEquals(2, stack.m_41613_());

        level.m_46597_(new BlockPos(5, 62, 5), Blocks.f_49990_.m_49966_());
        // With water below, the lily is placed at y 63 and one is used, leaving 1.
        lily.m_7203_(level, lookingDownAt(level, stack), InteractionHand.MAIN_HAND);
        assertSame(MFBlocks.WATER_LILY.get(), level.m_8055_(new BlockPos(5, 63, 5)).m_60734_());
        assertEquals(1, stack.m_41613_());
    }

    // I-J23
    @Test
    void plainRegistrationsKeepTheirProperties() {
        assertEquals(576, MFItems.ADVANCED_SHEARS.get().m_41462_());
        Item sign = MFItems.BLACK_SIGN.get();
        assertInstanceOf(SignItem.class, sign);
        assertEquals(16, sign.m_41459_());
        // Looking up the item for the wall sign block must give back the same sign item, so both
        // sign blocks share one item.
        assertSame(sign, Item.m_41439_(MFBlocks.BLACK_WALL_SIGN.get()));

        ServerLevel level = new ServerLevel();
        Player player = new ServerPlayer(level);
        BlockPos stone = new BlockPos(0, 65, 0);
        level.m_46597_(stone, Blocks.f_50069_.m_49966_());
        ItemStack torch = new ItemStack(MFItems.GLOW_TORCH_ITEM.get(), 2);
        // The stone is at y 65. Clicking its bottom face must FAIL, so the torch is never hung
        // under a block.
        assertEquals(InteractionResult.FAIL, useOnFace(player, torch, stone, Direction.DOWN));
        useOnFace(player, torch, stone, Direction.UP);
        assertSame(MFBlocks.GLOW_TORCH.get(), level.m_8055_(stone.m_7494_()).m_60734_());
        // A side face places the wall form in the neighbouring block, and its facing must match
        // the clicked face.
        useOnFace(player, torch, stone, Direction.EAST);
        assertEquals(Direction.EAST, level.m_8055_(stone.m_121945_(Direction.EAST)).m_61143_(WallTorchBlock.f_58119_));
        // A new sign stack is used on the north face, which gives the wall sign one block north,
        // facing north.
        useOnFace(player, new ItemStack(sign), stone, Direction.NORTH);
        assertSame(MFBlocks.BLACK_WALL_SIGN.get(), level.m_8055_(stone.m_121945_(Direction.NORTH)).m_60734_());
        assertEquals(Direction.NORTH, level.m_8055_(stone.m_121945_(Direction.NORTH)).m_61143_(WallSignBlock.f_58064_));
    }

    /**
     * This works like ToolItemsTest.useOn but lets the caller pick the clicked face. The hit is
     * still placed at the block centre and marked as not inside the block.
     */
    private static InteractionResult useOnFace(Player player, ItemStack stack, BlockPos pos, Direction face) {
        player.m_21008_(InteractionHand.MAIN_HAND, stack);
        return stack.m_41720_().m_6225_(new UseOnContext(player, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.m_82512_(pos), face, pos, false)));
    }
}
