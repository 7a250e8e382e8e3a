/*
 * Adds the mod's items to two shared static tables kept by the game's classes. init puts a compost
 * chance for each listed item into ComposterBlock's item-to-chance map. inits puts the value 300
 * for each listed item into the map returned by AbstractFurnaceBlockEntity.m_58423_(). Neither
 * method reads anything back or checks what is already stored, and a key that is put a second time
 * replaces the earlier value, as Map.put does.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.level.block.ComposterBlock;
import net.minecraft.world.level.block.entity.AbstractFurnaceBlockEntity;

/**
 * Has no fields, so its two methods act only through the game's static tables.
 */
public class CompostingItems {
	/**
	 * Entries of one family share one value: all dyed leaves get 0.3f, all leaf carpets and water
	 * lilies get 0.5f, and all rose bushes get 0.65f. A new colour variant should take its family's
	 * value so variants of one family behave alike.
	 */
	public static void init() {
		// Each value is the chance, from 0 to 1, that one item put into a composter raises its
		// fill level. 1.0f, as here, raises it on every insertion, while 0.3f raises it on about 3
		// of every 10.
		ComposterBlock.f_51914_.put(ItemInit.RAW_CAKE_ITEM, 1.0f);
		ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.RED_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVES_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVES_ITEM, 0.3f);
		// Milk cup and lavender share the rose bushes' 0.65f; at that rate 20 items raise the
		// level about 13 times.
		ComposterBlock.f_51914_.put(ItemInit.MILK_CUP_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.LAVENDER_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.MAGENTA_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.PINK_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.PURPLE_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.BLUE_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.CYAN_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.BLACK_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.WHITE_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.BROWN_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.GRAY_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.YELLOW_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.ORANGE_ROSE_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.MOON_FLOWER_ITEM, 1.0f);
		// The four items FruitBlock returns as its seed items are split across two values:
		// LEMON_BLOCK and PEACH_BLOCK use 0.65f, while KIWI_BLOCK and MANGO_BLOCK use 0.5f. A
		// fruit type's compost value therefore depends on which of these it maps to.
		ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.LEMON_BLOCK, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.BLACKBERRY_BUSH_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.BLUEBERRY_BUSH_ITEM, 0.65f);
		// 0.85f sits between the bushes' 0.65f and the 1.0f entries, so about 17 of 20 insertions
		// raise the level.
		ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_POISON_ITEM, 0.85f);
		ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_HEALING_ITEM, 0.85f);
		ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.RED_LEAVE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.PEACH_BLOCK, 0.65f);
		// Carved melon, the moss slab and stair, and the soul jack o'lantern all use 1.0f, so each
		// one always raises the level.
		ComposterBlock.f_51914_.put(ItemInit.CARVED_MELON_ITEM, 1.0f);
		ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_SLAB_ITEM, 1.0f);
		ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_STAIR_ITEM, 1.0f);
		ComposterBlock.f_51914_.put(ItemInit.SOUL_JACK_O_LANTERN_ITEM, 1.0f);
		// The sculk entries do not form one family. Azalea is 0.65f, grass, hanging roots and
		// layer are 0.3f, and growth is 1.0f. The sculk leaves further down are 0.5f, unlike the
		// dyed leaves at 0.3f.
		ComposterBlock.f_51914_.put(ItemInit.SCULK_AZALEA_ITEM, 0.65f);
		ComposterBlock.f_51914_.put(ItemInit.SCULK_GRASS_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.SCULK_GROWTH_ITEM, 1.0f);
		ComposterBlock.f_51914_.put(ItemInit.SCULK_HANGING_ROOTS_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.SCULK_LAYER_ITEM, 0.3f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_ALLIUM_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_AZURE_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_BLUE_ORCHID_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_CORNFLOWER_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_DANDELION_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_LILY_VALLEY_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_ORANGE_TULIP_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_OXEYE_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_PINK_TULIP_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_POPPY_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_RED_TULIP_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_WHITE_TULIP_ITEM, 0.5f);
		// Carpets named after the wood types share 0.5f with the dyed leaf carpets above, so a new
		// wood carpet should match.
		ComposterBlock.f_51914_.put(ItemInit.OAK_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.DARK_OAK_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.JUNGLE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.ACACIA_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.SPRUCE_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.BIRCH_CARPET_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.SCULK_LEAVES_ITEM, 0.5f);
		// Every remaining entry uses 0.5f, mixing plants, fruit blocks and moss items.
		ComposterBlock.f_51914_.put(ItemInit.ALGAE_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.ALSTROEMERIA, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.KIWI_BLOCK, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.MANGO_BLOCK, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_BLOCK, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.FLOWER_CACTUS_ITEM, 0.5f);
		ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_CARPET_ITEM, 0.5f);
	}

	/**
	 * Unlike init, every entry here uses the same value, 300, keyed by each dyed chest item and by
	 * the five other items at the end.
	 */
	public static void inits() {
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.BLACK_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.WHITE_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.GRAY_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.LIGHT_GRAY_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.BROWN_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.PINK_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.PURPLE_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.RED_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.MAGENTA_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.YELLOW_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.ORANGE_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.GREEN_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.LIME_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.BLUE_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.CYAN_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.LIGHT_BLUE_CHEST_ITEM, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.BARK, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.BASKET, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.WOOD_HAMMER, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.WOOD_KARAMBIT, 300);
		AbstractFurnaceBlockEntity.m_58423_().put(ItemInit.ADVANCED_BOW, 300);
	}
}
