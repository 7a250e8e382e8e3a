/*
 * A 54-slot container block entity, nine columns by six rows, that saves its items to NBT and
 * opens as a chest menu. An anonymous ContainerOpenersCounter tracks viewing players: m_5856_ and
 * m_5785_ feed it opens and closes, recheckOpen makes it recount, and its callbacks call
 * playSound. Every face exposes all slots, and items holding a NetheriteShulkerBox block cannot be
 * inserted through any face.
 */
package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.common.blocks.NetheriteShulkerBox;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class NetheriteBoxBlockentity extends RandomizableContainerBlockEntity implements WorldlyContainer
{
	public static final int COLUMNS = 9;
	public static final int ROWS = 6;

	public static final int CONTAINER_SIZE = COLUMNS * ROWS;

	public static final String ITEMS_TAG = "Items";

	/**
	 * Shared, precomputed indices 0 to 53 handed out for every side.
	 */
	private static final int[] SLOTS = IntStream.range(0, CONTAINER_SIZE).toArray();

	private NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(CONTAINER_SIZE, ItemStack.f_41583_);

	/**
	 * Plays sounds on its first two callbacks and ignores count changes; m_142718_ decides which
	 * players count as viewers.
	 */
	private ContainerOpenersCounter openersCounter = new ContainerOpenersCounter()
	{
		protected void m_142292_(Level level, BlockPos pos, BlockState state)
		{
			NetheriteBoxBlockentity.this.playSound(pos, state, SoundEvents.f_11725_);
		}

		protected void m_142289_(Level level, BlockPos pos, BlockState state)
		{
			NetheriteBoxBlockentity.this.playSound(pos, state, SoundEvents.f_11724_);
		}

		protected void m_142148_(Level level, BlockPos pos, BlockState state, int oldCount, int newCount)
		{
		}

		protected boolean m_142718_(Player player)
		{
			// A player counts only while their open menu is a ChestMenu backed by this exact
			// object, which holds because m_6555_ builds menus over this.
			if (player.f_36096_ instanceof ChestMenu)
			{
				Container container = ((ChestMenu)player.f_36096_).m_39261_();
				return container == NetheriteBoxBlockentity.this;
			}
			else
			{
				return false;
			}
		}
	};

	public NetheriteBoxBlockentity(BlockPos pos, BlockState state)
	{
		super(MFBlockentityTypes.NETHERITE_BOX.get(), pos, state);
	}

	public int m_6643_()
	{
		return this.itemStacks.size();
	}

	private static void doNeighborUpdates(Level level, BlockPos pos, BlockState state)
    {
        state.m_60701_(level, pos, 3);
    }

	protected Component m_6820_()
	{
		return Component.m_237115_("Netherite Crate");
	}

	@Override
	public void m_142466_(CompoundTag tag)
	{
		super.m_142466_(tag);
		// The items are read after the superclass has loaded its own data from the same tag.
		this.loadFromTag(tag);
	}

	protected void m_183515_(CompoundTag pTag) {
		super.m_183515_(pTag);
		// The item list is written only when the inherited loot-table check saved nothing, so a
		// box waiting on a loot table does not store an empty inventory.
		if (!this.m_59634_(pTag)) {
			ContainerHelper.m_18976_(pTag, this.itemStacks, false);
		}

	}

	public void loadFromTag(CompoundTag pTag) {
		// The list is always rebuilt at full size first, so slots missing from the tag end up
		// empty rather than keeping old stacks.
		this.itemStacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
		// Items are read only when no loot table was taken from the tag and an Items list tag is
		// present.
		if (!this.m_59631_(pTag) && pTag.m_128425_(ITEMS_TAG, 9)) {
			ContainerHelper.m_18980_(pTag, this.itemStacks);
		}

	}

	public void m_5856_(Player player)
	{
		// Opens and closes use the same guards, so every counted open has a matching counted
		// close.
		if (!this.f_58859_ && !player.m_5833_())
		{
			this.openersCounter.m_155452_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
		}
	}

	public void m_5785_(Player player)
	{
		if (!this.f_58859_ && !player.m_5833_())
		{
			this.openersCounter.m_155468_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
		}
	}

	/**
	 * Lets the counter recount viewers itself, for example when a player closed the menu without
	 * m_5785_ running.
	 */
	public void recheckOpen()
	{
		if (!this.f_58859_)
		{
			this.openersCounter.m_155476_(this.m_58904_(), this.m_58899_(), this.m_58900_());
		}
	}

	void playSound(BlockPos pos, BlockState state, SoundEvent event)
	{
		// Sound is centred on the block: a box at (10, 64, -3) plays at (10.5, 64.5, -2.5).
		double d0 = (double) pos.m_123341_() + 0.5D;
		double d1 = (double) pos.m_123342_() + 0.5D;
		double d2 = (double) pos.m_123343_() + 0.5D;
		// Passing no player sends the sound to all nearby listeners; volume is 0.5 and pitch is a
		// random float in [0,1) times 0.1 plus 0.9, so 0.9 up to just under 1.0.
		this.f_58857_.m_6263_((Player) null, d0, d1, d2, event, SoundSource.BLOCKS, 0.5F, this.f_58857_.f_46441_.m_188501_() * 0.1F + 0.9F);
	}

	protected NonNullList<ItemStack> m_7086_()
	{
		return this.itemStacks;
	}

	protected void m_6520_(NonNullList<ItemStack> itemStacks)
	{
		this.itemStacks = itemStacks;
	}

	@Override
	public int[] m_7071_(Direction side)
	{
		// The same array is returned for every direction, so each face reaches all 54 slots.
		return SLOTS;
	}

	@Override
	public boolean m_7155_(int slot, ItemStack stack, @Nullable Direction direction)
	{
		// Rejects any stack whose item maps to a NetheriteShulkerBox block, in any slot and from
		// any face; every other item is accepted.
		return !(Block.m_49814_(stack.m_41720_()) instanceof NetheriteShulkerBox);
	}

	@Override
	public boolean m_7157_(int slot, ItemStack stack, Direction direction)
	{
		return true;
	}

	protected AbstractContainerMenu m_6555_(int id, Inventory inventory)
	{
		return ChestMenu.m_39246_(id, inventory, this);
	}

	@Override
	protected IItemHandler createUnSidedHandler()
	{
		// Direction-less access reuses the top face's rules, which here are the same as every
		// other face's.
		return new SidedInvWrapper(this, Direction.UP);
	}
}
