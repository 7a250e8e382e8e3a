// Stand-in for Minecraft: reads and writes recipes of one kind (nothing is read in the stand-in).
package net.minecraft.world.item.crafting;

public interface RecipeSerializer<T extends Recipe<?>> {
}
