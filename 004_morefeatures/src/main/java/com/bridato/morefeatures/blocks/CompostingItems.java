/*
 * Registers the mod's items in ComposterBlock.f_51914_, which maps each item to a float value. The
 * values used here are 0.3, 0.5, 0.65, 0.85 and 1.0. Every item is read through get() on its
 * registry supplier, so init needs those entries to exist when it runs. Each put replaces any
 * value already stored for the same item, so these values win over earlier ones, and calling init
 * again leaves the map the same.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.level.block.ComposterBlock;

public class CompostingItems
{
    /**
     * Takes no input and only writes, without checking what the map already holds.
     */
    public static void init()
    {
        // Raw cake gets the top value 1.0, while milk cup and lavender sit at 0.65.
        ComposterBlock.f_51914_.put(ItemInit.RAW_CAKE_ITEM.get(), 1.0F);
        ComposterBlock.f_51914_.put(ItemInit.MILK_CUP_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.LAVENDER_ITEM.get(), 0.65F);

        // All thirteen rose bush colors share 0.65. The moon flower after them returns to 1.0.
        ComposterBlock.f_51914_.put(ItemInit.MAGENTA_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.PINK_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.PURPLE_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.BLUE_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.CYAN_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_BLUE_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.BLACK_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.WHITE_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.BROWN_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.GRAY_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.LIGHT_GRAY_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.YELLOW_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.ORANGE_ROSE_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.MOON_FLOWER_ITEM.get(), 1.0F);

        // Berry bushes and fruit blocks, all at 0.65.
        ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.STRAWBERRY_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.LEMON_BLOCK.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.BLACKBERRY_BUSH_ITEM.get(), 0.65F);
        ComposterBlock.f_51914_.put(ItemInit.BLUEBERRY_BUSH_ITEM.get(), 0.65F);

        // Both flowers here use 0.85.
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_POISON_ITEM.get(),0.85F);
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_O_HEALING_ITEM.get(),0.85F);
        // Peach stays with the fruit blocks at 0.65. The carved melon, moss slab, moss stair and
        // soul lantern entries that follow all use 1.0.
        ComposterBlock.f_51914_.put(ItemInit.PEACH_BLOCK.get(),0.65F);
        ComposterBlock.f_51914_.put(ItemInit.CARVED_MELON_ITEM.get(),1.0F);
        ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_SLAB_ITEM.get(),1.0F);
        ComposterBlock.f_51914_.put(ItemInit.MOSS_BLOCK_STAIR_ITEM.get(),1.0F);
        ComposterBlock.f_51914_.put(ItemInit.SOUL_JACK_O_LANTERN_ITEM.get(),1.0F);

        // The sculk azalea matches the fruit value. Sculk grass and hanging roots get 0.3, the
        // lowest value in this table.
        ComposterBlock.f_51914_.put(ItemInit.SCULK_AZALEA_ITEM.get(),0.65F);
        ComposterBlock.f_51914_.put(ItemInit.SCULK_GRASS_ITEM.get(), 0.3F);
        ComposterBlock.f_51914_.put(ItemInit.SCULK_HANGING_ROOTS_ITEM.get(), 0.3F);

        // From here to the end every entry uses 0.5. That covers the lily, six wood carpets, sculk
        // leaves, algae, alstroemeria, kiwi, mango and the three flower moss or cactus items.
        ComposterBlock.f_51914_.put(ItemInit.WATER_LILY_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.OAK_CARPET_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.DARK_OAK_CARPET_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.JUNGLE_CARPET_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.ACACIA_CARPET_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.SPRUCE_CARPET_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.BIRCH_CARPET_ITEM.get(), 0.5F);

        ComposterBlock.f_51914_.put(ItemInit.SCULK_LEAVES_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.ALGAE_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.ALSTROEMERIA.get(), 0.5F);

        ComposterBlock.f_51914_.put(ItemInit.KIWI_BLOCK.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.MANGO_BLOCK.get(), 0.5F);

        ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_BLOCK.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_CACTUS_ITEM.get(), 0.5F);
        ComposterBlock.f_51914_.put(ItemInit.FLOWER_MOSS_CARPET_ITEM.get(), 0.5F);
    }
}
