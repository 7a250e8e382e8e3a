/*
 * Defines a copper button that weathers and can build a golem. When a button is placed as a new
 * block, trySpawnGolem matches a one-wide, three-row pattern: a copper button on top of two
 * Blocks.f_152504_ blocks. On a match it clears those cells, spawns a CopperGolemEntity and fires
 * an advancement trigger for nearby server players. Both patterns are built lazily and cached on
 * the block instance. Weathering comes from WeatheringCopperWall: the random tick hands off to
 * m_153041_, and random ticking is enabled only while a next block exists.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.common.blocks.WeatheringCopperWall;
import com.bridato.morefeatures.entities.CopperGolemEntity;
import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ModEntityTypes;

import java.util.Random;
import java.util.function.Predicate;

import javax.annotation.Nullable;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.pattern.BlockInWorld;
import net.minecraft.world.level.block.state.pattern.BlockPattern;
import net.minecraft.world.level.block.state.pattern.BlockPatternBuilder;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;

public class CopperButtonBlock extends ButtonBlock implements WeatheringCopperWall{

   public CopperButtonBlock(WeatheringCopperWall.WeatherState weatherState, BlockBehaviour.Properties properties) {
		super(true, properties);
		// The weather stage is final per instance, so each stage has to be its own block object.
		this.weatherState = weatherState;
	}
   
   protected SoundEvent m_5722_(boolean bool) {
      return bool ? SoundEvents.f_12444_ : SoundEvents.f_12443_;
   }
   
   public void m_6807_(BlockState state, Level level, BlockPos pos, BlockState oldState, boolean bool) {
	      // This runs only when the previous state was a different block. A state change of this
	      // same button, such as pressing it, therefore never tries to spawn again.
	      if (!oldState.m_60713_(state.m_60734_())) {
	         this.trySpawnGolem(level, pos);
	      }

	   }

	   public boolean canSpawnGolem(LevelReader level, BlockPos pos) {
	      return this.getOrCreateSnowGolemBase().m_61184_(level, pos) != null;
	   }
	   
	   private void trySpawnGolem(Level level, BlockPos pos) {
	      BlockPattern.BlockPatternMatch patternMatch = this.getOrCreateSnowGolemFull().m_61184_(level, pos);
	      // A null result means the full shape is absent, and nothing happens.
	      if (patternMatch != null) {
	         for(int i = 0; i < this.getOrCreateSnowGolemFull().m_61202_(); ++i) {
	            BlockInWorld blockworldstate = patternMatch.m_61229_(0, i, 0);
	            // Every matched cell, head included, becomes Blocks.f_50016_'s default state with
	            // flag 2. Level event 2001 is fired with each removed state's id.
	            level.m_7731_(blockworldstate.m_61176_(), Blocks.f_50016_.m_49966_(), 2);
	            level.m_46796_(2001, blockworldstate.m_61176_(), Block.m_49956_(blockworldstate.m_61168_()));
	         }

	         CopperGolemEntity snowgolementity = ModEntityTypes.COPPER_GOLEM.m_20615_(level);
	         // Cell (0, 2, 0) is the third pattern row, the last '#'. The +0.5 offsets centre the
	         // golem on that block in x and z, and the +0.05 lifts it slightly.
	         BlockPos blockpos = patternMatch.m_61229_(0, 2, 0).m_61176_();
	         snowgolementity.m_7678_((double)blockpos.m_123341_() + 0.5D, (double)blockpos.m_123342_() + 0.05D, (double)blockpos.m_123343_() + 0.5D, 0.0F, 0.0F);
	         level.m_7967_(snowgolementity);

	         // Players are gathered from the golem's bounding box grown by 5 in every direction.
	         for(ServerPlayer serverplayerentity : level.m_45976_(ServerPlayer.class, snowgolementity.m_142469_().m_82400_(5.0D))) {
	            CriteriaTriggers.f_10580_.m_68256_(serverplayerentity, snowgolementity);
	         }

	         // This second pass runs only after the golem has been added. It calls m_6289_ with
	         // Blocks.f_50016_ on each position that was cleared.
	         for(int j = 0; j < this.getOrCreateSnowGolemFull().m_61202_(); ++j) {
	            BlockInWorld blockworldstate1 = patternMatch.m_61229_(0, j, 0);
	            level.m_6289_(blockworldstate1.m_61176_(), Blocks.f_50016_);
	         }
	      }

	   }
	   
	   @Nullable
	   private BlockPattern snowGolemBase;
	   @Nullable
	   private BlockPattern snowGolemFull;
	   
	   private BlockPattern getOrCreateSnowGolemBase() {
		      if (this.snowGolemBase == null) {
		         // The blank top row accepts any block, so this pattern checks only the two
		         // stacked base blocks. canSpawnGolem returns true when it matches at pos.
		         this.snowGolemBase = BlockPatternBuilder.m_61243_().m_61247_(new String[]{" ", "#", "#"}).m_61244_('#', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(Blocks.f_152504_))).m_61249_();
		      }

		      return this.snowGolemBase;
		   }

	   private BlockPattern getOrCreateSnowGolemFull() {
	      if (this.snowGolemFull == null) {
	         this.snowGolemFull = BlockPatternBuilder.m_61243_().m_61247_(new String[]{"^", "#", "#"}).m_61244_('^', BlockInWorld.m_61169_(PUMPKINS_PREDICATE)).m_61244_('#', BlockInWorld.m_61169_(BlockStatePredicate.m_61287_(Blocks.f_152504_))).m_61249_();
	      }

	      return this.snowGolemFull;
	   }

	   // Any of the copper button blocks acts as the golem's head
	   private static final Predicate<BlockState> PUMPKINS_PREDICATE = (state) -> {
	      // Returns false for a null state and for every block except the four listed buttons.
	      return state != null && (state.m_60713_(BlockInit.EXPOSED_COPPER_BUTTON) || state.m_60713_(BlockInit.COPPER_BUTTON) || state.m_60713_(BlockInit.WEATHERED_COPPER_BUTTON) || state.m_60713_(BlockInit.OXIDIZED_COPPER_BUTTON));
	   };
   
   private final WeatheringCopperWall.WeatherState weatherState;
   
   public void m_7455_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
      this.m_153041_(state, level, pos, random);
   }
   
   public boolean m_6724_(BlockState state) {
      // Returns false when getNext finds no following block, so such a button is not random-ticked
      // and does not weather further.
      return WeatheringCopperWall.getNext(state.m_60734_()).isPresent();
   }
   
   @Override
   public WeatheringCopperWall.WeatherState m_142297_() {
      return this.weatherState;
   }
}
