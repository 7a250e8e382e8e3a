/*
 * Declares an item in the mod's main creative group that reports a burn time of 2000 for every
 * stack and returns true from func_234687_u_.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DevilCoal extends Item {


    public DevilCoal() {
        super(new Item.Properties().func_200916_a(MoreFeatures.MoreFeaturesItemGroup.instance));
    }

    public boolean func_234687_u_() {
        return true;
    }

    public int getBurnTime(ItemStack itemStack) {
        return 2000;
    }

}
