// Stand-in for Minecraft: RecipeBookType.
package net.minecraft.world.inventory;

public class RecipeBookType {
}
