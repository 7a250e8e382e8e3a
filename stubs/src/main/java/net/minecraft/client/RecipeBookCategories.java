// Stand-in for Minecraft: RecipeBookCategories.
package net.minecraft.client;

public class RecipeBookCategories {
}
