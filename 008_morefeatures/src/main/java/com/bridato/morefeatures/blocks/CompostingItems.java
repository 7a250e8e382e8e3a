/*
 * Registers this mod's leaves, carpets, flowers, bushes, fruit blocks and plants in
 * ComposterBlock.f_51914_, pairing each ItemInit item with a float from 0.3 to 1.0. init is the
 * only entry point, and every statement in it is a put into that one shared static map, so its
 * values apply wherever the map is read once init has run. Each key is the object an ItemInit
 * get() call returns at the moment init runs, so init belongs after those entries can be resolved.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.ComposterBlock;

public class CompostingItems
{
    /**
     * Runs every put in order with no checks; calling it a second time puts the same pairs again,
     * and since the map keeps one value per key, the stored values stay the same.
     */
    public static void init()
    {
        //Raw Cake Item
        ComposterBlock.f_51914_.put(ItemInit.RAW_CAKE_ITEM.get(), 1.0f);
        //Leaves Items
        ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVES_ITEM.get(), 0.3f);
        // The fourteen coloured leaves items all take 0.3, the lowest value in this file, the same
        // as the sculk grass and hanging roots further down.
        ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.RED_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVES_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVES_ITEM.get(), 0.3f);
        //Flowers
        ComposterBlock.f_51914_.put(ItemInit.MILK_CUP_ITEM.get(), 0.65f);

        // Flower entries use 0.65, except the moon flower, which uses 1.0.
        ComposterBlock.f_51914_.put(ItemInit.LAVENDER_ITEM.get(), 0.65f);
        // Thirteen rose bush colours follow lavender at 0.65, so adding a colour means one more
        // put with that same value.
        ComposterBlock.f_51914_.put(ItemInit.MAGENTA_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.PINK_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.PURPLE_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.BLUE_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.CYAN_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.BLACK_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.WHITE_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.BROWN_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.GRAY_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.YELLOW_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.ORANGE_ROSE_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.MOON_FLOWER_ITEM.get(), 1.0f);
        //----Strawberry Bush----
        ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM.get(), 0.65f);

        // A key that is put twice keeps only the value from the later put; both strawberry bush
        // lines use 0.65, so the stored value is 0.65 either way.
        ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM.get(), 0.65f);
        // Lemon, blackberry and blueberry share the strawberry bush value of 0.65.
        ComposterBlock.f_51914_.put(ItemInit.LEMON_BLOCK.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.BLACKBERRY_BUSH_ITEM.get(), 0.65f);
        ComposterBlock.f_51914_.put(ItemInit.BLUEBERRY_BUSH_ITEM.get(), 0.65f);
        //----Poisoned Flower O---
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_POISON_ITEM.get(), 0.85f);
        //----Healing Flower O----
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_HEALING_ITEM.get(), 0.85f);
        //----Leave Carpets
        ComposterBlock.f_51914_.put(ItemInit.YELLOW_LEAVE_CARPET_ITEM.get(), 0.5f);
        // All fourteen leaf carpet colours use 0.5, between the 0.3 of a full leaves item and the
        // 0.65 of the rose bushes.
        ComposterBlock.f_51914_.put(ItemInit.BLACK_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.WHITE_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.PINK_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.ORANGE_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.BROWN_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.GRAY_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.PURPLE_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.MAGENTA_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.BLUE_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.CYAN_LEAVE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.RED_LEAVE_CARPET_ITEM.get(), 0.5f);
        //----Fruits on Compost ----
        ComposterBlock.f_51914_.put(ItemInit.PEACH_BLOCK.get(), 0.65f);
        //----Plants on Compost ----
        ComposterBlock.f_51914_.put(ItemInit.CARVED_MELON_ITEM.get(), 1.0f);
        // Moss slab and stair take 1.0 like the carved melon above, the highest value used in this
        // file.
        ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_SLAB_ITEM.get(), 1.0f);
        ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_STAIR_ITEM.get(), 1.0f);
        //----Soul Jack O Lantern ----
        ComposterBlock.f_51914_.put(ItemInit.SOUL_JACK_O_LANTERN_ITEM.get(), 1.0f);
        //---Sculk Plants ---
        ComposterBlock.f_51914_.put(ItemInit.SCULK_AZALEA_ITEM.get(), 0.65f);
        // Within the sculk group the azalea gets 0.65, while the grass and hanging roots drop to
        // 0.3.
        ComposterBlock.f_51914_.put(ItemInit.SCULK_GRASS_ITEM.get(), 0.3f);
        ComposterBlock.f_51914_.put(ItemInit.SCULK_HANGING_ROOTS_ITEM.get(), 0.3f);
        //----Other Plants / Items----
        ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_ITEM.get(), 0.5f);
        // The six wood-named carpets share 0.5 with the water lily and the leaf carpets.
        ComposterBlock.f_51914_.put(ItemInit.OAK_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.DARK_OAK_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.JUNGLE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.ACACIA_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.SPRUCE_CARPET_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.BIRCH_CARPET_ITEM.get(), 0.5f);
        //---Sculk Leaves ---
        ComposterBlock.f_51914_.put(ItemInit.SCULK_LEAVES_ITEM.get(), 0.5f);
        // Algae and alstroemeria sit under the sculk leaves heading but use the same 0.5.
        ComposterBlock.f_51914_.put(ItemInit.ALGAE_ITEM.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.ALSTROEMERIA.get(), 0.5f);
        // Kiwi and mango sit at 0.5 while peach and lemon sit at 0.65, so the four FruitBlock
        // fruits do not compost alike.
        ComposterBlock.f_51914_.put(ItemInit.KIWI_BLOCK.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.MANGO_BLOCK.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_BLOCK.get(), 0.5f);
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_CACTUS_ITEM.get(), 0.5f);
        // This is the last entry, so a new item goes in as one more put here, keyed on its
        // ItemInit get() result.
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_CARPET_ITEM.get(), 0.5f);
    }
}
