// Stand-in for Minecraft: ShovelItem.
package net.minecraft.world.item;

public class ShovelItem {
}
