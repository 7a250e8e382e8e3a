// Stand-in for Forge: the list of brewing recipes, and the lookup of a result for an input and an ingredient.
package net.minecraftforge.common.brewing;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import net.minecraft.world.item.ItemStack;

public class BrewingRecipeRegistry {
    private static final List<IBrewingRecipe> recipes = new ArrayList<>();

    /** Adds a recipe; true when it was added. */
    public static boolean addRecipe(IBrewingRecipe recipe) {
        synchronized (recipes) {
            return recipes.add(recipe);
        }
    }

    /** Every recipe added, in order. */
    public static List<IBrewingRecipe> getRecipes() {
        synchronized (recipes) {
            return Collections.unmodifiableList(new ArrayList<>(recipes));
        }
    }

    /** The result of the first recipe that gives one for a single input and the ingredient, else the empty stack. */
    public static ItemStack getOutput(ItemStack input, ItemStack ingredient) {
        if (input.m_41619_() || input.m_41613_() != 1) {
            return ItemStack.f_41583_;
        }
        if (ingredient.m_41619_()) {
            return ItemStack.f_41583_;
        }
        for (IBrewingRecipe recipe : getRecipes()) {
            ItemStack output = recipe.getOutput(input, ingredient);
            if (!output.m_41619_()) {
                return output;
            }
        }
        return ItemStack.f_41583_;
    }
}
