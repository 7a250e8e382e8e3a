/*
 * Declares a plain item in the cavesandcliffs group, with no food, fuel or use behavior of its
 * own.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Item;

public class Molten extends Item {

    public Molten() {
        super(new Properties()

                .func_200916_a(MoreFeatures.MoreFeaturesItemGroup3.cavesandcliffs));

    }

}
