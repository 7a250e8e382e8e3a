package com.bridato.morefeatures.world.features;

import java.util.Set;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

/**
 * What a block spring places and where: the state to place, whether a valid block must lie below,
 * how many of the five neighbours (four sides and below) must be valid blocks and how many air.
 */
public class BlockSpringFeatureConfig implements FeatureConfiguration {
    public final BlockState state;
    public final boolean requiresBlockBelow;
    public final int rockCount;
    public final int holeCount;
    public final Set<Block> validBlocks;

    public BlockSpringFeatureConfig(BlockState state, boolean requiresBlockBelow, int rockCount, int holeCount, Set<Block> validBlocks) {
        this.state = state;
        this.requiresBlockBelow = requiresBlockBelow;
        this.rockCount = rockCount;
        this.holeCount = holeCount;
        this.validBlocks = validBlocks;
    }
}
