// Stand-in for Minecraft: ItemUtils.
package net.minecraft.world.item;

public class ItemUtils {
}
