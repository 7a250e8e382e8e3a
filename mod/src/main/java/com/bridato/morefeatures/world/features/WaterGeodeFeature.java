/*
 * Builds a layered, roughly spherical geode around the placement origin, with cracks that are
 * filled with the state from Blocks.f_49990_. First it samples a random count of distribution
 * points around the origin, each with its own offset. If too many of those points land on rejected
 * blocks, it gives up before placing anything. Next it walks every position in a cube, adds up
 * per-point distance terms plus noise into one value, and compares that value with thresholds
 * taken from the layer settings to choose a layer block. Last, positions picked during that walk
 * get a random inner state wherever a neighbour passes BuddingAmethystBlock.m_152734_.
 */
package com.bridato.morefeatures.world.features;

import com.google.common.collect.Lists;
import com.mojang.datafixers.util.Pair;
import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.Util;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Vec3i;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.Mth;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.BuddingAmethystBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.LegacyRandomSource;
import net.minecraft.world.level.levelgen.WorldgenRandom;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.synth.NormalNoise;
import net.minecraft.world.level.material.FluidState;

public class WaterGeodeFeature extends Feature<GeodeConfiguration> {
    /**
     * Cached once and reused by both neighbour loops, which visit the six directions in the same
     * fixed order.
     */
    private static final Direction[] DIRECTIONS = Direction.values();

    public WaterGeodeFeature(Codec<GeodeConfiguration> codec) {
        super(codec);
    }


    public boolean m_142674_(FeaturePlaceContext<GeodeConfiguration> context) {
        GeodeConfiguration geodeconfiguration = context.m_159778_();
        Random random = context.m_159776_();
        BlockPos blockpos = context.m_159777_();
        WorldGenLevel worldgenlevel = context.m_159774_();
        int i = geodeconfiguration.f_160822_;
        int j = geodeconfiguration.f_160823_;
        List<Pair<BlockPos, Integer>> list = Lists.newLinkedList();
        int k = geodeconfiguration.f_160820_.m_142270_(random);
        // The noise is seeded from worldgenlevel.m_7328_() and not from the placement random, so
        // its pattern comes only from that value.
        WorldgenRandom worldgenrandom = new WorldgenRandom(new LegacyRandomSource(worldgenlevel.m_7328_()));
        NormalNoise normalnoise = NormalNoise.m_164354_(
                worldgenrandom, -4, new double[]{1.0D}
        );
        List<BlockPos> list1 = Lists.newLinkedList();
        // d0 scales the shell thresholds by point count. For example, with k = 4 and m_142737_()
        // returning 6, d0 = 4 / 6 ≈ 0.667, which is added under the square roots of d2 to d4.
        double d0 = (double)k / (double)geodeconfiguration.f_160819_.m_142737_();
        GeodeLayerSettings geodelayersettings = geodeconfiguration.f_160814_;
        GeodeBlockSettings geodeblocksettings = geodeconfiguration.f_160813_;
        GeodeCrackSettings geodecracksettings = geodeconfiguration.f_160815_;
        // The thresholds come from 1/sqrt, so a larger setting gives a smaller threshold. For
        // example, f_158342_ = 1.7 gives d1 ≈ 0.767. The else-if chain below assumes d1 ≥ d2 ≥ d3
        // ≥ d4, and that order depends on the configured values.
        double d1 = 1.0D / Math.sqrt(geodelayersettings.f_158342_);
        double d2 = 1.0D / Math.sqrt(geodelayersettings.f_158343_ + d0);
        double d3 = 1.0D / Math.sqrt(geodelayersettings.f_158344_ + d0);
        double d4 = 1.0D / Math.sqrt(geodelayersettings.f_158345_ + d0);
        // The crack threshold gets random jitter of up to 0.5 under the root, and adds d0 only
        // when there are more than 3 points.
        double d5 = 1.0D / Math.sqrt(geodecracksettings.f_158326_ + random.nextDouble() / 2.0D + (k > 3 ? d0 : 0.0D));
        boolean flag = random.nextFloat() < geodecracksettings.f_158325_;
        int l = 0;

        // Each point's x, y and z offsets are separate samples of f_160819_. The point's second
        // value is an extra sample from f_160821_, added to the distance term below.
        for(int i1 = 0; i1 < k; ++i1) {
            int j1 = geodeconfiguration.f_160819_.m_142270_(random);
            int k1 = geodeconfiguration.f_160819_.m_142270_(random);
            int l1 = geodeconfiguration.f_160819_.m_142270_(random);
            BlockPos blockpos1 = blockpos.m_142082_(j1, k1, l1);
            BlockState blockstate = worldgenlevel.m_8055_(blockpos1);
            if (blockstate.m_60795_() || blockstate.m_60620_(BlockTags.f_144289_)) {
                ++l;
                // l counts rejected positions across all points. Once it passes f_160825_ the
                // method returns false, and it does so before any block has been written.
                if (l > geodeconfiguration.f_160825_) {
                    return false;
                }
            }

            list.add(Pair.of(blockpos1, geodeconfiguration.f_160821_.m_142270_(random)));
        }

        if (flag) {
            int i2 = random.nextInt(4);
            // The crack points sit at 2k + 1 along x, z, both, or neither, picked by i2. Each is
            // at heights 1, 5 and 7, so there are always three of them.
            int j2 = k * 2 + 1;
            if (i2 == 0) {
                list1.add(blockpos.m_142082_(j2, 7, 0));
                list1.add(blockpos.m_142082_(j2, 5, 0));
                list1.add(blockpos.m_142082_(j2, 1, 0));
            } else if (i2 == 1) {
                list1.add(blockpos.m_142082_(0, 7, j2));
                list1.add(blockpos.m_142082_(0, 5, j2));
                list1.add(blockpos.m_142082_(0, 1, j2));
            } else if (i2 == 2) {
                list1.add(blockpos.m_142082_(j2, 7, j2));
                list1.add(blockpos.m_142082_(j2, 5, j2));
                list1.add(blockpos.m_142082_(j2, 1, j2));
            } else {
                list1.add(blockpos.m_142082_(0, 7, 0));
                list1.add(blockpos.m_142082_(0, 5, 0));
                list1.add(blockpos.m_142082_(0, 1, 0));
            }
        }

        List<BlockPos> list2 = Lists.newArrayList();
        Predicate<BlockState> predicate = m_159757_(geodeconfiguration.f_160813_.f_158293_);

        // The cube runs from offset (i,i,i) to (j,j,j) around the origin. Each position is judged
        // on its own, using the same noise sample d6 for the point sum and the crack sum.
        for(BlockPos blockpos2 : BlockPos.m_121940_(blockpos.m_142082_(i, i, i), blockpos.m_142082_(j, j, j))) {
            double d6 = normalnoise.m_75380_((double)blockpos2.m_123341_(), (double)blockpos2.m_123342_(), (double)blockpos2.m_123343_()) * geodeconfiguration.f_160824_;
            double d7 = 0.0D;
            double d8 = 0.0D;

            for(Pair<BlockPos, Integer> pair : list) {
                d7 += Mth.m_14193_(blockpos2.m_123331_(pair.getFirst()) + pair.getSecond().intValue()) + d6;
            }

            for(BlockPos blockpos3 : list1) {
                d8 += Mth.m_14193_(blockpos2.m_123331_(blockpos3) + geodecracksettings.f_158327_) + d6;
            }

            // Positions whose sum is below d4 are left as they are. The crack branch comes first,
            // but it needs d7 < d1, so cracks can cut through the inner layers but never replace
            // the f_158287_ layer.
            if (!(d7 < d4)) {
                if (flag && d8 >= d5 && d7 < d1) {
                    // Cracks are filled with water instead of air
                    m_159742_(worldgenlevel, blockpos2, Blocks.f_49990_.m_49966_(), predicate);

                    // After a crack block is written, each neighbour whose fluid state fails
                    // m_76178_ has its m_76152_ passed to m_186469_ with 0.
                    for(Direction direction : DIRECTIONS) {
                        BlockPos blockpos4 = blockpos2.m_142300_(direction);
                        FluidState fluidstate = worldgenlevel.m_6425_(blockpos4);
                        if (!fluidstate.m_76178_()) {
                            worldgenlevel.m_186469_(blockpos4, fluidstate.m_76152_(), 0);
                        }
                    }
                } else if (d7 >= d1) {
                    m_159742_(worldgenlevel, blockpos2, geodeblocksettings.f_158287_.m_7112_(random, blockpos2), predicate);
                } else if (d7 >= d2) {
                    // Each position in this band independently picks the f_158289_ provider with
                    // chance f_160817_, and otherwise the f_158288_ provider.
                    boolean flag1 = random.nextFloat() < geodeconfiguration.f_160817_;
                    if (flag1) {
                        m_159742_(worldgenlevel, blockpos2, geodeblocksettings.f_158289_.m_7112_(random, blockpos2), predicate);
                    } else {
                        m_159742_(worldgenlevel, blockpos2, geodeblocksettings.f_158288_.m_7112_(random, blockpos2), predicate);
                    }

                    // When f_160818_ is set, only positions that took the f_158289_ provider can
                    // be collected. Otherwise any position in the band can be, each with chance
                    // f_160816_.
                    if ((!geodeconfiguration.f_160818_ || flag1) && random.nextFloat() < geodeconfiguration.f_160816_) {
                        list2.add(blockpos2.m_7949_());
                    }
                } else if (d7 >= d3) {
                    m_159742_(worldgenlevel, blockpos2, geodeblocksettings.f_158290_.m_7112_(random, blockpos2), predicate);
                } else if (d7 >= d4) {
                    m_159742_(worldgenlevel, blockpos2, geodeblocksettings.f_158291_.m_7112_(random, blockpos2), predicate);
                }
            }
        }

        List<BlockState> list3 = geodeblocksettings.f_158292_;

        for(BlockPos blockpos5 : list2) {

            // One state is drawn per collected position. Its f_61372_ property, if present, is set
            // to each direction in turn, and f_61362_ is set from that neighbour's fluid.
            BlockState blockstate2 = Util.m_143804_(list3, random);

            for(Direction direction1 : DIRECTIONS) {
                if (blockstate2.m_61138_(BlockStateProperties.f_61372_)) {
                    blockstate2 = blockstate2.m_61124_(BlockStateProperties.f_61372_, direction1);
                }

                BlockPos blockpos6 = blockpos5.m_142300_(direction1);
                BlockState blockstate1 = worldgenlevel.m_8055_(blockpos6);
                if (blockstate2.m_61138_(BlockStateProperties.f_61362_)) {
                    blockstate2 = blockstate2.m_61124_(BlockStateProperties.f_61362_, blockstate1.m_60819_().m_76170_());
                }

                // The break stops at the first direction whose neighbour passes m_152734_, so each
                // collected position places at most one block, facing that direction.
                if (BuddingAmethystBlock.m_152734_(blockstate1)) {
                    m_159742_(worldgenlevel, blockpos6, blockstate2, predicate);
                    break;
                }
            }
        }

        // The method returns true whenever the point check passed, even if the walk wrote no
        // blocks.
        return true;
    }
}
