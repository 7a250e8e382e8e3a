// Stand-in for Minecraft: ItemColors.
package net.minecraft.client.color.item;

public class ItemColors {
}
