// Stand-in for Minecraft: ShearsItem.
package net.minecraft.world.item;

public class ShearsItem {
}
