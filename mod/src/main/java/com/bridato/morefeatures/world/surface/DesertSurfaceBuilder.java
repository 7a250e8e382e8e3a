/*
 * Chooses, for each column, which surface configuration to pass to SurfaceBuilder.f_75214_.
 * Columns with noise from -1 to 1 get CONFIG_PODZOL, which is made entirely of the QUICK_SAND
 * state, and all other columns get SurfaceBuilder.f_75205_.
 */
package com.bridato.morefeatures.world.surface;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class DesertSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderBaseConfiguration> {

    /**
     * Read when the class loads, so MFBlocks.QUICK_SAND must already be registered.
     */
    private static final BlockState QUICK_SAND = MFBlocks.QUICK_SAND.get().m_49966_();
    /**
     * Uses the quick sand state for all three configuration slots.
     */
    public static final SurfaceBuilderBaseConfiguration CONFIG_PODZOL = new SurfaceBuilderBaseConfiguration(QUICK_SAND, QUICK_SAND, QUICK_SAND);

    public DesertSurfaceBuilder(Codec<SurfaceBuilderBaseConfiguration> codec) {
        super(codec);
    }

    @Override
    public void m_142263_(Random random, ChunkAccess chunkAccess, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState fluidBlock, int seaLevel, int minSurfaceLevel, long surfaceSeed, SurfaceBuilderBaseConfiguration surfaceBuilderBaseConfiguration) {
        // Both outer bounds are inclusive and the inner test is strict. Noise of 0.5 or exactly
        // 1.0 gets quick sand, while 1.5, 2.5 and -1.2 fall to f_75205_. So the outer else and the
        // noise > 1 branch make the same call.
        if (noise >= -1D && noise <= 2D) {
            if (noise > 1D) {
                SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, SurfaceBuilder.f_75205_);
            } else {
                SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, CONFIG_PODZOL);
            }
        }
        else{
            f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, SurfaceBuilder.f_75205_);
        }
    }

}
