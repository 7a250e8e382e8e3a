/*
 * Declares a point-of-interest type named "gar" that covers the states PoiType.m_27372_ returns
 * for the GARDENING_TABLE block, with 1 ticket and a valid range of 5.
 */
package com.bridato.morefeatures.entities.Garderner;

import com.bridato.morefeatures.init.BlockInit;

import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.level.block.Block;

public class PointOfIntrestGarType extends PoiType {

    public PointOfIntrestGarType() {
        super("gar", PoiType.m_27372_((Block) BlockInit.GARDENING_TABLE.get()), 1, 5);
    }

}
