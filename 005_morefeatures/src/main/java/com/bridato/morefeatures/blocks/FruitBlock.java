/*
 * Defines a downward-growing plant head block whose fruit is tracked by a BERRIES state property
 * added next to the inherited properties. Fruit appears in two ways: a newly grown segment gets
 * BERRIES with a 0.69 chance, and bone meal sets BERRIES on a fruitless block. Right-clicking
 * passes control to FruitsOnBlock.use. The pick-block item and getSeedsItem both map an integer
 * type to one of four fruit block items.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.BonemealableBlock;
import net.minecraft.world.level.block.GrowingPlantHeadBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.phys.BlockHitResult;

public class FruitBlock extends GrowingPlantHeadBlock implements BonemealableBlock,FruitsOnBlock {

	private static final float CHANCE_OF_FRUITS_WHEN_GROWN = 0.69f;

	/**
	 * Static and shared by every FruitBlock, and each constructor overwrites it. getSeedsItem
	 * therefore reflects the most recently constructed block, while the instance field type keeps
	 * each block's own value.
	 */
	public static int types;

	private final int type;

	public FruitBlock(int type, BlockBehaviour.Properties properties) {
		super(properties, Direction.DOWN, SHAPE, false, 0.1D);
		types = type;
		this.type = type;
		// The default state sets the inherited integer property to 0 and BERRIES to false, so a
		// fresh block has no fruit.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(f_53924_, 0).m_61124_(BERRIES, false));
	}

	@Override
	protected int m_7363_(Random random) {
		return 1;
	}

	@Override
	protected boolean m_5971_(BlockState blockState) {
		return blockState.m_60795_();
	}

	@Override
	protected Block m_7777_() {
		return this.m_7272_();
	}

	@Override
	protected BlockState m_142643_(BlockState blockState, BlockState blockState2) {
		return blockState2.m_61124_(BERRIES, blockState.m_61143_(BERRIES));
	}

	@Override
	protected BlockState m_142452_(BlockState blockState, Random random) {
		// Example: nextFloat 0.50 is below 0.69, so the new state has fruit; 0.80 is not, so it
		// has none.
		return super.m_142452_(blockState, random).m_61124_(BERRIES, Boolean.valueOf(random.nextFloat() < CHANCE_OF_FRUITS_WHEN_GROWN));
	}

	@Override
	public InteractionResult m_6227_(BlockState blockState, Level level, BlockPos blockPos, Player player, InteractionHand interactionHand, BlockHitResult blockHitResult) {
		return FruitsOnBlock.use(blockState, level, blockPos);
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		builder.m_61104_(new Property[]{BERRIES});
	}

	@Override
	public ItemStack m_7397_(BlockGetter blockGetter, BlockPos blockPos, BlockState blockState) {
		return seedsItem(this.type);
	}

	@Override
	public boolean m_7370_(BlockGetter blockGetter, BlockPos blockPos, BlockState blockState, boolean isClient) {
		// Bone meal is accepted only while there is no fruit. m_5491_ then lets every attempt
		// succeed, and m_7719_ sets the fruit.
		return !(Boolean)blockState.m_61143_(BERRIES);
	}

	@Override
	public boolean m_5491_(Level pLevel, Random pRandom, BlockPos pPos, BlockState pState) {
		return true;
	}

	@Override
	public void m_7719_(ServerLevel level, Random random, BlockPos blockPos, BlockState blockState) {
		// Flag 2 sends the change to clients without the neighbour update that flag 1 would add.
		level.m_7731_(blockPos, blockState.m_61124_(BERRIES, Boolean.valueOf(true)), 2);
	}

	public static ItemStack getSeedsItem() {
		return seedsItem(types);
	}

	private static ItemStack seedsItem(int type) {
		// Types 1, 2 and 3 give mango, kiwi and lemon. Every other value, including 0 and
		// negatives, falls to peach.
		return switch (type) {
			case 1 -> new ItemStack(ItemInit.MANGO_BLOCK);
			case 2 -> new ItemStack(ItemInit.KIWI_BLOCK);
			case 3 -> new ItemStack(ItemInit.LEMON_BLOCK);
			default -> new ItemStack(ItemInit.PEACH_BLOCK);
		};
	}
}
