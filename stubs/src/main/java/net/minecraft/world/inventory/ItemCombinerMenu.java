// Stand-in for Minecraft: ItemCombinerMenu.
package net.minecraft.world.inventory;

public class ItemCombinerMenu {
}
