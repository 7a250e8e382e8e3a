// Stand-in for Minecraft: Biomes.
package net.minecraft.world.level.biome;

public class Biomes {
}
