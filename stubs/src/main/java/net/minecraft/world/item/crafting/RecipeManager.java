// Stand-in for Minecraft: the recipes a level knows, by kind (none are loaded from data; tests may add some).
package net.minecraft.world.item.crafting;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
    private final List<Recipe<?>> recipes = new ArrayList<>();

    /** Adds a recipe (the stand-in's way of loading one). */
    public void add(Recipe<?> recipe) {
        recipes.add(recipe);
    }

    /** getAllRecipesFor */
    @SuppressWarnings("unchecked")
    public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
        List<T> out = new ArrayList<>();
        for (Recipe<?> r : recipes) {
            if (r.m_6671_() == type) {
                out.add((T) r);
            }
        }
        return out;
    }

    /** getRecipesFor: the recipes of the kind that match the container. */
    public <C extends Container, T extends Recipe<C>> List<T> m_44056_(RecipeType<T> type, C container, Level level) {
        List<T> out = new ArrayList<>();
        for (T r : this.<C, T>m_44013_(type)) {
            if (r.m_5818_(container, level)) {
                out.add(r);
            }
        }
        return out;
    }
}
