// Stand-in for Minecraft: the one-slot container holding a crafting result, and the recipe that made it.
package net.minecraft.world.inventory;

import javax.annotation.Nullable;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Recipe;

public class ResultContainer extends SimpleContainer {
    @Nullable
    private Recipe<?> recipeUsed;

    public ResultContainer() {
        super(1);
    }

    /** setRecipeUsed */
    public void m_6029_(@Nullable Recipe<?> recipe) {
        this.recipeUsed = recipe;
    }

    /** awardUsedRecipes: the stand-in keeps no recipe book. */
    public void m_8015_(Player player) {
    }
}
