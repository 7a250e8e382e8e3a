/*
 * Steps the origin by m_7495_ while m_46859_ holds and the m_123342_ value stays above m_141937_()
 * + 2, and builds only if it stops on Blocks.f_50440_. It then draws a tapering spike of
 * LIME_BRICKS layer by layer, mirroring the wider layers to negative offsets, and finally runs
 * filler columns of Blocks.f_50087_ from one step under the base until the m_123342_ value reaches
 * 50.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.mojang.serialization.Codec;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class FruitSpikeFeature extends Feature<NoneFeatureConfiguration> {
    public FruitSpikeFeature(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> pContext) {
        BlockPos blockpos = pContext.m_159777_();
        Random random = pContext.m_159776_();
        WorldGenLevel worldgenlevel = pContext.m_159774_();

        while(worldgenlevel.m_46859_(blockpos) && blockpos.m_123342_() > worldgenlevel.m_141937_() + 2) {
            blockpos = blockpos.m_7495_();
        }

        if (!worldgenlevel.m_8055_(blockpos).m_60713_(Blocks.f_50440_)) {
            return false;
        } else {
            blockpos = blockpos.m_6630_(random.nextInt(4));
            // i is 7 to 10, and i / 4 is 1 for 7 and 2 for 8 to 10, so j ends up 1 to 3; only when
            // j exceeds 1 is there a 1-in-60 chance to lift the spike by 10 to 39.
            int i = random.nextInt(4) + 7;
            int j = i / 4 + random.nextInt(2);
            if (j > 1 && random.nextInt(60) == 0) {
                blockpos = blockpos.m_6630_(10 + random.nextInt(30));
            }

            for(int k = 0; k < i; ++k) {
                // f shrinks linearly with k: for i = 8 and j = 2 it is 2 at k = 0, 1 at k = 4 and
                // 0.25 at k = 7.
                float f = (1.0F - (float) k / (float)i) * (float)j;
                int l = Mth.m_14167_(f);

                for(int i1 = -l; i1 <= l; ++i1) {
                    float f1 = Mth.m_14040_(i1) - 0.25F;

                    for(int j1 = -l; j1 <= l; ++j1) {
                        float f2 = Mth.m_14040_(j1) - 0.25F;
                        // The centre column is always kept; nextFloat is drawn only for positions
                        // on the outer ring at plus or minus l, and such a position survives when
                        // it is 0.75 or less, so about three in four edge positions stay.
                        if ((i1 == 0 && j1 == 0 || f1 * f1 + f2 * f2 <= f * f) && (i1 != -l && i1 != l && j1 != -l && j1 != l || !(random.nextFloat() > 0.75F))) {
                            BlockState blockstate = worldgenlevel.m_8055_(blockpos.m_142082_(i1, k, j1));
                            // Only positions holding a state that passes m_60795_ or m_159759_, or
                            // is f_50127_ or f_50126_, are overwritten.
                            if (blockstate.m_60795_() || m_159759_(blockstate) || blockstate.m_60713_(Blocks.f_50127_) || blockstate.m_60713_(Blocks.f_50126_)) {
                                this.m_5974_(worldgenlevel, blockpos.m_142082_(i1, k, j1), MFBlocks.LIME_BRICKS.get().m_49966_());
                            }

                            // Layer 0 is not mirrored, and layers with l of 1 or less are built
                            // only at positive offsets.
                            if (k != 0 && l > 1) {
                                blockstate = worldgenlevel.m_8055_(blockpos.m_142082_(i1, -k, j1));
                                if (blockstate.m_60795_() || m_159759_(blockstate) || blockstate.m_60713_(Blocks.f_50127_) || blockstate.m_60713_(Blocks.f_50126_)) {
                                    this.m_5974_(worldgenlevel, blockpos.m_142082_(i1, -k, j1), MFBlocks.LIME_BRICKS.get().m_49966_());
                                }
                            }
                        }
                    }
                }
            }

            // Clamped to 0 or 1, so j = 1 gives a single filler column and j of 2 or 3 gives a 3x3
            // grid.
            int l1 = j - 1;
            if (l1 < 0) {
                l1 = 0;
            } else if (l1 > 1) {
                l1 = 1;
            }

            for(int k1 = -l1; k1 <= l1; ++k1) {
                for(int i2 = -l1; i2 <= l1; ++i2) {
                    BlockPos blockpos1 = blockpos.m_142082_(k1, -1, i2);
                    int j2 = 50;
                    // Diagonal corners start with a count of 0 to 4 instead of 50, so they break
                    // up almost at once; whenever the count runs out the column jumps by m_6625_
                    // of 1 to 5 and restarts with 0 to 4.
                    if (Math.abs(k1) == 1 && Math.abs(i2) == 1) {
                        j2 = random.nextInt(5);
                    }

                    while(blockpos1.m_123342_() > 50) {
                        BlockState blockstate1 = worldgenlevel.m_8055_(blockpos1);
                        // Unlike the spike body, states of f_50354_ may also be replaced here.
                        if (!blockstate1.m_60795_() && !m_159759_(blockstate1) && !blockstate1.m_60713_(Blocks.f_50127_) && !blockstate1.m_60713_(Blocks.f_50126_) && !blockstate1.m_60713_(Blocks.f_50354_)) {
                            break;
                        }

                        this.m_5974_(worldgenlevel, blockpos1, Blocks.f_50087_.m_49966_());
                        blockpos1 = blockpos1.m_7495_();
                        --j2;
                        if (j2 <= 0) {
                            blockpos1 = blockpos1.m_6625_(random.nextInt(5) + 1);
                            j2 = random.nextInt(5);
                        }
                    }
                }
            }

            return true;
        }
    }
}
