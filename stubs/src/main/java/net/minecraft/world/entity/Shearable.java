// Stand-in for Minecraft: Shearable.
package net.minecraft.world.entity;

public interface Shearable {
}
