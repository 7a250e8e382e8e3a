/*
 * Steps the origin by m_7495_ until the block one further step on is non-m_46859_ and in the Forge
 * sand tag, returning false if the m_123342_ value reaches m_141937_() + 3 first. From the spot
 * found it stamps three small clusters of the configured state f_67547_, moving the centre by a
 * random offset after each, and returns true.
 */
package com.bridato.morefeatures.world.features;

import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.tags.Tag;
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
    public boolean m_142674_(FeaturePlaceContext<BlockStateConfiguration> pContext) {
        BlockPos blockpos = pContext.m_159777_();

        WorldGenLevel worldgenlevel;
        // The scan ends early only through break, so the check after the loop tells a found sand
        // position apart from running out of height.
        for(worldgenlevel = pContext.m_159774_(); blockpos.m_123342_() > worldgenlevel.m_141937_() + 3; blockpos = blockpos.m_7495_()) {
            if (!worldgenlevel.m_46859_(blockpos.m_7495_())) {
                BlockState blockstate = worldgenlevel.m_8055_(blockpos.m_7495_());
                if (isSand(blockstate)) {
                    break;
                }
            }
        }

        if (blockpos.m_123342_() <= worldgenlevel.m_141937_() + 3) {
            return false;
        } else {
            for(int i = 0; i < 3; ++i) {
                int j = pContext.m_159776_().nextInt(2);
                int k = pContext.m_159776_().nextInt(2);
                int l = pContext.m_159776_().nextInt(2);
                // j, k and l are each 0 or 1, so f runs from 0.5 when all are 0, a one-position
                // box, to 1.499 when all are 1, where f*f is about 2.247 against a 3x3x3 box.
                float f = (float)(j + k + l) * 0.333F + 0.5F;

                for(BlockPos blockpos1 : BlockPos.m_121940_(blockpos.m_142082_(-j, -k, -l), blockpos.m_142082_(j, k, l))) {
                    if (blockpos1.m_123331_(blockpos) <= (double)(f * f)) {
                        worldgenlevel.m_7731_(blockpos1, pContext.m_159778_().f_67547_, 4);
                    }
                }

                // Shifts the next centre by -1 or 0 in the first and third components and by 0 or
                // -1 in the second.
                blockpos = blockpos.m_142082_(-1 + pContext.m_159776_().nextInt(2), -pContext.m_159776_().nextInt(2), -1 + pContext.m_159776_().nextInt(2));
            }

            return true;
        }
    }

    protected static boolean isSand(BlockState pState) {
        return pState.m_60620_((Tag) Tags.Blocks.SAND);
    }
}
