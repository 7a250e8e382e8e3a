/*
 * Tests the mod's dispenser behaviours. Each test builds a level with one east-facing dispenser at
 * AT, looks up the behaviour registered for a stack's item, and runs it from that block. It then
 * inspects the block, fluid or entities at AHEAD and the stack that is returned.
 * levelWithDispenser must come before dispense in each case, because the BlockSource takes its
 * facing from the block state stored at AT.
 */
package com.bridato.morefeatures.jobs.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DispenserItemsTest {
    /**
     * A single static block instance is shared by all tests; only its default state is ever
     * placed.
     */
    private static final DispenserBlock DISPENSER = new DispenserBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
    private static final BlockPos AT = new BlockPos(0, 64, 0);
    /** The block the dispenser faces (east of it). */
    private static final BlockPos AHEAD = new BlockPos(1, 64, 0);

    @BeforeAll
    static void boot() {
        Boot.mod();
    }

    private static ServerLevel levelWithDispenser() {
        ServerLevel level = new ServerLevel();
        // Facing is set to EAST so that AHEAD is AT moved one step in x. Changing the direction
        // would also require moving AHEAD.
        level.m_46597_(AT, DISPENSER.m_49966_().m_61124_(DispenserBlock.f_52659_, Direction.EAST));
        return level;
    }

    private static ItemStack dispense(ServerLevel level, ItemStack stack) {
        // This returns whatever the behaviour hands back. That can be a different stack from the
        // one passed in, such as an empty bucket.
        return DispenserBlock.registeredBehavior(stack.m_41720_()).m_6115_(new BlockSource(level, AT), stack);
    }

    // I-J18
    @Test
    void dispenserEmptiesEachBucketAheadAndKeepsAnEmptyBucket() {
        ServerLevel level = levelWithDispenser();
        // In a fresh level, the healing water fluid is placed ahead and the returned stack is a
        // plain empty bucket.
        ItemStack left = dispense(level, new ItemStack(MFItems.HEALING_WATER_BUCKET.get()));
        assertSame(MFFluids.HEALING_WATER_FLUID.get(), level.m_6425_(AHEAD).m_76152_());
        assertSame(Items.f_42446_, left.m_41720_());

        // AHEAD already holds the healing water, so the quick sand bucket cannot be placed. The
        // stack is still emptied, and an ItemEntity becomes the level's first entity, so the
        // bucket is thrown out.
        ItemStack bucket = new ItemStack(MFItems.QUICK_SAND_BUCKET.get());
        dispense(level, bucket);
        assertEquals(0, bucket.m_41613_());
        assertTrue(level.getEntities().get(0) instanceof ItemEntity);

        // A fresh level leaves AHEAD empty again, so the quick sand block can be placed this time.
        level = levelWithDispenser();
        assertSame(Items.f_42446_, dispense(level, new ItemStack(MFItems.QUICK_SAND_BUCKET.get())).m_41720_());
        assertSame(MFBlocks.QUICK_SAND.get(), level.m_8055_(AHEAD).m_60734_());

        level = levelWithDispenser();
        // The fish bucket places water ahead and spawns the fish. Index 0 is safe because this
        // level has no other entities.
        assertSame(Items.f_42446_, dispense(level, new ItemStack(MFItems.GLOW_FISH_BUCKET.get())).m_41720_());
        assertSame(Fluids.f_76193_, level.m_6425_(AHEAD).m_76152_());
        assertSame(MFEntity.GLOW_FISH.get(), level.getEntities().get(0).m_6095_());
    }

    // I-J19
    @Test
    void dispensedIronIngotHealsTheGolemAheadOnlyWhenHurt() {
        ServerLevel level = levelWithDispenser();
        IronGolem golem = EntityType.f_20460_.m_20615_(level);
        // The golem's maximum is raised to 100 and its health set to 50. It is positioned at the
        // centre of the block AHEAD so the dispenser finds it.
        golem.m_21051_(Attributes.f_22276_).m_22100_(100.0D);
        golem.m_21153_(50.0F);
        golem.m_6034_(1.5D, 64.0D, 0.5D);
        level.m_7967_(golem);
        ItemStack ingots = new ItemStack(Items.f_42416_, 64);
        dispense(level, ingots);
        // One ingot heals 25, so 50 becomes 75, and the stack drops from 64 to 63.
        assertEquals(75.0F, golem.m_21223_());
        assertEquals(63, ingots.m_41613_());

        // At full health the second dispense must not heal and must not use an ingot, so the count
        // stays 63.
        golem.m_21153_(100.0F);
        dispense(level, ingots);
        assertEquals(63, ingots.m_41613_());
    }

    // I-J3
    @Test
    void dispensedBarkRestoresTheLogAheadOrIsThrownOut() {
        ServerLevel level = levelWithDispenser();
        level.m_46597_(AHEAD, Blocks.f_50010_.m_49966_());
        ItemStack bark = new ItemStack(MFItems.BARK.get(), 2);
        // The first dispense turns the block ahead into the other log block and uses one bark,
        // leaving 1.
        dispense(level, bark);
        assertSame(Blocks.f_49999_, level.m_8055_(AHEAD).m_60734_());
        assertEquals(1, bark.m_41613_());
        // The block ahead no longer matches, so the remaining bark is thrown out as the level's
        // only entity while the block stays as it is.
        dispense(level, bark);
        assertSame(Blocks.f_49999_, level.m_8055_(AHEAD).m_60734_());
        assertEquals(1, level.getEntities().size());
    }

    // I-J21
    @Test
    void dispensedAlgaeRevivesTheCoralAhead() {
        ServerLevel level = levelWithDispenser();
        level.m_46597_(AHEAD, Blocks.f_50580_.m_49966_());
        ItemLike algae = MFBlocks.ALGAE.get();
        dispense(level, new ItemStack(algae));
        assertSame(Blocks.f_50585_, level.m_8055_(AHEAD).m_60734_());
    }

    // I-J12
    @Test
    void dispenserPutsAHatOnTheMobAhead() {
        ServerLevel level = levelWithDispenser();
        Player player = new ServerPlayer(level);
        // The player stands at the centre of the block ahead, so the dispenser treats it as the
        // mob in front. The hat must move to the head slot and leave the stack empty.
        player.m_6034_(1.5D, 64.0D, 0.5D);
        level.m_7967_(player);
        ItemStack hat = new ItemStack(MFItems.WITCH_HAT.get());
        dispense(level, hat);
        assertSame(MFItems.WITCH_HAT.get(), player.m_6844_(EquipmentSlot.HEAD).m_41720_());
        assertEquals(0, hat.m_41613_());
    }
}
