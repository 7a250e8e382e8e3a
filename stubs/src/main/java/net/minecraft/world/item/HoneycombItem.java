// Stand-in for Minecraft: HoneycombItem.
package net.minecraft.world.item;

public class HoneycombItem {
}
