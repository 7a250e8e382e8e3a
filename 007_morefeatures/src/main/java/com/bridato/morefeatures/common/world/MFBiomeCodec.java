/*
 * Holds a deferred register for biome modifier serializers under the morefeatures namespace and
 * one entry in it: the codec that MFBiomeSpawnsModifier.makeCodec builds. That modifier's codec()
 * method returns this entry.
 */
package com.bridato.morefeatures.common.world;

import com.mojang.serialization.Codec;

import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MFBiomeCodec {
    public static DeferredRegister<Codec<? extends BiomeModifier>> BIOME_MODIFIER_SERIALIZERS =
        DeferredRegister.create(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS, "morefeatures");

    public static RegistryObject<Codec<MFBiomeSpawnsModifier>> MOREFEATURES_SPAWNS_CODEC =
    BIOME_MODIFIER_SERIALIZERS.register("morefeatures_spawn_codec", MFBiomeSpawnsModifier::makeCodec);
}
