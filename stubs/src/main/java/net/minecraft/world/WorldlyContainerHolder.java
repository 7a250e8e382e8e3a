// Stand-in for Minecraft: WorldlyContainerHolder.
package net.minecraft.world;

public interface WorldlyContainerHolder {
}
