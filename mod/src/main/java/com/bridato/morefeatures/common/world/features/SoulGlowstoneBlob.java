package com.bridato.morefeatures.common.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.mojang.serialization.Codec;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

/**
 * A cluster of soulstone (the mod's soul glowstone) hanging from a soul sand valley ceiling. It
 * starts in an empty block under soul sand, soul soil or netherrack and grows down and outwards:
 * an empty block is filled only when exactly one of its six neighbours is already soulstone, so the
 * cluster stays one connected, branching piece. Without such a ceiling it returns false and places
 * nothing.
 */
public class SoulGlowstoneBlob extends Feature<NoneFeatureConfiguration> {

    /** How many random positions the cluster tries to grow into. */
    private static final int GROWTH_TRIES = 1500;
    /** Reach of the cluster from its origin, sideways and downwards. */
    private static final int SPREAD = 8;
    private static final int DEPTH = 12;

    /**
     * The block is looked up at placement, since this feature is built in a static field before the
     * blocks are registered.
     */
    private final Supplier<BlockState> soulstone = () -> MFBlocks.SOULSTONE.get().m_49966_();

    public SoulGlowstoneBlob(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_();
        BlockPos origin = context.m_159777_();
        RandomSource random = context.m_225041_();

        if (!worldgenlevel.m_46859_(origin) || !isCeiling(worldgenlevel.m_8055_(origin.m_7494_()))) {
            return false;
        }

        BlockState stone = this.soulstone.get();
        worldgenlevel.m_7731_(origin, stone, 2);

        for (int i = 0; i < GROWTH_TRIES; ++i) {
            BlockPos pos = origin.m_7918_(random.nextInt(SPREAD) - random.nextInt(SPREAD), -random.nextInt(DEPTH), random.nextInt(SPREAD) - random.nextInt(SPREAD));
            if (worldgenlevel.m_46859_(pos) && countNeighbours(worldgenlevel, pos, stone) == 1) {
                worldgenlevel.m_7731_(pos, stone, 2);
            }
        }

        return true;
    }

    /** The blocks a soul sand valley roof is made of: soul sand, soul soil and netherrack. */
    private static boolean isCeiling(BlockState state) {
        return state.m_60713_(Blocks.f_50135_) || state.m_60713_(Blocks.f_50136_) || state.m_60713_(Blocks.f_50134_);
    }

    /** Counts the neighbours of pos holding the block of the given state, stopping once there are two. */
    private static int countNeighbours(WorldGenLevel worldgenlevel, BlockPos pos, BlockState stone) {
        int count = 0;
        for (Direction direction : Direction.values()) {
            if (worldgenlevel.m_8055_(pos.m_121945_(direction)).m_60713_(stone.m_60734_()) && ++count > 1) {
                break;
            }
        }
        return count;
    }
}
