/*
 * Defines a cauldron variant that reports itself full in every state, with a fixed content height
 * of 0.9375. Living entities inside its content are healed by 0.5 per contact. A random
 * server-side update checks whether the block above is tagged as sand.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.BlockInit;

import java.util.Map;
import java.util.Random;
import java.util.function.Predicate;

import net.minecraft.core.BlockPos;
import net.minecraft.core.cauldron.CauldronInteraction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.Tags;

public class QuickSandCauldron extends LayeredCauldronBlock {
	public QuickSandCauldron(BlockBehaviour.Properties properties, Predicate<Biome.Precipitation> predicate, Map<Item, CauldronInteraction> map) {
		super(properties, predicate, map);
	}
	@Override
	protected double m_142446_(BlockState state) {
		return 0.9375;
	}

	@Override
	public boolean m_142596_(BlockState state) {
		return true;
	}
	@Override
	public void m_7892_(BlockState state, Level level, BlockPos pos, Entity entity) {
		// The inherited content check uses the 0.9375 height from m_142446_. With the block at y
		// 64, an entity whose feet are at 64.5 is below 64.9375 and counts as inside.
		if (m_151979_(state, pos, entity) && entity instanceof LivingEntity livingentity)
			livingentity.m_5634_(0.5f);
	}

	@Override
	public void m_7458_(BlockState state, ServerLevel level, BlockPos pos, Random random) {
		if (level.m_8055_(pos.m_7494_()).m_204336_(Tags.Blocks.SAND))
			quicky(state, level, pos);
	}
	@Override
	public int m_6782_(BlockState state, Level level, BlockPos pos) {
		// The analog output is 3 for every state and position.
		return 3;
	}

	protected void quicky(BlockState state, Level level, BlockPos pos) {
		if (!this.m_142596_(state)) {
			level.m_46597_(pos, BlockInit.QUICK_SAND_CAULDRON.m_49966_());
			level.m_46796_(1047, pos, 0);
		}
    }
}
