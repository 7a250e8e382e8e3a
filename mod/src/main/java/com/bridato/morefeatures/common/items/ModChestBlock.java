/*
 * A BlockItem for the mod's chest blocks. Its client extension sends item rendering to the one
 * shared BEChestItemrenderer.INSTANCE, so the item is drawn by that renderer instead of a plain
 * block model.
 */
package com.bridato.morefeatures.common.items;

import java.util.function.Consumer;

import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ModChestBlock extends BlockItem {

	public ModChestBlock(Block block, Item.Properties builder) {
		super(block, builder);
	}

	// Every coloured chest item is drawn as its chest by BEChestItemrenderer.
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		// Each call passes a new extension object, but getCustomRenderer hands back the same
		// shared instance every time.
		consumer.accept(new IClientItemExtensions() {
			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return BEChestItemrenderer.INSTANCE;
			}
		});
	}

}
