package com.bridato.morefeatures.items;

import com.bridato.morefeatures.core.registry.MFBlocks;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

public class FruitBlockItem extends BlockItem {
    public int fruittypes = 0;

    public FruitBlockItem(int t, Block blockIn, Properties builder) {
        super(blockIn, builder);
        fruittypes = t;
    }

    /**
     * Values 1 to 3 pick mango, kiwi or lemon, and any other value gives peach. fruittypes holds
     * the t this FruitBlockItem was built with.
     */
    public ItemStack getSeedsItem() {
        switch (this.fruittypes) {
            case 1:
                return new ItemStack(MFBlocks.MANGO_BLOCK.get());
            case 2:
                return new ItemStack(MFBlocks.KIWI_BLOCK.get());
            case 3:
                return new ItemStack(MFBlocks.LEMON_BLOCK.get());
        }
        return new ItemStack(MFBlocks.PEACH_BLOCK.get());
    }
}
