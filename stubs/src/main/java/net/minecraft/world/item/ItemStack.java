// Stand-in for Minecraft: ItemStack.
package net.minecraft.world.item;

public class ItemStack {
}
