// Stand-in for Minecraft: WorldGenLevel.
package net.minecraft.world.level;

public class WorldGenLevel {
}
