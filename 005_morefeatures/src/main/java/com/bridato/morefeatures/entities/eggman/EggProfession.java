/*
 * Defines a villager profession named "egg" whose job site is the point-of-interest type the
 * caller passes in.
 */
package com.bridato.morefeatures.entities.eggman;

import com.bridato.morefeatures.init.BlockInit;
import com.google.common.collect.ImmutableSet;

import net.minecraft.entity.merchant.villager.VillagerProfession;
import net.minecraft.item.Items;
import net.minecraft.util.SoundEvents;
import net.minecraft.village.PointOfInterestType;

public class EggProfession extends VillagerProfession {

    public EggProfession(final PointOfInterestType poiType) {
        // BlockInit.CHICKEN_HUT.get() is read when this object is built, so the profession must be
        // created after that block can be fetched.
        super("egg",
                poiType,
                ImmutableSet.of(Items.field_151166_bC),
                ImmutableSet.of(BlockInit.CHICKEN_HUT.get()),
                SoundEvents.field_187772_dn);

    }


}
