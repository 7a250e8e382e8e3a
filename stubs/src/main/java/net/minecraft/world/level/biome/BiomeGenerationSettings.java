// Stand-in for Minecraft: a biome's generation settings; the builder collects placed features by decoration step.
package net.minecraft.world.level.biome;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class BiomeGenerationSettings {
    public static class Builder {
        /** The placed features of each decoration step, in the order they were added. */
        protected final Map<GenerationStep.Decoration, List<Holder<PlacedFeature>>> features = new LinkedHashMap<>();

        /** addFeature */
        public Builder m_204201_(GenerationStep.Decoration step, Holder<PlacedFeature> feature) {
            features.computeIfAbsent(step, k -> new ArrayList<>()).add(feature);
            return this;
        }

        /** addFeature (older form, a placed feature without holder) */
        public Builder m_186664_(GenerationStep.Decoration step, PlacedFeature feature) {
            return m_204201_(step, Holder.m_205709_(feature));
        }

        /** addFeature (oldest form, a configured feature placed as it is) */
        public Builder m_47842_(GenerationStep.Decoration step, ConfiguredFeature<?, ?> feature) {
            return m_186664_(step, new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(feature), List.of()));
        }
    }
}
