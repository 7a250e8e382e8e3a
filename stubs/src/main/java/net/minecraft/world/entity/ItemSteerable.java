// Stand-in for Minecraft: ItemSteerable.
package net.minecraft.world.entity;

public interface ItemSteerable {
}
