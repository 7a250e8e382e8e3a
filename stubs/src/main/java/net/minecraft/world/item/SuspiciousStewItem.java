// Stand-in for Minecraft: SuspiciousStewItem.
package net.minecraft.world.item;

public class SuspiciousStewItem {
}
