/*
 * Defines a point-of-interest type named "egg" built from the CHICKEN_HUT block. The numbers 1 and
 * 5 go unchanged to the parent constructor.
 */
package com.bridato.morefeatures.entities.eggman;

import com.bridato.morefeatures.init.BlockInit;

import net.minecraft.village.PointOfInterestType;

public class PointOfIntrestEggType extends PointOfInterestType {

    public PointOfIntrestEggType() {
        super("egg", func_221042_a(BlockInit.CHICKEN_HUT.get()), 1, 5);


    }
}
