// Stand-in for Minecraft: BiomeGenerationSettings.
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
    public static class Builder {
    }
}
