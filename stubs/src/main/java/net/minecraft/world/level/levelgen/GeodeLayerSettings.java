// Stand-in for Minecraft: GeodeLayerSettings.
package net.minecraft.world.level.levelgen;

public class GeodeLayerSettings {
}
