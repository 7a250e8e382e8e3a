/*
 * World-gen feature that walks down from the origin until the block below carries the SAND tag,
 * and fails if it reaches the level floor plus 3 first. It then places three small random blobs of
 * the configured state, moving the centre slightly between blobs.
 */
package com.bridato.morefeatures.world.features;

import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraftforge.common.Tags;

public class BlockSandBlobFeature extends Feature<BlockStateConfiguration> {
    public BlockSandBlobFeature(Codec<BlockStateConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> context) {
        BlockPos blockpos = context.m_159777_();
        WorldGenLevel worldgenlevel = context.m_159774_();
        Random random = context.m_159776_();
        BlockStateConfiguration blockstateconfiguration = context.m_159778_();

        // Move down until the block below is sand
        while (blockpos.m_123342_() > worldgenlevel.m_141937_() + 3) {
            // Blocks for which m_46859_ is true skip the tag test, so the walk keeps descending
            // past them.
            if (!worldgenlevel.m_46859_(blockpos.m_7495_())) {
                BlockState blockstate = worldgenlevel.m_8055_(blockpos.m_7495_());
                if (isSand(blockstate)) {
                    break;
                }
            }

            blockpos = blockpos.m_7495_();
        }

        // Ending at or below floor plus 3 means no sand was found above that limit, so nothing is
        // placed.
        if (blockpos.m_123342_() <= worldgenlevel.m_141937_() + 3) {
            return false;
        } else {
            for(int i = 0; i < 3; ++i) {
                int j = random.nextInt(2);
                int k = random.nextInt(2);
                int l = random.nextInt(2);
                // j, k and l are each 0 or 1. With a sum of 0, f is 0.5 and the box is the centre
                // alone. With a sum of 3, f is about 1.499, f*f is about 2.247, and the box is
                // 3x3x3.
                float f = (float)(j + k + l) * 0.333F + 0.5F;

                for(BlockPos blockpos1 : BlockPos.m_121940_(blockpos.m_142082_(-j, -k, -l), blockpos.m_142082_(j, k, l))) {
                    if (blockpos1.m_123331_(blockpos) <= (double)(f * f)) {
                        // Flag 4 is passed to m_7731_ for every position inside the f*f bound.
                        worldgenlevel.m_7731_(blockpos1, blockstateconfiguration.f_67547_, 4);
                    }
                }

                // x and z move by -1 or 0 and y by 0 or -1, so later blobs only shift toward
                // negative coordinates.
                blockpos = blockpos.m_142082_(-1 + random.nextInt(2), -random.nextInt(2), -1 + random.nextInt(2));
            }

            return true;
        }
    }

    /**
     * Sand is recognised through the Forge SAND block tag rather than specific blocks, so any
     * block carrying that tag counts.
     */
    protected static boolean isSand(BlockState state) {
        return state.m_60620_(Tags.Blocks.SAND);
    }
}
