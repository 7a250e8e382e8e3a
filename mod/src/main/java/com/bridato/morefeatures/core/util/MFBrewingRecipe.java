package com.bridato.morefeatures.core.util;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraftforge.common.brewing.IBrewingRecipe;

/**
 * Forge brewing recipe for one fixed input potion plus one ingredient item. getOutput rechecks
 * both matches itself and builds a new stack of the input's item that holds the output potion.
 */
public class MFBrewingRecipe implements IBrewingRecipe {
    private final Potion input;
    private final Item ingredient;
    private final Potion output;

    public MFBrewingRecipe(Potion input, Item ingredient, Potion output) {
        this.input = input;
        this.ingredient = ingredient;
        this.output = output;
    }

    @Override
    public boolean isInput(ItemStack input) {
        // Only the potion read from the stack is compared, by reference, so any item carrying that
        // potion counts as input.
        return PotionUtils.m_43579_(input) == this.input;
    }

    @Override
    public boolean isIngredient(ItemStack ingredient) {
        // Only the item is compared, so count and tag data are ignored.
        return ingredient.m_41720_() == this.ingredient;
    }

    @Override
    public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (isInput(input) && isIngredient(ingredient)) {
            ItemStack itemStack = new ItemStack(input.m_41720_());
            // The output starts from an empty tag, so nothing from the input's tag carries over
            // before the potion is written.
            itemStack.m_41751_(new CompoundTag());
            PotionUtils.m_43549_(itemStack, output);
            return itemStack;
        }

        // A non-matching pair yields the constant ItemStack.f_41583_, not null.
        return ItemStack.f_41583_;
    }
}
