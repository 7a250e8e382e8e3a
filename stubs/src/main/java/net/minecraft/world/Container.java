// Stand-in for Minecraft: Container.
package net.minecraft.world;

public interface Container {
}
