/*
 * Builds a well around a ground position found by scanning down: two layers of PINK_PLANKS, a
 * HEALING_WATER_BLOCK pool, a rim with slabs, a CYAN_CHEST below the centre given the FRUIT_WELL
 * loot table, and a slab roof on four pillars. m_142674_ places nothing until the stop block
 * passes IS_SAND and the 5 by 5 column test passes. It then places everything in a fixed order,
 * since later placements overwrite earlier ones at shared positions, and returns true; either
 * rejection returns false.
 */
package com.bridato.morefeatures.common.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFLootTables;
import com.mojang.serialization.Codec;

import java.util.Iterator;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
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

public class FruiFiieldsWell extends Feature<NoneFeatureConfiguration>
{

	private static final BlockStatePredicate IS_SAND = BlockStatePredicate.m_61287_(Blocks.f_50440_);
	/**
	 * The lambda defers MFBlocks.PINK_PLANKS.get() from construction, which MoFeatures does in a
	 * static initializer, to each placement call.
	 */
	private final Supplier<BlockState> plains_biome_planks = () -> MFBlocks.PINK_PLANKS.get().m_49966_();
	private final Supplier<BlockState> water = () -> MFFluids.HEALING_WATER_BLOCK.get().m_49966_();

	
	public FruiFiieldsWell(Codec<NoneFeatureConfiguration> codec)
	{
	super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context)
	{

	
	Predicate<BlockState> predicate = Feature.m_204735_(BlockTags.f_144287_);
	WorldGenLevel worldgenlevel = context.m_159774_();
	BlockPos blockpos = context.m_159777_();
	RandomSource random = context.m_225041_();


	   // move down through air to the ground
	   for(blockpos = blockpos.m_7494_(); worldgenlevel.m_46859_(blockpos) && blockpos.m_123342_() > worldgenlevel.m_141937_() + 2; blockpos = blockpos.m_7495_()) {
	   }

	   // The scan stops either where m_46859_ fails or at the height bound, and the block at that
	   // stop position is tested in both cases.
	   if (!IS_SAND.test(worldgenlevel.m_8055_(blockpos))) {
	      return false;
	   } else {
	      // refuse to place over a two-block-deep hole
	      for(int i = -2; i <= 2; ++i) {
	         for(int j = -2; j <= 2; ++j) {
	            // One column out of the 25 where both offsets -1 and -2 pass m_46859_ is enough to
	            // reject the spot.
	            if (worldgenlevel.m_46859_(blockpos.m_7918_(i, -1, j)) && worldgenlevel.m_46859_(blockpos.m_7918_(i, -2, j))) {
	               return false;
	            }
	         }
	      }
	      // Fills y offsets -1 and 0 across the 5 by 5 area, 50 blocks, which also replaces the
	      // origin block that passed IS_SAND; the water set afterwards overwrites the centre and
	      // its neighbours.
	      for(int x = -1; x <= 0; ++x) {
		         for(int i = -2; i <= 2; ++i) {
			         for(int j = -2; j <= 2; ++j) {
	               worldgenlevel.m_7731_(blockpos.m_7918_(i, x, j), this.plains_biome_planks.get(), 2);
			         }
	         	}
	      }

	      // water
	      worldgenlevel.m_7731_(blockpos, this.water.get(), 2);
	      // Direction.Plane.HORIZONTAL yields four directions, so with the centre the pool is a
	      // five-block plus at y offset 0.
	      Iterator<Direction> directions = Direction.Plane.HORIZONTAL.iterator();
	      while(directions.hasNext()) {
	         Direction direction = directions.next();
	            worldgenlevel.m_7731_(blockpos.m_121945_(direction), this.water.get(), 2);
	      }
	      // outer rim of planks, with slabs in the middle of each side
	      for(int x = -2; x <= 2; ++x) {
	         for(int j = -2; j <= 2; ++j) {
	            // Keeps only the 16 border cells of the 5 by 5 area at y offset 1.
	            if (x == -2 || x == 2 || j == -2 || j == 2) { 
		               worldgenlevel.m_7731_(blockpos.m_7918_(x, 1, j), this.plains_biome_planks.get(), 2);
	            }
	         	}
	     	}
	      // These slabs must come after the rim loop, which already set each of these four
	      // mid-side positions to planks.
	      worldgenlevel.m_7731_(blockpos.m_7918_(2, 1, 0), MFBlocks.PINK_PLANK_SLAB.get().m_49966_(), 2);
	      worldgenlevel.m_7731_(blockpos.m_7918_(-2, 1, 0), MFBlocks.PINK_PLANK_SLAB.get().m_49966_(), 2);
	      worldgenlevel.m_7731_(blockpos.m_7918_(0, 1, 2), MFBlocks.PINK_PLANK_SLAB.get().m_49966_(), 2);
	      worldgenlevel.m_7731_(blockpos.m_7918_(0, 1, -2), MFBlocks.PINK_PLANK_SLAB.get().m_49966_(), 2);
	      
	      // loot chest buried under the well
	      BlockState state = MFBlocks.CYAN_CHEST.get().m_49966_();
          // The chest offset (0, -2, 0) lies one below the lower plank layer; the next line must
          // use the same offset so the loot table is set at this chest's position.
          m_159742_(worldgenlevel, blockpos.m_7918_(0, -2, 0), StructurePiece.m_73407_(worldgenlevel, blockpos, state), predicate);
          RandomizableContainerBlockEntity.m_222766_(worldgenlevel, random, blockpos.m_7918_(0, -2, 0), MFLootTables.FRUIT_WELL);
	      
	      // roof
	      for(int x = -1; x <= 1; ++x) {
	         for(int j = -1; j <= 1; ++j) {
	            if (x == 0 && j == 0) {
	               worldgenlevel.m_7731_(blockpos.m_7918_(x, 4, j), this.plains_biome_planks.get(), 2);
	            } else {
	               worldgenlevel.m_7731_(blockpos.m_7918_(x, 4, j), MFBlocks.PINK_PLANK_SLAB.get().m_49966_().m_60734_().m_49966_(), 2);
	         		}
	      		}
	   		}

	      // corner pillars
	      for(int x = 1; x <= 3; ++x) {
	         worldgenlevel.m_7731_(blockpos.m_7918_(-1, x, -1), this.plains_biome_planks.get(), 2);
	         worldgenlevel.m_7731_(blockpos.m_7918_(-1, x, 1), this.plains_biome_planks.get(), 2);
	         worldgenlevel.m_7731_(blockpos.m_7918_(1, x, -1), this.plains_biome_planks.get(), 2);
	         worldgenlevel.m_7731_(blockpos.m_7918_(1, x, 1), this.plains_biome_planks.get(), 2);
	      }

	     return true;
	   }

	}

}
