// Stand-in for Minecraft: a kind of recipe (crafting, smelting, a mod's own kind).
package net.minecraft.world.item.crafting;

public interface RecipeType<T extends Recipe<?>> {
}
