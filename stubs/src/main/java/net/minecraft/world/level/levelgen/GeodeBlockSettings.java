// Stand-in for Minecraft: GeodeBlockSettings.
package net.minecraft.world.level.levelgen;

public class GeodeBlockSettings {
}
