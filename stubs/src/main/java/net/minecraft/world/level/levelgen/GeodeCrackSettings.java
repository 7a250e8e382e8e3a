// Stand-in for Minecraft: GeodeCrackSettings.
package net.minecraft.world.level.levelgen;

public class GeodeCrackSettings {
}
