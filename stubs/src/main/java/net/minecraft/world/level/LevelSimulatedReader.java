// Stand-in for Minecraft: LevelSimulatedReader.
package net.minecraft.world.level;

public class LevelSimulatedReader {
}
