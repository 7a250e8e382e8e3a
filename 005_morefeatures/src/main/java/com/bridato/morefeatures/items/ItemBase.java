/*
 * Declares a plain item with no behavior of its own, placed in the mod's main creative group.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Item;

public class ItemBase extends Item {
    public ItemBase() {
        super(new Item.Properties()
        .func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance));

    }
}
