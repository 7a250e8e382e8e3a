/*
 * Places a small grave marker on sand during world generation. It walks down past empty blocks to
 * find ground and gives up unless that block is the one IS_SAND accepts. It then writes a fixed
 * set of blocks, with flag 2, at offsets from the ground position.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.blocks.TeddyBlock;
import com.bridato.morefeatures.init.BlockInit;
import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;

public class GraveFeature extends Feature<NoneFeatureConfiguration>{

	/**
	 * Matches a single block, not a tag, so any other ground block fails the check.
	 */
	private static final BlockStatePredicate IS_SAND = BlockStatePredicate.m_61287_(Blocks.f_50440_);
	private final BlockState sandstone = Blocks.f_152561_.m_49966_();
	private final BlockState chest = Blocks.f_50087_.m_49966_();
	private final BlockState water = Blocks.f_49990_.m_49966_();
	public GraveFeature(Codec<NoneFeatureConfiguration> codec) {
		super(codec);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		 Feature.m_159757_(BlockTags.f_144287_.m_6979_());
		 WorldGenLevel worldgenlevel = context.m_159774_();
	     BlockPos blockpos = context.m_159777_();
	     context.m_159776_();

	     // Move down from the origin until a non-air block is reached
	     for(blockpos = blockpos.m_7494_(); worldgenlevel.m_46859_(blockpos) && blockpos.m_123342_() > worldgenlevel.m_141937_() + 2; blockpos = blockpos.m_7495_()) {
	    	 
	     }
	     // The loop also stops two blocks above the level's minimum height, so a column that is
	     // empty all the way down ends here and returns false unless that block matches.
	     if (!IS_SAND.test(worldgenlevel.m_8055_(blockpos))) {
	         return false;
	     } else
	     {
	    	
	    	 // Offsets are taken from the ground block: with ground at (10, 64, 20), these two
	    	 // land at (11, 65, 21) and (12, 65, 21), one layer above ground.
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(1, 1, 1), this.sandstone, 2);
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(2, 1, 1), this.sandstone, 2);
	    	 
	    	 // A vertical column at x+0, z+1 from y+1 to y+3, plus arms at y+2 on z+0 and z+2,
	    	 // forms a cross.
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 3, 1), BlockInit.CALCITE_WALL.m_49966_(), 2);
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 2, 1), BlockInit.CALCITE_WALL.m_49966_(), 2);
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 1, 1), BlockInit.CALCITE_WALL.m_49966_(), 2);
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 2, 2), BlockInit.CALCITE_WALL.m_49966_(), 2);
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 2, 0), BlockInit.CALCITE_WALL.m_49966_(), 2);

	    	 // Replaces the ground block directly under the cross column.
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(0, 0, 1), Blocks.f_152559_.m_49966_(), 2);
	    	 
	    	 // The sign sits on the first sandstone block, directly beside the cross centre at
	    	 // y+2.
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(1, 2, 1), Blocks.f_50158_.m_49966_().m_61124_(WallSignBlock.f_58064_, Direction.WEST), 2);
	    	 
	    	 // Sits at ground height under the first sandstone block, facing east.
	    	 worldgenlevel.m_7731_(blockpos.m_142082_(1, 0, 1), BlockInit.BELGIE_TEDDY.m_49966_().m_61124_(TeddyBlock.FACING, Direction.EAST), 2);
	     }
		return true;
	}

}
