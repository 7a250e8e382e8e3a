/*
 * Places the config's state at the context position when gate checks pass and two neighbour counts
 * equal the configured numbers. m_142674_ reads the config, level and position from the context
 * and returns false at the first failed gate. It then counts five neighbours and writes bsfc.state
 * with flag 2 on a match.
 */
package com.bridato.morefeatures.world.features;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;

public class BlockSpringFeature extends Feature<BlockSpringFeatureConfig> {
    public BlockSpringFeature(Codec<BlockSpringFeatureConfig> config) {
        super(config);
    }

    /**
     * Places the configured state when the counts of neighbouring valid blocks
     * and air blocks match the config.
     */
    @Override
    public boolean m_142674_(FeaturePlaceContext<BlockSpringFeatureConfig> config) {
        BlockSpringFeatureConfig bsfc = config.m_159778_(); // getConfig
        WorldGenLevel iworld = config.m_159774_(); // getWorld
        BlockPos blockpos = config.m_159777_(); // position
        // The gates run in order. First, the m_7494_ neighbour must hold a valid block. Second,
        // when requiresBlockBelow is set, the m_7495_ neighbour must hold one too. Third, the
        // target itself must pass m_60795_ or hold a valid block.
        if (!bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_7494_()).m_60734_())) {
            return false;
        } else if (bsfc.requiresBlockBelow && !bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_7495_()).m_60734_())) {
            return false;
        } else {
            BlockState blockstate = iworld.m_8055_(blockpos);
            if (!blockstate.m_60795_() && !bsfc.validBlocks.contains(blockstate.m_60734_())) {
                return false;
            } else {
                int i = 0;
                int j = 0;
                // j counts how many of the five neighbours m_142125_, m_142126_, m_142127_,
                // m_142128_ and m_7495_ hold a valid block. k, below, counts how many of the same
                // five pass m_46859_. Each ends between 0 and 5, so a configured count above 5
                // never matches.
                if (bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_142125_()).m_60734_())) {
                    j++;
                }

                if (bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_142126_()).m_60734_())) {
                    j++;
                }

                if (bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_142127_()).m_60734_())) {
                    j++;
                }

                if (bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_142128_()).m_60734_())) {
                    j++;
                }

                if (bsfc.validBlocks.contains(iworld.m_8055_(blockpos.m_7495_()).m_60734_())) {
                    j++;
                }

                int k = 0;
                if (iworld.m_46859_(blockpos.m_142125_())) {
                    k++;
                }

                if (iworld.m_46859_(blockpos.m_142126_())) {
                    k++;
                }

                if (iworld.m_46859_(blockpos.m_142127_())) {
                    k++;
                }

                if (iworld.m_46859_(blockpos.m_142128_())) {
                    k++;
                }

                if (iworld.m_46859_(blockpos.m_7495_())) {
                    k++;
                }

                // Both counts must match exactly. With rockCount 3 and holeCount 1, three valid
                // neighbours plus one m_46859_ neighbour place the state, but four valid
                // neighbours do not. Since i is only 0 or 1, the method returns true only when it
                // places the state.
                if (j == bsfc.rockCount && k == bsfc.holeCount) {
                    iworld.m_7731_(blockpos, bsfc.state, 2);
                    i++;
                }

                return i > 0;
            }
        }
    }
}
