/*
 * Picks one of three configurations by noise and passes it to SurfaceBuilder.f_75214_ for each
 * column. It uses f_75201_ above 1.75, f_75200_ above -0.95, and CONFIG_PODZOL for everything
 * else.
 */
package com.bridato.morefeatures.world.surface;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkAccess;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class SnowSurfaceBuilder extends SurfaceBuilder<SurfaceBuilderBaseConfiguration> {

    private static final BlockState POWDER_SNOW = Blocks.f_152499_.m_49966_();
    /**
     * Puts POWDER_SNOW in the first two slots and the default state of Blocks.f_50493_ in the
     * third.
     */
    public static final SurfaceBuilderBaseConfiguration CONFIG_PODZOL = new SurfaceBuilderBaseConfiguration(POWDER_SNOW, POWDER_SNOW, Blocks.f_50493_.m_49966_());

    public SnowSurfaceBuilder(Codec<SurfaceBuilderBaseConfiguration> codec) {
        super(codec);
    }

    @Override
    public void m_142263_(Random random, ChunkAccess chunkAccess, Biome biome, int x, int z, int startHeight, double noise, BlockState defaultBlock, BlockState fluidBlock, int seaLevel, int minSurfaceLevel, long surfaceSeed, SurfaceBuilderBaseConfiguration surfaceBuilderBaseConfiguration) {
        // The checks run from the highest threshold down, and each one is strict. Noise of 2.0
        // gets f_75201_, exactly 1.75 or 0 gets f_75200_, and exactly -0.95 or -1.0 gets
        // CONFIG_PODZOL.
        if (noise >  1.75D) {
            SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, SurfaceBuilder.f_75201_);
        } else if(noise > -0.95D) {
            SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, SurfaceBuilder.f_75200_);
        }else{
            SurfaceBuilder.f_75214_.m_142263_(random, chunkAccess, biome, x, z, startHeight, noise, defaultBlock, fluidBlock, seaLevel, minSurfaceLevel, surfaceSeed, CONFIG_PODZOL);
        }
    }
}
