/*
 * Declares one accessor that returns a TrinketItemContainer from its implementor.
 */
package com.bridato.morefeatures.core.util;

import com.bridato.morefeatures.common.blocks.blockentity.menu.TrinketItemContainer;

public interface InventoryGetter {
	TrinketItemContainer getInventory();
}
