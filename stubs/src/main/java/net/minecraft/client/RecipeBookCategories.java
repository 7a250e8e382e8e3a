// Stand-in for Minecraft: the tabs of the recipe book (the mod only names the type).
package net.minecraft.client;

public enum RecipeBookCategories {
}
