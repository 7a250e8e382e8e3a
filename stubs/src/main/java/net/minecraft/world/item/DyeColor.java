// Stand-in for Minecraft: DyeColor.
package net.minecraft.world.item;

public enum DyeColor {
}
