/*
 * Defines a tree type whose feature is built from one shared static configuration: a single-state
 * trunk provider, a single-state foliage provider, a blob-shaped canopy, a straight trunk and a
 * two-layer size feature. The feature method reads neither its random source nor its boolean, so
 * every call gives the same settings.
 */
package com.bridato.morefeatures.world.features;

import java.util.Random;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;
import net.minecraft.world.server.ServerWorld;

public class LemonTree extends Tree {
    /**
     * Wraps the shared configuration in a new configured feature on each call, so all the results
     * share one config instance.
     */
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean largeHive) {
        return Feature.field_236291_c_.func_225566_b_(MOON_TREE_CONFIG);
    }

    /**
     * Initialised once when the class loads, so it is set before the method above can run, even
     * though it is declared after it.
     */
    public static final BaseTreeFeatureConfig MOON_TREE_CONFIG = (new BaseTreeFeatureConfig.Builder(
            new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
            new SimpleBlockStateProvider(Blocks.field_196642_W.func_176223_P()),
            new BlobFoliagePlacer(2, 0, 0, 0, 3),
            new StraightTrunkPlacer(4, 2, 0),
            new TwoLayerFeature(1, 0, 1))).func_236700_a_().func_225568_b_();

    @Override
    public boolean func_230339_a_(ServerWorld worldIn, ChunkGenerator generator, BlockPos pos, BlockState state, Random rand) {
        // Always reports success without placing anything.
        return true;
    }
}
