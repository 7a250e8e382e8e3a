/*
 * Shears item with no added behaviour; the properties go straight to the ShearsItem constructor.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

public class AdvancedShears extends ShearsItem {

    public AdvancedShears(Item.Properties builder) {
        super(builder);
    }
}
