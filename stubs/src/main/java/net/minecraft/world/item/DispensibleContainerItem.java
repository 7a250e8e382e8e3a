// Stand-in for Minecraft: DispensibleContainerItem.
package net.minecraft.world.item;

public class DispensibleContainerItem {
}
