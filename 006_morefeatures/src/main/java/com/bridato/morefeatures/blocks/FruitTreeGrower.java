/*
 * Supplies the tree feature for a grower: each call returns FlowerFeature.FRUIT_TREES, ignoring
 * the random source and the flowers flag.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.world.features.FlowerFeature;

import java.util.Random;

import net.minecraft.world.level.block.grower.AbstractTreeGrower;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;

public class FruitTreeGrower extends AbstractTreeGrower {

    protected ConfiguredFeature<?, ?> m_6486_(Random random, boolean hasFlowers) { //tree spawning
        return FlowerFeature.FRUIT_TREES;
    }
}
