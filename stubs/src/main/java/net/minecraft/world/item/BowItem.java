// Stand-in for Minecraft: BowItem.
package net.minecraft.world.item;

public class BowItem {
}
