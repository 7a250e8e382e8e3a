// Stand-in for Forge: a brewing stand recipe: which inputs and ingredients it takes and what it gives.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
    /** Whether the stack may stand in a bottle slot for this recipe. */
    boolean isInput(ItemStack input);

    /** Whether the stack may be this recipe's ingredient. */
    boolean isIngredient(ItemStack ingredient);

    /** The result for the input and ingredient, or the empty stack when the recipe does not apply. */
    ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
