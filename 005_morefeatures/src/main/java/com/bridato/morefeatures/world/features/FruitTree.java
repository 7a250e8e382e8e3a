/*
 * Defines a sapling tree that always grows from one fixed config: a straight trunk topped by a
 * blob of the mod's fruit leaves.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.util.RegistryHandler;

import java.util.Random;

import net.minecraft.block.Blocks;
import net.minecraft.block.trees.Tree;
import net.minecraft.world.gen.blockstateprovider.SimpleBlockStateProvider;
import net.minecraft.world.gen.feature.BaseTreeFeatureConfig;
import net.minecraft.world.gen.feature.ConfiguredFeature;
import net.minecraft.world.gen.feature.Feature;
import net.minecraft.world.gen.feature.TwoLayerFeature;
import net.minecraft.world.gen.foliageplacer.BlobFoliagePlacer;
import net.minecraft.world.gen.trunkplacer.StraightTrunkPlacer;

public class FruitTree extends Tree {
    /**
     * Built once when the class loads, so RegistryHandler.FRUIT_LEAVES must already be registered
     * by then; the trunk placer gives a height of 3 plus 0 to 5 more, so 3 to 8 blocks.
     */
    public static final BaseTreeFeatureConfig FRUITTREE_CONFIG = (
            new BaseTreeFeatureConfig.Builder(
                    new SimpleBlockStateProvider(Blocks.field_196617_K.func_176223_P()),
                    new SimpleBlockStateProvider(RegistryHandler.FRUIT_LEAVES.get().func_176223_P()),
                    new BlobFoliagePlacer(2, 0, 0, 0, 3),
                    new StraightTrunkPlacer(3, 5, 0),
                    new TwoLayerFeature(1, 0, 1))).func_225568_b_();

    /**
     * Ignores random and b, so every call binds the same shared config to Feature.field_236291_c_.
     */
    @Override
    protected ConfiguredFeature<BaseTreeFeatureConfig, ?> func_225546_b_(Random random, boolean b) {
        return Feature.field_236291_c_.func_225566_b_(FRUITTREE_CONFIG);
    }
}
