/*
 * Defines a food item in CreativeTabsItemGroup5.VEG whose food properties are built from
 * m_38760_(2), m_38765_() and m_38758_(0.0f).
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class Peach extends Item{

	public Peach() {
		super(new Item.Properties()
				.m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(2)
						.m_38765_()
						.m_38758_(0.0f)
						.m_38767_())
				);
	}

}
