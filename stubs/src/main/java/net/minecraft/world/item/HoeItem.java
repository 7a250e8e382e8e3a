// Stand-in for Minecraft: HoeItem.
package net.minecraft.world.item;

public class HoeItem {
}
