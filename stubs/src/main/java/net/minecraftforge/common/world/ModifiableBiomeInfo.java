// Stand-in for Forge: a biome's information as biome modifiers change it.
package net.minecraftforge.common.world;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public class ModifiableBiomeInfo {
    private BiomeInfo.Builder modified = new BiomeInfo.Builder();

    /** get: the biome's generation and spawns after the biome modifiers (stand-in: the builder they filled). */
    public BiomeInfo.Builder get() {
        return modified;
    }

    /** applyBiomeModifiers: runs each modifier on the biome, phase after phase, into a new builder. */
    public void applyBiomeModifiers(Holder<Biome> biome, List<BiomeModifier> modifiers) {
        BiomeInfo.Builder builder = new BiomeInfo.Builder();
        for (BiomeModifier.Phase phase : BiomeModifier.Phase.values()) {
            for (BiomeModifier modifier : modifiers) {
                modifier.modify(biome, phase, builder);
            }
        }
        modified = builder;
    }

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
