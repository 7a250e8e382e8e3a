/*
 * Places a small plank well with a loot chest on open ground. The place method drops from just
 * above the origin to the first non-empty block. It gives up unless that block passes IS_SAND and
 * the 5x5 area beneath has support. It then builds the well up in layers: a plank base, a water
 * cross, a rim with slabs, the chest, corner posts and a roof. Each step places blocks at offsets
 * from that one landing position.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFLootTables;
import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.StructurePiece;

public class FruiFiieldsWell extends Feature<NoneFeatureConfiguration> {
	private static final BlockStatePredicate IS_SAND = BlockStatePredicate.m_61287_(Blocks.f_50440_);
	/**
	 * Both states are read once, when the feature is constructed, and every placement reuses them.
	 */
	private final BlockState plains_biome_planks = ((Block) MFBlocks.LIME_PLANKS.get()).m_49966_();
	private final BlockState water = ((LiquidBlock) MFFluids.HEALING_WATER_BLOCK.get()).m_49966_();

	public FruiFiieldsWell(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		Predicate<BlockState> predicate = Feature.m_204735_(BlockTags.f_144287_);
		WorldGenLevel worldgenlevel = context.m_159774_();
		BlockPos blockpos = context.m_159777_();
		Random random = context.m_159776_();
		// Starts one block above the origin and walks down while the block is empty, but never
		// below two above the minimum height. With a minimum of -64, the lowest stop is y = -62.
		blockpos = blockpos.m_7494_();

		while (worldgenlevel.m_46859_(blockpos) && blockpos.m_123342_() > worldgenlevel.m_141937_() + 2) {
			blockpos = blockpos.m_7495_();
		}

		// The landing block must pass IS_SAND, otherwise nothing is placed.
		if (!IS_SAND.test(worldgenlevel.m_8055_(blockpos))) {
			return false;
		} else {
			// The site is rejected if any column of the 5x5 area is empty at both one and two
			// blocks down, so the base never hangs over a two-block gap.
			for (int i = -2; i <= 2; ++i) {
				for (int j = -2; j <= 2; ++j) {
					if (worldgenlevel.m_46859_(blockpos.m_142082_(i, -1, j))
							&& worldgenlevel.m_46859_(blockpos.m_142082_(i, -2, j))) {
						return false;
					}
				}
			}

			// Here x is the vertical offset, so this fills two full 5x5 plank layers at heights -1
			// and 0.
			for (int x = -1; x <= 0; ++x) {
				for (int y = -2; y <= 2; ++y) {
					for (int j1 = -2; j1 <= 2; ++j1) {
						worldgenlevel.m_7731_(blockpos.m_142082_(y, x, j1), plains_biome_planks,
								2);
					}
				}
			}

			// The water overwrites the planks at the centre of the top layer, and the loop below
			// does the same for its four side neighbours. This leaves a plus-shaped pool ringed by
			// planks.
			worldgenlevel.m_7731_(blockpos, water, 2);

			// water radius
			for (Direction direction : Direction.Plane.HORIZONTAL) {
				worldgenlevel.m_7731_(blockpos.m_142300_(direction), water, 2);
			}

			// Only border cells pass this test, giving 25 - 9 = 16 rim blocks at height 1.
			for (int x = -2; x <= 2; ++x) {
				for (int y = -2; y <= 2; ++y) {
					if (x == -2 || x == 2 || y == -2 || y == 2) {
						worldgenlevel.m_7731_(blockpos.m_142082_(x, 1, y), plains_biome_planks,
								2);
					}
				}
			}

			// These slabs replace the middle rim block on each of the four sides.
			worldgenlevel.m_7731_(blockpos.m_142082_(2, 1, 0), ((Block) MFBlocks.LIME_PLANK_SLAB.get()).m_49966_(), 2);
			worldgenlevel.m_7731_(blockpos.m_142082_(-2, 1, 0), ((Block) MFBlocks.LIME_PLANK_SLAB.get()).m_49966_(), 2);
			worldgenlevel.m_7731_(blockpos.m_142082_(0, 1, 2), ((Block) MFBlocks.LIME_PLANK_SLAB.get()).m_49966_(), 2);
			worldgenlevel.m_7731_(blockpos.m_142082_(0, 1, -2), ((Block) MFBlocks.LIME_PLANK_SLAB.get()).m_49966_(), 2);

			// The chest goes two below the centre, and the predicate decides whether the existing
			// block there may be replaced. The next call assigns the loot table at that same
			// position.
			m_159742_(worldgenlevel, blockpos.m_142082_(0, -2, 0),
					StructurePiece.m_73407_(worldgenlevel, blockpos, ((Block) MFBlocks.CYAN_CHEST.get()).m_49966_()), predicate);

			RandomizableContainerBlockEntity.m_59620_(worldgenlevel, random,
					blockpos.m_142082_(0, -2, 0), MFLootTables.FRUIT_WELL);

			// Roof rings and corners
			for (int x = -1; x <= 1; ++x) {
				for (int y = -1; y <= 1; ++y) {
					if (x == 0 && y == 0) {
						worldgenlevel.m_7731_(blockpos.m_142082_(x, 4, y), plains_biome_planks, 2);
					} else {
						worldgenlevel.m_7731_(blockpos.m_142082_(x, 4, y),
								((Block) MFBlocks.LIME_PLANK_SLAB
										.get()).m_49966_().m_60734_().m_49966_(),
								2);
					}
				}
			}

			// Four corner posts fill heights 1 to 3 at the diagonals and hold up the roof.
			for (int x = 1; x <= 3; ++x) {
				worldgenlevel.m_7731_(blockpos.m_142082_(-1, x, -1), plains_biome_planks, 2);
				worldgenlevel.m_7731_(blockpos.m_142082_(-1, x, 1), plains_biome_planks, 2);
				worldgenlevel.m_7731_(blockpos.m_142082_(1, x, -1), plains_biome_planks, 2);
				worldgenlevel.m_7731_(blockpos.m_142082_(1, x, 1), plains_biome_planks, 2);
			}

			return true;
		}
	}
}
