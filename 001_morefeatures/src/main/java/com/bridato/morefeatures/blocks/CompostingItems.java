/*
 * Registers the mod's compostable items by putting each ItemInit item into ComposterBlock's static
 * f_51914_ map with a float from 0.3 to 1. Nothing is read back: init only writes, and calling it
 * again repeats the same puts with the same values. A put replaces any earlier value for the same
 * key, so when an item appears twice, its last entry is the one that counts. The leaves, vines and
 * leaf carpets each cover the same fourteen colours. Each of those three groups uses a single
 * value throughout.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.level.block.ComposterBlock;

public class CompostingItems {
	 /**
	  * Each ItemInit field is read at the moment this runs, and whatever the field holds then
	  * becomes the stored key. This must therefore be called after those fields hold their items.
	  * Leaves take 0.3, the lowest value used, a value shared with three of the sculk entries.
	  */
	 public static void init() {
	      // The raw cake item takes the top value of 1, along with the moon flower, the carved
	      // melon, the moss slab and stair, the soul jack o'lantern and sculk growth.
	      ComposterBlock.f_51914_.put(ItemInit.RAW_CAKE_ITEM, 1.0F);
	   
	      //Leaves
	      ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.RED_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVES_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVES_ITEM, 0.3F);
	      
	      //Edible Items
	      ComposterBlock.f_51914_.put(ItemInit.MILK_CUP_ITEM, 0.65F);
	      
	      //Plants
	      ComposterBlock.f_51914_.put(ItemInit.LAVENDER_ITEM, 0.65F);
	      // The rose bushes all share 0.65, the same value as lavender above.
	      ComposterBlock.f_51914_.put(ItemInit.MAGENTA_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.PINK_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.PURPLE_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.BLUE_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.CYAN_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.BLACK_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.WHITE_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.BROWN_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.GRAY_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.YELLOW_ROSE_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.ORANGE_ROSE_BUSH_ITEM, 0.65F);
	      // The moon flower is the only plant in this group that uses 1 instead of 0.65.
	      ComposterBlock.f_51914_.put(ItemInit.MOON_FLOWER_ITEM, 1f);
	      ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM, 0.65F);
	      // This is the same key and value as the line above, so it just overwrites that entry
	      // with an identical value. Removing either line leaves the map unchanged.
	      ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM, 0.65F);
	      // LEMON is keyed by the fruit item itself rather than a bush item, yet it takes the
	      // plant value of 0.65.
	      ComposterBlock.f_51914_.put(ItemInit.LEMON, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.BLACKBERRY_BUSH_ITEM, 0.65F);
	      ComposterBlock.f_51914_.put(ItemInit.BLUEBERRY_BUSH_ITEM, 0.65F);
	      
	      //Flowers
	      ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_POISON_ITEM, 0.85F);
	      // Both flowers use 0.85, the same value as the ash mushroom below.
	      ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_HEALING_ITEM, 0.85F);
	      
	      //Mushrooms
	      ComposterBlock.f_51914_.put(ItemInit.ASH_MUSHROOM_ITEM, 0.85F);
	      
	      //Hanging vines
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_VINE_ITEM, 0.5F);
	      // All fourteen vine colours, including the light blue one above, use 0.5.
	      ComposterBlock.f_51914_.put(ItemInit.BLUE_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.YELLOW_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.BLACK_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.WHITE_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.BROWN_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.GRAY_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.PINK_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.PURPLE_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.MAGENTA_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.ORANGE_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.RED_VINE_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.CYAN_VINE_ITEM, 0.5F);
	      
	      //Leaf carpets
	      ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVE_CARPET_ITEM, 0.5F);
	      // The leaf carpets repeat the vine value of 0.5 for the same fourteen colours.
	      ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVE_CARPET_ITEM, 0.5F);
	      ComposterBlock.f_51914_.put(ItemInit.RED_LEAVE_CARPET_ITEM, 0.5F);
	      
	      
	      
	      
	      
	      
	      
	      //Edible Items
	      ComposterBlock.f_51914_.put(ItemInit.PEACH, 0.65F);
		   
	      //Blocks
	      ComposterBlock.f_51914_.put(ItemInit.CARVED_MELON_ITEM, 1f);
	      // These block items all take 1, like the carved melon above.
	      ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_SLAB_ITEM, 1f);
	      ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_STAIR_ITEM, 1f);
	      ComposterBlock.f_51914_.put(ItemInit.SOUL_JACK_O_LANTERN_ITEM, 1f);
	      
	      //Sculk
	      ComposterBlock.f_51914_.put(ItemInit.SCULK_AZALEA_ITEM, 0.65F);
	      // The sculk group mixes three values: 0.65 for the azalea, 1 for the growth, and 0.3 for
	      // the grass, hanging roots and layer.
	      ComposterBlock.f_51914_.put(ItemInit.SCULK_GRASS_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.SCULK_GROWTH_ITEM, 1f);
	      ComposterBlock.f_51914_.put(ItemInit.SCULK_HANGING_ROOTS_ITEM, 0.3F);
	      ComposterBlock.f_51914_.put(ItemInit.SCULK_LAYER_ITEM, 0.3F);
	      
	      
	      
	   }
}
