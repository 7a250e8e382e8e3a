// Stand-in for Minecraft: the kinds of recipe book (none are needed by the stand-in).
package net.minecraft.world.inventory;

public enum RecipeBookType {
}
