// Stand-in for Minecraft: lays the surface blocks of a column of a chunk being generated (older world generation).
package net.minecraft.world.level.levelgen.surfacebuilders;

import java.util.Random;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class SurfaceBuilder<C extends SurfaceBuilderConfiguration> extends ForgeRegistryEntry<SurfaceBuilder<?>> {
    /** A grass surface: grass block on dirt, dirt under water. */
    public static final SurfaceBuilderBaseConfiguration f_75200_ = new SurfaceBuilderBaseConfiguration(
            Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), Blocks.f_50493_.m_49966_());
    /** A stone surface: stone throughout. */
    public static final SurfaceBuilderBaseConfiguration f_75201_ = new SurfaceBuilderBaseConfiguration(
            Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_(), Blocks.f_50069_.m_49966_());
    /** A desert-like surface: sandstone throughout. */
    public static final SurfaceBuilderBaseConfiguration f_75205_ = new SurfaceBuilderBaseConfiguration(
            Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50062_.m_49966_());
    /** DEFAULT: lays the configured top and under blocks on the first solid blocks of the column. */
    public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>(null) {
        @Override
        public void m_142263_(Random random, ChunkAccess chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
                BlockState fluidBlock, int seaLevel, int minSurfaceLevel, long seed, SurfaceBuilderBaseConfiguration config) {
            layDefault(chunk, x, z, startHeight, defaultBlock, seaLevel, minSurfaceLevel, config);
        }
    };

    private static final int UNDER_DEPTH = 3;

    private final Codec<C> codec;

    public SurfaceBuilder(Codec<C> codec) {
        this.codec = codec;
    }

    /** configured: this builder with the given configuration. */
    public ConfiguredSurfaceBuilder<C> m_75223_(C config) {
        return new ConfiguredSurfaceBuilder<>(this, config);
    }

    /** apply: lays the surface of the column at x, z; this base lays nothing. */
    public void m_142263_(Random random, ChunkAccess chunk, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock,
            BlockState fluidBlock, int seaLevel, int minSurfaceLevel, long seed, C config) {
    }

    /**
     * From the start height down: the first block of the default (terrain) block becomes the top material, or the
     * underwater material below sea level, and the next few such blocks become the under material.
     */
    private static void layDefault(ChunkAccess chunk, int x, int z, int startHeight, BlockState defaultBlock, int seaLevel, int minSurfaceLevel,
            SurfaceBuilderConfiguration config) {
        int laid = -1;
        for (int y = startHeight; y >= minSurfaceLevel && laid < UNDER_DEPTH; y--) {
            BlockPos pos = new BlockPos(x, y, z);
            if (chunk.m_8055_(pos) != defaultBlock) {
                if (laid >= 0) {
                    break;
                }
                continue;
            }
            if (laid < 0) {
                chunk.m_6978_(pos, y < seaLevel ? config.underwaterMaterial() : config.topMaterial(), false);
            } else {
                chunk.m_6978_(pos, config.underMaterial(), false);
            }
            laid++;
        }
    }
}
