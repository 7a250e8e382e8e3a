// Stand-in for Minecraft: SingleItemRecipe.
package net.minecraft.world.item.crafting;

public class SingleItemRecipe {
}
