/*
 * Declares a food item in the main group with food value 1, zero saturation, and an
 * Effects.field_76436_u effect on each bite.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class Lemon extends Item {
    public Lemon() {
        super(new Item.Properties()
        .func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance)
        .func_221540_a(new Food.Builder().func_221456_a(1)
                .func_221452_a(new EffectInstance(Effects.field_76436_u, 1, 255), 100f)
                .func_221455_b()
                .func_221454_a(0f)
                .func_221453_d()));

    }
}
