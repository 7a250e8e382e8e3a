// Stand-in for Minecraft: WorldgenRandom.
package net.minecraft.world.level.levelgen;

public class WorldgenRandom {
}
