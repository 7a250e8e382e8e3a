// Stand-in for Minecraft: PickaxeItem.
package net.minecraft.world.item;

public class PickaxeItem {
}
