// Stand-in for Minecraft: DyeableLeatherItem.
package net.minecraft.world.item;

public interface DyeableLeatherItem {
}
