/*
 * Checks what booting the mod leaves behind. That covers the listeners on the Forge bus, the
 * trades map entry for the mod's profession, the actions a multi-tool accepts, and the contents,
 * order and indices of the creative tabs. Each test calls Boot.mod() itself rather than relying on
 * a class-level setup. The checks read global tables directly, such as the bus listener list, the
 * trades map and the tabs array.
 */
package com.bridato.morefeatures.jobs.setup;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.core.registry.MCCreativeTab;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFProfessions;
import com.bridato.morefeatures.core.util.MFCreativeTabs;
import com.bridato.morefeatures.core.util.MFEvents;

import net.minecraft.world.entity.npc.VillagerTrades;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.ToolAction;
import net.minecraftforge.common.ToolActions;
import net.minecraftforge.eventbus.EventBus;

import org.junit.jupiter.api.Test;

class CommonSetupTest {
    // S-2
    @Test
    void commonSetupPutsOneMFEventsWithEachHandlerOnceOnTheForgeBusAndTheGardenerTrades() {
        Boot.mod();
        // Only listeners owned by an MFEvents instance are kept. One distinct owner with 13
        // listeners means a single MFEvents object is registered.
        List<EventBus.Listener> listeners = ((EventBus) MinecraftForge.EVENT_BUS).getListeners().stream()
                .filter(l -> l.owner() instanceof MFEvents).toList();
        assertEquals(1, listeners.stream().map(EventBus.Listener::owner).distinct().count());
        assertEquals(13, listeners.size());
        // The mod's profession must have an entry in the trades map once setup has run.
        assertTrue(VillagerTrades.f_35627_.containsKey(MFProfessions.GAR.get()));
    }

    // S-33
    @Test
    void setupFillsThePickaxeolActionsTheMultiToolAccepts() {
        Boot.mod();
        Item tool = MFItems.SAPPHIRE_PICKAXEOL.get();
        ItemStack stack = new ItemStack(tool);
        // The pickaxe dig action must be accepted, while shovel_flatten, looked up by name, must
        // be refused.
        assertTrue(tool.canPerformAction(stack, ToolActions.PICKAXE_DIG));
        assertFalse(tool.canPerformAction(stack, ToolAction.get("shovel_flatten")));
    }

    // S-9
    @Test
    void theModTabListsEveryModEntryOnceInItsOrder() {
        Boot.mod();
        CreativeModeTab tab = MCCreativeTab.TT_PLUS.get();
        // The title string must equal the key itemGroup.tt_plus, and the icon must be the crystal
        // artifact.
        assertEquals("itemGroup.tt_plus", tab.m_40788_().getString());
        assertSame(MFItems.CRYSTAL_ARTIFACT.get(), tab.m_40786_().m_41720_());
        List<Item> items = new ArrayList<>();
        tab.m_261235_().forEach(stack -> items.add(stack.m_41720_()));
        // There must be 666 entries and 666 distinct items in the HashSet, so no item repeats. The
        // first entry must be the white planks item and the last, at index 665, the glow fish.
        assertEquals(666, items.size());
        assertEquals(666, new HashSet<>(items).size());
        assertSame(MFBlocks.WHITE_PLANKS.get().m_5456_(), items.get(0));
        assertSame(MFItems.GLOW_FISH.get(), items.get(665));
    }

    // S-10
    @Test
    void aLegacyTabTakesTheNextIndexWhenFirstUsed() {
        Boot.mod();
        assertTrue(Arrays.asList(CreativeModeTab.f_40748_).contains(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS));
        // The array length is read before CreativeTabsItemGroup2 is touched. The array field is
        // then read again, so finding ITEMS at that old length shows the tab took the next index
        // when its class was first used.
        int next = CreativeModeTab.f_40748_.length;
        CreativeModeTab items = MFCreativeTabs.CreativeTabsItemGroup2.ITEMS;
        assertSame(items, CreativeModeTab.f_40748_[next]);
        assertSame(MFItems.MAGNET.get(), items.m_40786_().m_41720_());
    }
}
