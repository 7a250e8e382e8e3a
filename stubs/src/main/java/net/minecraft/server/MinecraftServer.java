// Stand-in for Minecraft: the server a server level belongs to; holds the loot tables and the biomes of its data packs.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import com.mojang.serialization.Codec;
import com.mojang.serialization.DataResult;
import com.mojang.serialization.JavaOps;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.StandInData;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Biomes;
import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.level.storage.loot.LootTables;
import net.minecraftforge.common.world.BiomeModifier;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;

public class MinecraftServer {
    private final LootTables lootTables = new LootTables();
    private final LootDataManager lootData = new LootDataManager(lootTables);
    private Map<ResourceKey<Biome>, Holder<Biome>> biomes;

    /** getLootTables */
    public LootTables m_129898_() {
        return lootTables;
    }

    /** getLootData (1.20) */
    public LootDataManager m_278653_() {
        return lootData;
    }

    /**
     * The server's biome of the key (stand-in reader): each biome the stand-in knows, made on first use with the data
     * packs' biome modifiers applied, as a server start does.
     */
    public Holder<Biome> biome(ResourceKey<Biome> key) {
        if (biomes == null) {
            List<BiomeModifier> modifiers = biomeModifiers();
            biomes = new LinkedHashMap<>();
            for (ResourceKey<Biome> known : Biomes.known()) {
                Holder<Biome> biome = new Holder.Reference<>(known, new Biome());
                biome.m_203334_().modifiableBiomeInfo().applyBiomeModifiers(biome, modifiers);
                biomes.put(known, biome);
            }
        }
        return biomes.get(key);
    }

    /** The biome modifiers of data/namespace/forge/biome_modifier/*.json, each decoded by the serializer its "type" names. */
    @SuppressWarnings("unchecked")
    private static List<BiomeModifier> biomeModifiers() {
        List<BiomeModifier> modifiers = new ArrayList<>();
        StandInData.read("forge/biome_modifier").forEach((id, file) -> {
            ResourceLocation type = new ResourceLocation((String) ((Map<String, Object>) file).get("type"));
            Codec<? extends BiomeModifier> codec = ForgeRegistry.of(ForgeRegistries.Keys.BIOME_MODIFIER_SERIALIZERS).getValue(type);
            if (codec == null) {
                throw new IllegalStateException("Biome modifier " + id + " names " + type + ", which is no registered serializer");
            }
            DataResult<? extends BiomeModifier> modifier = codec.parse(JavaOps.INSTANCE, file);
            modifiers.add(modifier.result().orElseThrow(() -> new IllegalStateException("Biome modifier " + id + ": " + modifier.error().get())));
        });
        return modifiers;
    }
}
