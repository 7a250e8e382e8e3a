package com.bridato.morefeatures.common.items;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ModChestBlock extends BlockItem {

	public ModChestBlock(Block block, Item.Properties builder) {
		super(block, builder);
	}

}
