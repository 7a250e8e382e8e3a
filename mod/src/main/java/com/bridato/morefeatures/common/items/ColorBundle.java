package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.BundleItem;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;

/**
 * The mod's bundle ("mo_bundle"). It holds items like a bundle and can be dyed like leather: the
 * colour tints its first texture layer, and a water cauldron washes the dye off.
 */
public class ColorBundle extends BundleItem implements DyeableLeatherItem {

	public ColorBundle(Item.Properties builder) {
		super(builder);
	}
}
