// Stand-in for Minecraft: AxeItem.
package net.minecraft.world.item;

public class AxeItem {
}
