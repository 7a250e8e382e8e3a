// Stand-in for Minecraft: DiggerItem.
package net.minecraft.world.item;

public class DiggerItem {
}
