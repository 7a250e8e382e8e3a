// Stand-in for Forge: changes a biome's generation and spawns while biomes are loaded, phase by phase.
package net.minecraftforge.common.world;

import com.mojang.serialization.Codec;

import net.minecraft.core.Holder;
import net.minecraft.world.level.biome.Biome;

public interface BiomeModifier {
    /** Changes the biome through the builder; called once per biome for each phase in order. */
    void modify(Holder<Biome> biome, Phase phase, ModifiableBiomeInfo.BiomeInfo.Builder builder);

    /** The codec this modifier is written and read with. */
    Codec<? extends BiomeModifier> codec();

    /** The phases biome modifiers run in, in this order. */
    enum Phase {
        BEFORE_EVERYTHING,
        ADD,
        REMOVE,
        MODIFY,
        AFTER_EVERYTHING
    }
}
