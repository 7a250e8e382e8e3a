/*
 * Sets up the deferred register of biome modifier codecs for the morefeatures namespace and
 * registers one unit codec per modifier, each decoding to that modifier's shared INSTANCE; both
 * modifiers' codec() methods read these entries back.
 */
package com.bridato.morefeatures.common.world;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFBiomeCodec {

    public static DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS = DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "morefeatures");

    /**
     * Codec.unit carries no fields, so every decoded entry is the same stateless singleton and
     * nothing per-biome can be stored in the data file.
     */
    public static RegistryObject<Codec<MFBiomeSpawnsModifier>> MOREFEATURES_SPAWNS_CODEC = BIOME_MODIFIER_SERIALIZERS.register("morefeatures_spawn_codec", () -> Codec.unit(MFBiomeSpawnsModifier.INSTANCE));
    public static final RegistryObject<Codec<MFBiomeFeaturesModifier>> MOREFEATURES_FEATURES_CODEC = BIOME_MODIFIER_SERIALIZERS.register("morefeatures_feature_codec", () -> Codec.unit(MFBiomeFeaturesModifier.INSTANCE));

}
