/*
 * A plain item whose only custom property, set in its constructor, is the rare rarity.
 */
package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ArtifactItem  extends Item {
	
	public ArtifactItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
