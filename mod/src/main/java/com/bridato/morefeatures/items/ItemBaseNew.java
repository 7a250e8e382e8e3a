/*
 * Plain item with no behaviour of its own, whose properties come from m_41491_ applied to
 * CreativeTabs.CreativeTabsItemGroup2.ITEMS.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.world.item.Item;

public class ItemBaseNew extends Item {
    public ItemBaseNew() {
        super(new Item.Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup2.ITEMS));
    }
}
