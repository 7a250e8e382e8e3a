// Stand-in for Minecraft: MobSpawnSettings.
package net.minecraft.world.level.biome;

public class MobSpawnSettings {
    public static class SpawnerData {
    }
}
