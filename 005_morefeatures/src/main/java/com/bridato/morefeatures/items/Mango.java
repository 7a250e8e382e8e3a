/*
 * Declares a food item in the main creative group with food value 2 and zero saturation. It has no
 * effects and no custom behavior.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Food;
import net.minecraft.item.Item;

public class Mango extends Item {
    public Mango() {
        super(new Item.Properties()
        .func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance)
        .func_221540_a(new Food.Builder().func_221456_a(2)
                .func_221455_b()
                .func_221454_a(0F)
                .func_221453_d()));

    }
}
