package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFItems;

import java.util.Map;

import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.ItemLike;

// This class will host all variables and methods used for adding interactions to the cauldron (e.g. right-clicking with a bucket of quicksand to turn it
// into a quicksand cauldron).
public interface MFCauldronInteract extends CauldronInteraction {

    // Quicksand cauldron interaction map [QUICK_SAND]
    Map<Item, CauldronInteraction> QUICK_SAND = CauldronInteraction.m_175617_();

    // Filling the cauldron [QUICK_SAND] with quicksand [FILL_QUICK_SAND]
    CauldronInteraction FILL_QUICK_SAND = (state, level, pos, player, hand, stack) -> {
        // The state argument is ignored, so the bucket sets the target to the quicksand cauldron's
        // default state whatever the cauldron held before.
        return CauldronInteraction.m_175618_(level, pos, player, hand, stack,
                MFBlocks.QUICK_SAND_CAULDRON.get().m_49966_(),
                SoundEvents.f_144076_);
    };

    // Healing water cauldron interaction map [HEALING_WATER]
    Map<Item, CauldronInteraction> HEALING_WATER = CauldronInteraction.m_175617_();

    // Filling the cauldron [HEALING_WATER] with healing water [FILL_HEALING_WATER]
    CauldronInteraction FILL_HEALING_WATER = (state, level, pos, player, hand, stack) -> {
        return CauldronInteraction.m_175618_(level, pos, player, hand, stack,
                MFBlocks.HEALING_WATER_CAULDRON.get().m_49966_(),
                SoundEvents.f_11778_);
    };

    // Add the interactions to the interaction map
    static void init() {
        // MFItems' get() calls run right away, so init must only be called once those bucket
        // items are available; calling it twice just overwrites the same map entries.
        f_175606_.put((Item)MFItems.QUICK_SAND_BUCKET.get(), FILL_QUICK_SAND);
        f_175606_.put((Item)MFItems.HEALING_WATER_BUCKET.get(), FILL_HEALING_WATER);

        // The predicate accepts every state, so the bucket can be taken back from a filled
        // cauldron at any level.
        QUICK_SAND.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
            return CauldronInteraction.m_175635_(state, level, pos, player, hand, stack, new ItemStack((ItemLike)MFItems.QUICK_SAND_BUCKET.get()), (s) -> {
                return true;
            }, SoundEvents.f_144089_);
        });
        HEALING_WATER.put(Items.f_42446_, (state, level, pos, player, hand, stack) -> {
            return CauldronInteraction.m_175635_(state, level, pos, player, hand, stack, new ItemStack((ItemLike)MFItems.HEALING_WATER_BUCKET.get()), (s) -> {
                return true;
            }, SoundEvents.f_11781_);
        });

        // These calls come after the bucket-return entries, and the keys differ, so neither
        // replaces the other. Pouring the other bucket into a filled cauldron replaces its
        // contents with that fluid.
        addDefaultInteractions(QUICK_SAND);
        addDefaultInteractions(HEALING_WATER);
    }

    // Lets filled cauldrons be refilled with either bucket
    static void addDefaultInteractions(Map<Item, CauldronInteraction> interactions) {
        interactions.put((Item)MFItems.QUICK_SAND_BUCKET.get(), FILL_QUICK_SAND);
        interactions.put((Item)MFItems.HEALING_WATER_BUCKET.get(), FILL_HEALING_WATER);
    }
}
