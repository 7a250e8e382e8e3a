package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.Item;

/**
 * The nether echo dagger. Its durability comes from the properties it is registered with.
 */
public class NetherEchoDagger extends Item {

	public NetherEchoDagger(Item.Properties builder) {
		super(builder);
	}
}
