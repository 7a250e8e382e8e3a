/*
 * Defines a villager profession with the id "gar". Its point-of-interest type is passed in by the
 * caller, and it names one vanilla item and the GARDENING_TABLE block as its item and block sets.
 */
package com.bridato.morefeatures.entities.Garderner;

import com.bridato.morefeatures.init.BlockInit;
import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;

    public class GarProfession extends VillagerProfession {
        public GarProfession(PoiType poiType) {
            // GARDENING_TABLE.get() and the vanilla item and sound fields are read when the
            // constructor runs, not later, so those objects have to exist by then.
            super("gar", poiType, ImmutableSet.of(Items.f_42616_), ImmutableSet.of((Block) BlockInit.GARDENING_TABLE.get()), SoundEvents.f_12567_);
    }
    
}
