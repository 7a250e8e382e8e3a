package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.util.MFCreativeTabs;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModChestBlock extends BlockItem {

	public ModChestBlock(Block block, Item.Properties builder) {
		// Always uses the BLOCKS tab of CreativeTabsItemGroup.
		super(block, new Item.Properties().m_41491_(MFCreativeTabs.CreativeTabsItemGroup.BLOCKS));
	}

}
