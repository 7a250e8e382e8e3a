// Stand-in for Minecraft: GrassColor.
package net.minecraft.world.level;

public class GrassColor {
}
