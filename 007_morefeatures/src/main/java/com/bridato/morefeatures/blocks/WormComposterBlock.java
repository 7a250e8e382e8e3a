/*
 * Runs a composter-like block whose integer LEVEL state tracks fill progress. Items listed in the
 * static CHANCES table raise LEVEL by one per successful attempt, m_7458_ acts on a block at 7,
 * and at 8 the block gives one stack of Items.f_42499_ and returns to 0. Filling comes from
 * m_6227_ (a player's held stack), attemptFill or PartialInventory, and all three pass through
 * attemptCompost, which rolls against CHANCES and writes the new state. Emptying goes through
 * empty() or FullInventory, and both end in resetFillState. CHANCES is shared static state, so
 * init() must run before any lookup can match.
 */
package com.bridato.morefeatures.blocks;

import com.bridato.morefeatures.init.ItemInit;

import it.unimi.dsi.fastutil.objects.Object2FloatMap;
import it.unimi.dsi.fastutil.objects.Object2FloatOpenHashMap;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.WorldlyContainerHolder;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraft.world.level.pathfinder.PathComputationType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class WormComposterBlock extends Block implements WorldlyContainerHolder {
	/**
	 * The code treats 0–6 as open for composting, 7 as waiting for m_7458_, and 8 as ready to
	 * empty.
	 */
	public static final IntegerProperty LEVEL = BlockStateProperties.f_61419_;
	/**
	 * Maps each registered item to the probability, from 0 to 1, that one insertion raises LEVEL.
	 * It is filled only by init() and shared by every instance and container.
	 */
	public static final Object2FloatMap<ItemLike> CHANCES = new Object2FloatOpenHashMap<>();

	public static void init() {
		// With -1 as the default, an unregistered item fails both halves of attemptCompost's test:
		// -1 is not above 0, and nextDouble() is never below -1.
		CHANCES.defaultReturnValue(-1.0F);
		float f = 1F;
		float f1 = 1F;
		float f2 = 1F;
		float f3 = 1F;
		float f4 = 1F;
		// A chance of 1F means the roll nextDouble() < 1.0 always passes, because nextDouble()
		// lies in [0, 1), so items registered at 1F raise LEVEL on every insertion.
		registerCompostable(1F, Items.f_41899_);
		registerCompostable(1F, Items.f_41896_);
		registerCompostable(1F, Items.f_41897_);
		registerCompostable(1F, Items.f_41901_);
		registerCompostable(1F, Items.f_41900_);
		registerCompostable(1F, Items.f_41898_);
		registerCompostable(1F, Items.f_42799_);
		registerCompostable(1F, Items.f_42800_);
		registerCompostable(1F, Items.f_42801_);
		registerCompostable(1F, Items.f_41826_);
		registerCompostable(1F, Items.f_41827_);
		registerCompostable(1F, Items.f_41828_);
		registerCompostable(1F, Items.f_42733_);
		registerCompostable(1F, Items.f_42576_);
		registerCompostable(1F, Items.f_41864_);
		registerCompostable(1F, Items.f_41910_);
		registerCompostable(1F, Items.f_42578_);
		registerCompostable(1F, Items.f_42577_);
		registerCompostable(1F, Items.f_41867_);
		registerCompostable(1F, Items.f_42780_);
		registerCompostable(1F, Items.f_42404_);
		registerCompostable(1F, Items.f_42515_);
		registerCompostable(1F, Items.f_42210_);
		registerCompostable(1F, Items.f_41982_);
		registerCompostable(1F, Items.f_41909_);
		registerCompostable(1F, Items.f_42029_);
		registerCompostable(1F, Items.f_41906_);
		registerCompostable(1F, Items.f_41907_);
		registerCompostable(1F, Items.f_41908_);
		registerCompostable(1F, Items.f_42575_);
		registerCompostable(1F, Items.f_41868_);
		registerCompostable(1F, Items.f_42094_);
		registerCompostable(1F, Items.f_42046_);
		registerCompostable(1F, Items.f_42047_);
		registerCompostable(1F, Items.f_42028_);
		registerCompostable(1F, Items.f_42410_);
		registerCompostable(1F, Items.f_42732_);
		registerCompostable(1F, Items.f_42619_);
		registerCompostable(1F, Items.f_42533_);
		registerCompostable(1F, Items.f_42620_);
		registerCompostable(1F, Items.f_42405_);
		registerCompostable(1F, Items.f_41952_);
		registerCompostable(1F, Items.f_41953_);
		registerCompostable(1F, Items.f_42024_);
		registerCompostable(1F, Items.f_41954_);
		registerCompostable(1F, Items.f_41955_);
		registerCompostable(1F, Items.f_42588_);
		registerCompostable(1F, Items.f_41956_);
		registerCompostable(1F, Items.f_41957_);
		registerCompostable(1F, Items.f_42783_);
		registerCompostable(1F, Items.f_41939_);
		registerCompostable(1F, Items.f_41940_);
		registerCompostable(1F, Items.f_41941_);
		registerCompostable(1F, Items.f_41942_);
		registerCompostable(1F, Items.f_41943_);
		registerCompostable(1F, Items.f_41944_);
		registerCompostable(1F, Items.f_41945_);
		registerCompostable(1F, Items.f_41946_);
		registerCompostable(1F, Items.f_41947_);
		registerCompostable(1F, Items.f_41948_);
		registerCompostable(1F, Items.f_41949_);
		registerCompostable(1F, Items.f_41950_);
		registerCompostable(1F, Items.f_41951_);
		registerCompostable(1F, Items.f_41865_);
		registerCompostable(1F, Items.f_42206_);
		registerCompostable(1F, Items.f_42207_);
		registerCompostable(1F, Items.f_42208_);
		registerCompostable(1F, Items.f_42209_);
		registerCompostable(1F, Items.f_42211_);
		registerCompostable(1F, Items.f_42129_);
		registerCompostable(1F, Items.f_42022_);
		registerCompostable(1F, Items.f_42023_);
		registerCompostable(1F, Items.f_42259_);
		registerCompostable(1F, Items.f_42260_);
		registerCompostable(1F, Items.f_42406_);
		registerCompostable(1F, Items.f_42674_);
		registerCompostable(1F, Items.f_42572_);
		registerCompostable(1F, Items.f_42502_);
		// ItemInit entries are fetched with get() while init() runs, so init() depends on those
		// entries being available at that point.
		registerCompostable(1F, (ItemLike) ItemInit.RAW_CAKE_ITEM.get());
		registerCompostable(1F, Items.f_42687_);
		registerCompostable(1F, Items.f_42675_);

		registerCompostable(1F, (ItemLike) ItemInit.MAGENTA_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.ORANGE_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_BLUE_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_GRAY_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.GRAY_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLUE_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.CYAN_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.RED_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PINK_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PURPLE_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLACK_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.WHITE_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.YELLOW_LEAVES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BROWN_LEAVES_ITEM.get());

		registerCompostable(1F, (ItemLike) ItemInit.MILK_CUP_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LAVENDER_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.MAGENTA_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PINK_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PURPLE_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLUE_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.CYAN_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_BLUE_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLACK_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.WHITE_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BROWN_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.GRAY_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_GRAY_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.YELLOW_ROSE_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.ORANGE_ROSE_BUSH_ITEM.get());

		// 0.9F is the only chance below 1 in this table. At LEVEL 0 this item still always
		// succeeds because of attemptCompost's first-item rule. At LEVEL 3 it succeeds only when
		// nextDouble() < 0.9, about nine tries in ten.
		registerCompostable(0.9F, (ItemLike)ItemInit.MOON_FLOWER_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.STRAWBERRY_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.KIWI_VINES_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.STRAWBERRY_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LEMON.get());
		registerCompostable(1F, (ItemLike) ItemInit.MANGO_BLOCK_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLACKBERRY_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLUEBERRY_BUSH_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.FLOWER_O_POISON_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.FLOWER_O_HEALING_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.ASH_MUSHROOM_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_BLUE_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLUE_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.YELLOW_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLACK_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.WHITE_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BROWN_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.GRAY_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_GRAY_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PINK_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PURPLE_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.MAGENTA_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.ORANGE_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.RED_VINE_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.CYAN_VINE_ITEM.get());

		registerCompostable(1F, (ItemLike) ItemInit.YELLOW_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLACK_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.WHITE_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PINK_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.ORANGE_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BROWN_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.GRAY_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_GRAY_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.PURPLE_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.MAGENTA_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.BLUE_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.LIGHT_BLUE_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.CYAN_LEAVE_CARPET_ITEM.get());
		registerCompostable(1F, (ItemLike) ItemInit.RED_LEAVE_CARPET_ITEM.get());
	}

	private static void registerCompostable(float chance, ItemLike itemIn) {
		// put replaces any earlier chance for the same key, so a repeated registration keeps the
		// last value. Keys come from m_5456_() here but lookups use a stack's m_41720_(), so the
		// two must yield matching objects for an entry to be found.
		CHANCES.put(itemIn.m_5456_(), chance);
	}

	public WormComposterBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// Sets LEVEL 0 as the default state. This relies on m_7926_ having added LEVEL to the
		// state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(LEVEL, Integer.valueOf(0)));
	}

	/**
	 * Gives client-only feedback for a compost attempt. success picks f_11765_ over f_11764_, then
	 * ten particles scatter between the block's surface and its top.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void playEvent(Level world, BlockPos pos, boolean success) {
		BlockState blockstate = world.m_8055_(pos);
		world.m_7785_((double)pos.m_123341_(), (double)pos.m_123342_(), (double)pos.m_123343_(), success ? SoundEvents.f_11765_ : SoundEvents.f_11764_, SoundSource.BLOCKS, 1.0F, 1.0F, false);
		// d0 is the Y offset where particles may start: the value m_83290_ gives on the Y axis at
		// the column centre (0.5, 0.5) of the m_60808_ shape, raised by 0.03125 (1/32 of a block).
		double d0 = blockstate.m_60808_(world, pos).m_83290_(Direction.Axis.Y, 0.5D, 0.5D) + (double)0.03125F;
		double d1 = (double)0.13125F;
		double d2 = (double)0.7375F;
		Random random = world.m_5822_();

		// Each particle gets x and z within [0.13125, 0.86875) of the block, and y between d0 and
		// 1.0. For example, d0 = 0.5 and nextFloat 0.5 give a y offset of 0.75. Velocities are
		// Gaussian with spread 0.02.
		for(int i = 0; i < 10; ++i) {
			double d3 = random.nextGaussian() * 0.02D;
			double d4 = random.nextGaussian() * 0.02D;
			double d5 = random.nextGaussian() * 0.02D;
			world.m_7106_(ParticleTypes.f_123749_, (double)pos.m_123341_() + (double)0.13125F + (double)0.7375F * (double)random.nextFloat(), (double)pos.m_123342_() + d0 + (double)random.nextFloat() * (1.0D - d0), (double)pos.m_123343_() + (double)0.13125F + (double)0.7375F * (double)random.nextFloat(), d3, d4, d5);
		}

	}

	/**
	 * Mirrors the call attemptCompost makes on reaching 7, so a state that arrives at LEVEL 7 by
	 * this path also gets the m_5945_ call with 20.
	 */
	public void m_6807_(BlockState state, Level worldIn, BlockPos pos, BlockState oldState, boolean isMoving) {
		if (state.m_61143_(LEVEL) == 7) {
			worldIn.m_6219_().m_5945_(pos, state.m_60734_(), 20);
		}

	}

	/**
	 * LEVEL below 8 with a CHANCES item attempts a compost, LEVEL 8 empties whatever is held, and
	 * anything else returns PASS. At LEVEL 7 a compostable item enters the first branch but
	 * nothing happens and the item is kept.
	 */
	public InteractionResult m_6227_(BlockState state, Level worldIn, BlockPos pos, Player player, InteractionHand handIn, BlockHitResult hit) {
		int i = state.m_61143_(LEVEL);
		ItemStack itemstack = player.m_21120_(handIn);
		if (i < 8 && CHANCES.containsKey(itemstack.m_41720_())) {
			// Composting runs only while f_46443_ is false. Otherwise this branch just returns
			// m_19078_ of that flag. The 1500 event carries 1 when the state changed and 0 when
			// the roll failed.
			if (i < 7 && !worldIn.f_46443_) {
				BlockState blockstate = attemptCompost(state, worldIn, pos, itemstack);
				worldIn.m_46796_(1500, pos, state != blockstate ? 1 : 0);
				// One item is removed even when the roll failed, unless
				// player.m_150110_().f_35937_ is set.
				if (!player.m_150110_().f_35937_) {
					itemstack.m_41774_(1);
				}
			}

			return InteractionResult.m_19078_(worldIn.f_46443_);
		} else if (i == 8) {
			empty(state, worldIn, pos);
			return InteractionResult.m_19078_(worldIn.f_46443_);
		} else {
			return InteractionResult.PASS;
		}
	}

	/**
	 * Attempts to fill the composter with the given item, using the {@link #attemptCompost} method, and consuming the item
	 * stack. If the composter is full (i >= 7), it does nothing, and the input state is returned.
	 *
	 * @param state The initial state of the composter
	 * @param world The server world
	 * @param stack The item stack used to attempt to fill the composter
	 * @param pos The block position that the composter is located at
	 * @return The resulting state of the composter
	 */
	public static BlockState attemptFill(BlockState state, ServerLevel world, ItemStack stack, BlockPos pos) {
		// Unlike m_6227_, this path checks neither f_46443_ nor any player flag, and once accepted
		// it shrinks the stack by one even if attemptCompost leaves the state unchanged. The state
		// passed in should be the one currently at pos, because attemptCompost builds its result
		// from it and writes that result over pos.
		int i = state.m_61143_(LEVEL);
		if (i < 7 && CHANCES.containsKey(stack.m_41720_())) {
			BlockState blockstate = attemptCompost(state, world, pos, stack);
			stack.m_41774_(1);
			return blockstate;
		} else {
			return state;
		}
	}

	public static BlockState empty(BlockState state, Level world, BlockPos pos) {
		// The drop is spawned only while f_46443_ is false, but the reset and the sound below run
		// in either case. This method works at any LEVEL, though m_6227_ calls it only at 8.
		if (!world.f_46443_) {
			float f = 0.7F;
			// The offsets keep the drop within the block's column. x and z fall in [0.15, 0.85)
			// and y in [0.66, 1.36). With nextFloat() = 0.5 the offsets are 0.5, 1.01 and 0.5.
			double d0 = (double)(world.f_46441_.nextFloat() * 0.7F) + (double)0.15F;
			double d1 = (double)(world.f_46441_.nextFloat() * 0.7F) + (double)0.060000002F + 0.6D;
			double d2 = (double)(world.f_46441_.nextFloat() * 0.7F) + (double)0.15F;
			ItemEntity itementity = new ItemEntity(world, (double)pos.m_123341_() + d0, (double)pos.m_123342_() + d1, (double)pos.m_123343_() + d2, new ItemStack(Items.f_42499_));
			itementity.m_32060_();
			world.m_7967_(itementity);
		}

		BlockState blockstate = resetFillState(state, world, pos);
		world.m_5594_((Player)null, pos, SoundEvents.f_11763_, SoundSource.BLOCKS, 1.0F, 1.0F);
		return blockstate;
	}

	private static BlockState resetFillState(BlockState state, LevelAccessor world, BlockPos pos) {
		// Derives the cleared state from the state passed in rather than reading pos, writes it
		// through m_7731_ with flag 3, and returns it. Both empty() and FullInventory use this.
		BlockState blockstate = state.m_61124_(LEVEL, Integer.valueOf(0));
		world.m_7731_(pos, blockstate, 3);
		return blockstate;
	}

	/**
	 * Attempts to put the given item into the composter, raising the fill level by one on success.
	 *
	 * @param state The initial state of the composter
	 * @param world The level
	 * @param stack The item stack used to attempt to fill the composter
	 * @param pos The block position that the composter is located at
	 * @return The resulting state of the composter
	 */
	private static BlockState attemptCompost(BlockState state, LevelAccessor world, BlockPos pos, ItemStack stack) {
		// The update proceeds in two cases: LEVEL 0 with any positive chance, so the first item
		// never fails, or nextDouble() < chance at any level. For example, chance 0.9 at LEVEL 0
		// always gives 1, while at LEVEL 4 a roll of 0.95 returns the input state unchanged.
		int i = state.m_61143_(LEVEL);
		float f = CHANCES.getFloat(stack.m_41720_());
		if ((i != 0 || !(f > 0.0F)) && !(world.m_5822_().nextDouble() < (double)f)) {
			return state;
		} else {
			// No upper bound is checked here. Every caller keeps LEVEL below 7 first
			// (PartialInventory by being created only below 7), so j is at most 7.
			int j = i + 1;
			BlockState blockstate = state.m_61124_(LEVEL, Integer.valueOf(j));
			world.m_7731_(pos, blockstate, 3);
			// Only the step to exactly 7 makes this call, which matches the LEVEL 7 checks in
			// m_6807_ and m_7458_.
			if (j == 7) {
				world.m_6219_().m_5945_(pos, state.m_60734_(), 20);
			}

			return blockstate;
		}
	}

	public void m_7458_(BlockState state, ServerLevel worldIn, BlockPos pos, Random rand) {
		// Acts only at LEVEL 7: it writes state.m_61122_(LEVEL) with flag 3 and plays f_11766_. If
		// the block is at any other level by then, for example after being emptied, nothing
		// happens.
		if (state.m_61143_(LEVEL) == 7) {
			worldIn.m_7731_(pos, state.m_61122_(LEVEL), 3);
			worldIn.m_5594_((Player)null, pos, SoundEvents.f_11766_, SoundSource.BLOCKS, 1.0F, 1.0F);
		}

	}

	public boolean m_7278_(BlockState state) {
		return true;
	}

	public int m_6782_(BlockState blockState, Level worldIn, BlockPos pos) {
		// Returns LEVEL directly, so the value runs from 0 to 8 and rises by one with each
		// successful compost.
		return blockState.m_61143_(LEVEL);
	}

	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// LEVEL must be added here, since the constructor and every method read or set it on this
		// block's states.
		builder.m_61104_(LEVEL);
	}

	public boolean m_7357_(BlockState state, BlockGetter worldIn, BlockPos pos, PathComputationType type) {
		return false;
	}

	public WorldlyContainer m_5840_(BlockState state, LevelAccessor world, BlockPos pos) {
		// Picks the container by LEVEL. 8 gives FullInventory holding one Items.f_42499_ stack,
		// the same item empty() drops. 0–6 gives PartialInventory. 7, or any other value, gives
		// EmptyInventory, so nothing enters or leaves while waiting at 7. Each call builds a new
		// container bound to the state passed in.
		int i = state.m_61143_(LEVEL);
		if (i == 8) {
			return new FullInventory(state, world, pos, new ItemStack(Items.f_42499_));
		} else {
			return (WorldlyContainer)(i < 7 ? new PartialInventory(state, world, pos) : new EmptyInventory());
		}
	}

	/**
	 * A container with no slots, used at LEVEL 7. No side sees a slot and every insert or extract
	 * is refused.
	 */
	static class EmptyInventory extends SimpleContainer implements WorldlyContainer {
		public EmptyInventory() {
			super(0);
		}

		/**
		 * Returns an array containing the indices of the slots that can be accessed from the given side.
		 */
		public int[] m_7071_(Direction side) {
			return new int[0];
		}

		/**
		 * Returns true if the given stack can be inserted into the given slot from the given side.
		 */
		public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
			return false;
		}

		/**
		 * Returns true if the given stack can be extracted from the given slot from the given side.
		 */
		public boolean m_7157_(int index, ItemStack stack, Direction direction) {
			return false;
		}
	}

	/**
	 * Holds the single output stack at LEVEL 8. state, world and pos are captured at creation and
	 * used to reset the block. extracted limits each instance to one extraction.
	 */
	static class FullInventory extends SimpleContainer implements WorldlyContainer {
		private final BlockState state;
		private final LevelAccessor world;
		private final BlockPos pos;
		private boolean extracted;

		public FullInventory(BlockState state, LevelAccessor world, BlockPos pos, ItemStack stack) {
			super(stack);
			this.state = state;
			this.world = world;
			this.pos = pos;
		}

		/**
		 * Only one item fits into the slot at a time.
		 */
		public int m_6893_() {
			return 1;
		}

		/**
		 * Returns an array containing the indices of the slots that can be accessed from the given side.
		 */
		public int[] m_7071_(Direction side) {
			// Only Direction.DOWN sees slot 0, so no other side can reach the output.
			return side == Direction.DOWN ? new int[]{0} : new int[0];
		}

		/**
		 * Returns true if the given stack can be inserted into the given slot from the given side.
		 */
		public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
			return false;
		}

		/**
		 * Returns true if the given stack can be extracted from the given slot from the given side.
		 */
		public boolean m_7157_(int index, ItemStack stack, Direction direction) {
			return !this.extracted && direction == Direction.DOWN && stack.m_41720_() == Items.f_42499_;
		}

		/**
		 * Empties the composter once its output has been taken.
		 */
		public void m_6596_() {
			// Resets from the state captured at creation rather than the block's current state,
			// then marks this instance so m_7157_ refuses any further extraction.
			WormComposterBlock.resetFillState(this.state, this.world, this.pos);
			this.extracted = true;
		}
	}

	/**
	 * Accepts one compostable item from above while LEVEL is 0–6. inserted limits each instance to
	 * one item, so one container raises LEVEL at most once, since every attempt starts from the
	 * same captured state.
	 */
	static class PartialInventory extends SimpleContainer implements WorldlyContainer {
		private final BlockState state;
		private final LevelAccessor world;
		private final BlockPos pos;
		private boolean inserted;

		public PartialInventory(BlockState state, LevelAccessor world, BlockPos pos) {
			super(1);
			this.state = state;
			this.world = world;
			this.pos = pos;
		}

		/**
		 * Only one item fits into the slot at a time.
		 */
		public int m_6893_() {
			return 1;
		}

		/**
		 * Returns an array containing the indices of the slots that can be accessed from the given side.
		 */
		public int[] m_7071_(Direction side) {
			return side == Direction.UP ? new int[]{0} : new int[0];
		}

		/**
		 * Returns true if the given stack can be inserted into the given slot from the given side.
		 */
		public boolean m_7155_(int index, ItemStack itemStackIn, @Nullable Direction direction) {
			// Uses the same CHANCES.containsKey test as m_6227_ and attemptFill, so an item
			// missing from the table is never accepted.
			return !this.inserted && direction == Direction.UP && WormComposterBlock.CHANCES.containsKey(itemStackIn.m_41720_());
		}

		/**
		 * Returns true if the given stack can be extracted from the given slot from the given side.
		 */
		public boolean m_7157_(int index, ItemStack stack, Direction direction) {
			return false;
		}

		/**
		 * Composts an inserted item and clears the slot.
		 */
		public void m_6596_() {
			// Only a non-empty slot triggers composting. The item is then cleared with m_8016_(0)
			// whether or not the roll raised LEVEL, and the 1500 event carries 1 or 0 as in
			// m_6227_.
			ItemStack itemstack = this.m_8020_(0);
			if (!itemstack.m_41619_()) {
				this.inserted = true;
				BlockState blockstate = WormComposterBlock.attemptCompost(this.state, this.world, this.pos, itemstack);
				this.world.m_46796_(1500, this.pos, blockstate != this.state ? 1 : 0);
				this.m_8016_(0);
			}

		}
	}
}
