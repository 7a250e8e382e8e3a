package com.bridato.morefeatures.jobs.older;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFProfessions;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import it.unimi.dsi.fastutil.ints.Int2ObjectOpenHashMap;

import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.village.VillagerTradesEvent;

import org.junit.jupiter.api.Test;

class FarmerTradesTest {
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
        assertEquals(10, farmer.get(1).size());
        assertEquals(16, farmer.get(2).size());
        MerchantOffer planks = farmer.get(2).get(0).m_213663_(null, new RandomSource());
        assertSame(Items.f_42616_, planks.m_45352_().m_41720_());
        assertEquals(2, planks.m_45352_().m_41613_());
        assertSame(MFBlocks.BLACK_PLANKS.get().m_5456_(), planks.m_45368_().m_41720_());
        assertTrue(planks.m_45368_().m_41613_() >= 6 && planks.m_45368_().m_41613_() <= 16);

        Int2ObjectMap<List<VillagerTrades.ItemListing>> gardener = emptyLevels();
        MinecraftForge.EVENT_BUS.post(new VillagerTradesEvent(gardener, MFProfessions.GAR.get()));
        assertTrue(gardener.values().stream().allMatch(List::isEmpty));
    }
}
