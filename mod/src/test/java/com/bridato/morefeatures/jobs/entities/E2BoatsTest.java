/*
 * Checks coloured mod boats: the wood type survives a save and load, a hard landing breaks a boat
 * into that colour's planks plus two of another item, and a chest boat's 27 slots spill their
 * contents when it is killed. Private save, load and fall methods are reached by reflection on
 * MFBoatEntity. Each test boots the mod itself and uses a new ServerLevel, whose entity list is
 * then searched for ItemEntity drops.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Method;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.entities.MFBoatEntity;
import com.bridato.morefeatures.common.entities.MFChestBoatEntity;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

import org.junit.jupiter.api.Test;

class E2BoatsTest {
    /** Calls the boat's own addAdditionalSaveData / readAdditionalSaveData, as the game does when it saves and loads. */
    private static void saveData(MFBoatEntity boat, String name, CompoundTag tag) throws Exception {
        // getDeclaredMethod searches MFBoatEntity itself, so the named method must be declared on
        // that class and not only inherited; setAccessible allows the call whatever its access
        // level.
        Method method = MFBoatEntity.class.getDeclaredMethod(name, CompoundTag.class);
        method.setAccessible(true);
        method.invoke(boat, tag);
    }

    // E-E42
    @Test
    void colouredBoatKeepsItsWoodThroughSaveAndDropsItsOwnBoatAndPlanks() throws Exception {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        MFBoatEntity red = new MFBoatEntity(level, 0.0D, 64.0D, 0.0D);
        red.setWoodType(MFBoatEntity.Type.RED);
        CompoundTag tag = new CompoundTag();
        saveData(red, "m_7380_", tag);
        MFBoatEntity loaded = new MFBoatEntity(level, 0.0D, 64.0D, 0.0D);
        // The second boat is read from the tag the first one wrote, so getting RED back shows that
        // the wood type travels through the saved data.
        saveData(loaded, "m_7378_", tag);
        assertSame(MFBoatEntity.Type.RED, loaded.getWoodType());
        // The boat item follows the wood type, giving the red boat item.
        assertSame(MFItems.RED_BOAT.get(), loaded.m_38369_());

        assertSame(MFBlocks.RED_PLANKS.get(), MFBoatEntity.Type.RED.getPlanks());

        // Landing on the ground after a fall of more than three blocks breaks the boat into its planks and sticks.
        level.m_46597_(new BlockPos(0, 63, 0), Blocks.f_50069_.m_49966_());
        // The boat must be added to the level so the items it drops on breaking appear in
        // level.getEntities().
        level.m_7967_(red);
        // A fall distance of 4 is set directly before the fall check runs.
        red.f_19789_ = 4.0F;
        Method checkFallDamage = MFBoatEntity.class.getDeclaredMethod("m_7840_", double.class, boolean.class, BlockState.class, BlockPos.class);
        checkFallDamage.setAccessible(true);
        // Passes a downward move of -0.5 with the on-ground flag set and stone as the landing
        // block.
        checkFallDamage.invoke(red, -0.5D, true, Blocks.f_50069_.m_49966_(), new BlockPos(0, 63, 0));
        assertTrue(red.m_213877_());
        List<Item> dropped = level.getEntities().stream().filter(ItemEntity.class::isInstance)
                .map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
        // Exactly three of the red planks and two of the f_42398_ item must be among the dropped
        // items.
        assertEquals(3, dropped.stream().filter(MFBlocks.RED_PLANKS.get().m_5456_()::equals).count());
        assertEquals(2, dropped.stream().filter(Items.f_42398_::equals).count());
    }

    // E-E43
    @Test
    void chestBoatHolds27SlotsAndDropsItsContentsWhenKilled() {
        Boot.mod();
        ServerLevel level = new ServerLevel();
        MFChestBoatEntity boat = new MFChestBoatEntity(level, 0.0D, 64.0D, 0.0D);
        boat.setWoodType(MFBoatEntity.Type.GREEN);
        // The chest boat must report 27 slots, and its item must follow the green wood type.
        assertEquals(27, boat.m_6643_());
        assertSame(MFItems.GREEN_CHEST_BOAT.get(), boat.m_38369_());
        // Five of f_42410_ go into slot 3, one of the 27 slots.
        boat.m_6836_(3, new ItemStack(Items.f_42410_, 5));
        boat.m_142687_(Entity.RemovalReason.KILLED);
        List<ItemStack> dropped = level.getEntities().stream().filter(ItemEntity.class::isInstance)
                .map(e -> ((ItemEntity) e).m_32055_()).toList();
        // Exactly one dropped stack is expected, the contents of slot 3 with all 5 items, so this
        // removal adds no other drop.
        assertEquals(1, dropped.size());
        assertSame(Items.f_42410_, dropped.get(0).m_41720_());
        assertEquals(5, dropped.get(0).m_41613_());
    }
}
