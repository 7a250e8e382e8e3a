// Stand-in for Forge: a biome's information as biome modifiers change it.
package net.minecraftforge.common.world;

public class ModifiableBiomeInfo {
    public static class BiomeInfo {
        /** What biome modifiers change: the generation settings and the mob spawns. */
        public static class Builder {
            private final BiomeGenerationSettingsBuilder generationSettings;
            private final MobSpawnSettingsBuilder mobSpawnSettings;

            /** A builder of a biome with no features and no spawns yet. */
            public Builder() {
                this(new BiomeGenerationSettingsBuilder(), new MobSpawnSettingsBuilder());
            }

            public Builder(BiomeGenerationSettingsBuilder generationSettings, MobSpawnSettingsBuilder mobSpawnSettings) {
                this.generationSettings = generationSettings;
                this.mobSpawnSettings = mobSpawnSettings;
            }

            public BiomeGenerationSettingsBuilder getGenerationSettings() {
                return generationSettings;
            }

            public MobSpawnSettingsBuilder getMobSpawnSettings() {
                return mobSpawnSettings;
            }
        }
    }
}
