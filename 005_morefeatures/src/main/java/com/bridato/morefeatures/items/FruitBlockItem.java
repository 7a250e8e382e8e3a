package com.bridato.morefeatures.items;

import com.bridato.morefeatures.init.ItemInit;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class FruitBlockItem extends BlockItem {
    public static int fruittypes = 0;

    public FruitBlockItem(int t, Block blockIn, Properties builder) {
        super(blockIn, builder);
        fruittypes = t;
    }

    /**
     * Values 1 to 3 pick mango, kiwi or lemon, and any other value gives peach. fruittypes is
     * static and holds the t of the most recently built FruitBlockItem.
     */
    public static ItemStack getSeedsItem() {
        switch (FruitBlockItem.fruittypes) {
            case 1:
                return new ItemStack(ItemInit.MANGO_BLOCK);
            case 2:
                return new ItemStack(ItemInit.KIWI_BLOCK);
            case 3:
                return new ItemStack(ItemInit.LEMON_BLOCK);
        }
        return new ItemStack(ItemInit.PEACH_BLOCK);
    }
}
