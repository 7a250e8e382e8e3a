/*
 * Checks the mod's trades handler by posting the trades event on the Forge bus with maps the test
 * owns, then reading what the handler added. emptyLevels gives each post a fresh map with an empty
 * list for every trade level, so any entry found afterwards came from the handler. The farmer must
 * gain trades, while the mod's own profession must gain none from this event.
 */
package com.bridato.morefeatures.jobs.older;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFProfessions;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.Test;

class FarmerTradesTest {
    /**
     * Keys run from 1 to 5 inclusive, each holding its own new list. This lets the gardener check
     * require every level to stay empty.
     */
    private static Int2ObjectMap<List<VillagerTrades.ItemListing>> emptyLevels() {
        Int2ObjectMap<List<VillagerTrades.ItemListing>> trades = new Int2ObjectOpenHashMap<>();
        for (int level = 1; level <= 5; level++) {
            trades.put(level, new ArrayList<>());
        }
        return trades;
    }

    // E-E47
    @Test
    void theTradesEventGivesFarmersTheModTradesAndLeavesOtherProfessionsAlone() {
        Boot.mod();
        Int2ObjectMap<List<VillagerTrades.ItemListing>> farmer = emptyLevels();
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(farmer, VillagerProfession.f_35590_));
        // The farmer must get 10 listings at level 1 and 16 at level 2.
        assertEquals(10, farmer.get(1).size());
        assertEquals(16, farmer.get(2).size());
        // The first level-1 listing is rolled with seed 1 and a null trader. The stack it offers
        // must be the block item of the expected block, in a count from 1 to 32.
        ItemStack birch = farmer.get(1).get(0).m_213663_(null, new RandomSource(1L)).m_45352_();
        assertSame(Blocks.f_50001_, ((BlockItem) birch.m_41720_()).m_40614_());
        assertTrue(birch.m_41613_() >= 1 && birch.m_41613_() <= 32);

        Int2ObjectMap<List<VillagerTrades.ItemListing>> gardener = emptyLevels();
        // Posting the same event for the mod's profession must leave all five lists empty.
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(gardener, MFProfessions.GAR.get()));
        assertTrue(gardener.values().stream().allMatch(List::isEmpty));
    }
}
