// Stand-in for Minecraft: helpers that build and register configured features.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

public class FeatureUtils {
    private static final int PATCH_XZ_SPREAD = 7;
    private static final int PATCH_Y_SPREAD = 3;

    /** register: the feature with its configuration, registered as a configured feature under the id; its holder. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String id, F feature, FC config) {
        ConfiguredFeature<FC, F> configured = new ConfiguredFeature<>(feature, config);
        ResourceLocation location = new ResourceLocation(id);
        BuiltinRegistries.f_123861_.put(location, configured);
        ResourceKey<ConfiguredFeature<?, ?>> key = ResourceKey.m_135785_(Registries.f_256911_, location);
        return new Holder.Reference(key, configured);
    }

    /** register (older form): registers the configured feature under the id and returns it. */
    public static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> m_195005_(String id, ConfiguredFeature<FC, ?> configured) {
        return Registry.m_122961_(BuiltinRegistries.f_123861_, id, configured);
    }

    /** simplePatchConfiguration: a patch of the given tries (spread 7 across, 3 up and down) of the placed feature. */
    public static RandomPatchConfiguration m_206470_(int tries, Holder<PlacedFeature> feature) {
        return new RandomPatchConfiguration(tries, PATCH_XZ_SPREAD, PATCH_Y_SPREAD, feature);
    }

    /** simplePatchConfiguration (older form) */
    public static RandomPatchConfiguration m_194991_(int tries, PlacedFeature feature) {
        return m_206470_(tries, Holder.m_205709_(feature));
    }
}
