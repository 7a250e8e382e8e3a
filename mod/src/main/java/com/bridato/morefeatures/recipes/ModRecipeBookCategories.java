package com.bridato.morefeatures.recipes;

import com.bridato.morefeatures.core.registry.MFItems;
import com.google.common.collect.ImmutableList;

import java.util.List;

import net.minecraft.client.RecipeBookCategories;
import net.minecraft.world.inventory.RecipeBookType;
import net.minecraft.world.item.ItemStack;

/**
 * Each constant calls get() on an MFItems entry while the enum initialises, so those items must
 * exist before the enum is first used.
 */
public enum ModRecipeBookCategories {
    ADVANCER(new ItemStack(MFItems.ADVANCED_BOW.get())),
    EGG(new ItemStack(MFItems.ENHANCED_EGG.get()));

    private final List<ItemStack> itemIcons;
    ModRecipeBookCategories(ItemStack... itemStacks) {
            this.itemIcons = ImmutableList.copyOf(itemStacks);
    }

    /**
     * Returns an empty immutable list for every type, so callers must handle having no categories.
     */
    public static List<RecipeBookCategories> getCategories(RecipeBookType type) {
        switch(type) {
            default:
                return ImmutableList.of();
        }
    }

    /**
     * Returns the immutable copy made in the constructor, which callers cannot modify.
     */
    public List<ItemStack> getIconItems() {
        return this.itemIcons;
    }
}
