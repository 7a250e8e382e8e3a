// Stand-in for Minecraft: HasCustomInventoryScreen.
package net.minecraft.world.entity;

public interface HasCustomInventoryScreen {
}
