package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.Item;

/**
 * Upgrade template for the smithing table (ruby, enderite). What it upgrades is set by the
 * smithing recipes that name it as their template.
 */
public class MFSmithingTemplateItem extends Item {

	public MFSmithingTemplateItem(Item.Properties builder) {
		super(builder);
	}
}
