/*
 * Checks two world-generation registrations: the features the mod puts in Forge's feature
 * registry, and the biome-modifier codecs it registers. paths turns a registry's keys into
 * "namespace:path" strings so whole id sets can be compared.
 */
package com.bridato.morefeatures.jobs.worldgen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import com.bridato.morefeatures.Boot;
import com.bridato.morefeatures.common.world.MFBiomeCodec;
import com.bridato.morefeatures.common.world.MFBiomeFeaturesModifier;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.mojang.serialization.JavaOps;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

import org.junit.jupiter.api.Test;

class FeatureRegistriesTest {
    private static Set<String> paths(ForgeRegistry<?> registry) {
        return registry.getKeys().stream().map(ResourceLocation::toString).collect(Collectors.toSet());
    }

    // W-1
    @Test
    void theFourModFeaturesAreRegisteredAsTheirFields() {
        Boot.mod();
        // Maps each registry id to the field expected under it. Note that "cherry_well" holds
        // FRUIT_WELL, so the ids and field names do not always match.
        Map<String, Object> expected = Map.of("deepslate_monster_room", MoFeatures.DEEPSLATE_MONSTER_ROOM,
                "soul_glowstone_blob", MoFeatures.SOUL_GLOWSTONE_BLOB, "cherry_well", MoFeatures.FRUIT_WELL, "snow_well", MoFeatures.SNOW_WELL);
        Set<String> ours = ForgeRegistries.FEATURES.getKeys().stream().filter(k -> k.getNamespace().equals("morefeatures"))
                .map(ResourceLocation::getPath).collect(Collectors.toSet());
        // The exact set has seven paths in the mod's namespace, but only the four mapped above are
        // checked for identity with a field.
        assertEquals(Set.of("deepslate_monster_room", "soul_glowstone_blob", "cherry_well", "snow_well", "sand_dune", "fruit_spike", "water_geode"), ours);
        expected.forEach((id, feature) -> assertSame(feature, ForgeRegistries.FEATURES.getValue(new ResourceLocation("morefeatures", id))));
    }

    // W-28
    @Test
    void bothBiomeModifierCodecsAreRegisteredAndTheFeatureCodecReadsTheSharedModifier() {
        Boot.mod();
        ForgeRegistry<?> serializers = ForgeRegistry.of(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS);
        // Exactly these two serializers exist in that registry, compared with their namespace
        // included.
        assertEquals(Set.of("morefeatures:morefeatures_spawn_codec", "morefeatures:morefeatures_feature_codec"), paths(serializers));
        assertSame(MFBiomeCodec.MOREFEATURES_FEATURES_CODEC.get(), MFBiomeFeaturesModifier.INSTANCE.codec());
        // Parsing an empty map must yield the shared INSTANCE itself, so the codec decodes to that
        // one object rather than building a new modifier.
        assertSame(MFBiomeFeaturesModifier.INSTANCE,
                MFBiomeCodec.MOREFEATURES_FEATURES_CODEC.get().parse(JavaOps.INSTANCE, Map.of()).result().orElseThrow());
    }
}
