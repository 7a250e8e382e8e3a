// Stand-in for Minecraft: WorldlyContainer.
package net.minecraft.world;

public interface WorldlyContainer {
}
