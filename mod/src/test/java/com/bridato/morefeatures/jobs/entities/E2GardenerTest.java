/*
 * Checks the gardener villager profession registered by MFProfessions. Its job-site predicate
 * accepts its own POI type, and every state of the gardening table maps to that POI. The hero gift
 * table is read from GiveGiftToHero's private map and rolled to a single mod item. The trade map
 * must hold five levels of listings, and two listings are checked for their items and counts. Each
 * test boots the mod itself.
 */
package com.bridato.morefeatures.jobs.entities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFProfessions;

import it.unimi.dsi.fastutil.ints.Int2ObjectMap;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ai.behavior.GiveGiftToHero;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.trading.MerchantOffer;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class E2GardenerTest {
    // E-E44
    @Test
    void gardenerWorksAtTheGardeningTablePoiOnly() {
        Boot.mod();
        VillagerProfession gar = MFProfessions.GAR.get();
        PoiType poi = MFProfessions.GAR_POI.get();
        assertTrue(gar.heldJobSite().test(Holder.m_205709_(poi)));
        // A new PoiType with no block states is rejected, so the predicate matches the registered
        // POI type and not every POI.
        assertFalse(gar.heldJobSite().test(Holder.m_205709_(new PoiType(Set.of(), 1, 1))));
        // Every possible state of the gardening table, not only its default, must map to the same
        // POI type.
        for (BlockState state : MFBlocks.GARDENING_TABLE.get().m_49965_().m_61056_()) {
            assertSame(poi, PoiType.forState(state));
        }
    }

    // E-E45
    @Test
    void gardenerGivesTheHeroAGiftFromItsShippedTable() throws Exception {
        Boot.mod();
        // f_147550_ is a static field, so get(null) reads it without an instance; the map is keyed
        // by profession.
        Field gifts = GiveGiftToHero.class.getDeclaredField("f_147550_");
        gifts.setAccessible(true);
        ResourceLocation table = (ResourceLocation) ((Map<?, ?>) gifts.get(null)).get(MFProfessions.GAR.get());
        assertEquals(new ResourceLocation("morefeatures", "gameplay/hero_of_the_village/gar"), table);
        ServerLevel level = new ServerLevel();
        // The loot table is looked up through the level's m_7654_ chain and rolled with the
        // f_81416_ parameter set.
        List<ItemStack> gift = level.m_7654_().m_129898_().m_79217_(table).m_79129_(new LootContext.Builder(level).m_78975_(LootContextParamSets.f_81416_));
        assertEquals(1, gift.size());
        // The single gift must be an item from the morefeatures namespace.
        assertEquals("morefeatures", ForgeRegistries.ITEMS.getKey(gift.get(0).m_41720_()).getNamespace());
    }

    // E-E46
    @Test
    void gardenerTradesOverFiveLevels() {
        Boot.mod();
        Int2ObjectMap<VillagerTrades.ItemListing[]> trades = VillagerTrades.f_35627_.get(MFProfessions.GAR.get());
        // The trade levels must be exactly 1 through 5, with no gaps and no extras.
        assertEquals(Set.of(1, 2, 3, 4, 5), trades.keySet());
        // Level 1 offers 9 listings and level 2 offers 10.
        assertEquals(9, trades.get(1).length);
        assertEquals(10, trades.get(2).length);
        // Every listing on every level must be non-null.
        for (VillagerTrades.ItemListing[] level : trades.values()) {
            for (VillagerTrades.ItemListing listing : level) {
                assertNotNull(listing);
            }
        }
        ServerLevel level = new ServerLevel();
        // The first level-1 listing is built with a null trader and must buy 12 of f_41896_ for
        // f_42616_.
        MerchantOffer buy = trades.get(1)[0].m_213663_(null, new RandomSource());
        assertSame(Items.f_41896_, buy.m_45352_().m_41720_());
        assertEquals(12, buy.m_45352_().m_41613_());
        assertSame(Items.f_42616_, buy.m_45368_().m_41720_());
        // The first level-2 listing uses the level's random, takes a single item, and gives 2 of
        // f_41940_.
        MerchantOffer sell = trades.get(2)[0].m_213663_(null, level.f_46441_);
        assertEquals(1, sell.m_45352_().m_41613_());
        assertSame(Items.f_41940_, sell.m_45368_().m_41720_());
        assertEquals(2, sell.m_45368_().m_41613_());
    }
}
