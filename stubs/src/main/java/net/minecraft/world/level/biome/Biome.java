// Stand-in for Minecraft: a biome; the stand-in keeps no climate or effects (biomes are told apart by their keys).
package net.minecraft.world.level.biome;

import net.minecraftforge.common.world.ModifiableBiomeInfo;

public class Biome {
    private final ModifiableBiomeInfo modifiableBiomeInfo = new ModifiableBiomeInfo();

    /** modifiableBiomeInfo (Forge): the biome's generation and spawns, as the biome modifiers leave them. */
    public ModifiableBiomeInfo modifiableBiomeInfo() {
        return modifiableBiomeInfo;
    }

    /** The biome categories of older versions. */
    public enum BiomeCategory {
        NETHER,
        THEEND,
        ICY,
        SWAMP,
        DESERT,
        PLAINS,
        FOREST
    }

    /** Precipitation: what falls in the biome. */
    public enum Precipitation {
        NONE,
        RAIN,
        SNOW
    }
}
