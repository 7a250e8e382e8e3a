/*
 * Declares a food item with food value 8 and a 0.9 saturation modifier, listed through two group
 * calls. Each bite grants an Effects.field_76422_e effect.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class HasteApple extends Item {
    public HasteApple() {
        // The effect lasts 3600 ticks, which is three minutes at 20 ticks per second, at amplifier
        // 3. Its 100f chance is above 1, so the effect is applied every time.
        super(new Item.Properties()
                .func_200916_a(ItemGroup.field_78035_l)
                .func_200916_a(MoreFeatures.MoreFeaturesItemGroup3.cavesandcliffs)
                .func_221540_a(new Food.Builder()
                        .func_221452_a(new EffectInstance(Effects.field_76422_e, 3600, 3), 100f)
                        .func_221456_a(8)
                        .func_221455_b()
                        .func_221454_a(0.9f)
                        .func_221453_d()));
    }
}
