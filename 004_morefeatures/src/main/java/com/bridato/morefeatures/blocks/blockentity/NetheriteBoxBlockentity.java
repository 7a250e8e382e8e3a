/*
 * A 54-slot storage block entity that saves and loads its items as NBT, opens as a ChestMenu and
 * exposes every slot to automation from all sides. An anonymous ContainerOpenersCounter tracks
 * viewers, and its callbacks play sounds through playSound. m_5856_ and m_5785_ hand players to
 * the counter, and recheckOpen asks it to recount. A player counts as a viewer only through a
 * ChestMenu over this very container, so m_6555_ has to keep building a ChestMenu. Automated
 * insertion refuses stacks whose block is a NetheriteShulkerBox, while extraction is always
 * allowed.
 */
package com.bridato.morefeatures.blocks.blockentity;

import com.bridato.morefeatures.common.blocks.NetheriteShulkerBox;
import com.bridato.morefeatures.init.ModTileEntityTypes;

import java.util.stream.IntStream;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.NonNullList;
import net.minecraft.core.Vec3i;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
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
import net.minecraft.world.level.block.BarrelBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.ContainerOpenersCounter;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.wrapper.SidedInvWrapper;

public class NetheriteBoxBlockentity extends RandomizableContainerBlockEntity implements WorldlyContainer {

    /**
     * COLUMNS times ROWS, 9 × 6, equals CONTAINER_SIZE, 54, so the three must change together.
     */
    public static final int COLUMNS = 9;
    public static final int ROWS = 6;
    public static final int CONTAINER_SIZE = 54;
    public static final String ITEMS_TAG = "Items";
    /**
     * All 54 slots, 0 to 53, are exposed on every side, and every caller gets this same array. It
     * and itemStacks are both sized by CONTAINER_SIZE.
     */
    private static final int[] SLOTS = IntStream.range(0,CONTAINER_SIZE).toArray();
    /**
     * Starts as 54 empty stacks. loadFromTag and m_6520_ replace the whole list rather than
     * editing it.
     */
    private NonNullList<ItemStack> itemStacks = NonNullList.m_122780_(CONTAINER_SIZE, ItemStack.f_41583_);
    private ContainerOpenersCounter openersCounter = new ContainerOpenersCounter() {
        protected void m_142292_(Level level, BlockPos pos, BlockState state) {
            NetheriteBoxBlockentity.this.playSound(state, SoundEvents.f_11725_);
        }

        protected void m_142289_(Level level, BlockPos pos, BlockState state) {
            NetheriteBoxBlockentity.this.playSound(state, SoundEvents.f_11724_);
        }

        protected void m_142148_(Level level, BlockPos pos, BlockState state, int oldCount, int newCount) {
        }

        // Counts a player only while their open menu is a ChestMenu whose container is this exact
        // box, compared by reference.
        protected boolean m_142718_(Player player) {
            if (player.f_36096_ instanceof ChestMenu) {
                Container container = ((ChestMenu)player.f_36096_).m_39261_();
                return container == NetheriteBoxBlockentity.this;
            } else {
                return false;
            }
        }
    };

    public NetheriteBoxBlockentity(BlockPos pos, BlockState state) {
        super(ModTileEntityTypes.NETHERITE_BOX.get(), pos, state);
    }

    @Override
    public int m_6643_() {
        return this.itemStacks.size();
    }

    private static void doNeighborUpdates(Level level, BlockPos pos, BlockState state) {
        state.m_60701_(level, pos, 3);
    }

    protected TextComponent getDefaultName() {
        return new TextComponent("Netherite Crate");
    }

    @Override
    public void m_142466_(CompoundTag tag) {
        super.m_142466_(tag);
        loadFromTag(tag);
    }


    @Override
    protected void m_183515_(CompoundTag tag) {
        super.m_183515_(tag);
        // Items are written only when the inherited m_59634_ check on the tag returns false.
        // Otherwise this method adds no item list to the tag.
        if (!this.m_59634_(tag)) {
            ContainerHelper.m_18976_(tag, this.itemStacks, false);
        }

    }

    public void loadFromTag(CompoundTag tag) {
        // A fresh list sized like the current one wipes earlier contents first. Slots missing from
        // the tag therefore end up empty rather than keeping old stacks.
        this.itemStacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
        // Items are read only when the inherited m_59631_ check returns false and the tag holds an
        // Items entry of the checked type.
        if (!this.m_59631_(tag) && tag.m_128425_(ITEMS_TAG, 9)) {
            ContainerHelper.m_18980_(tag, this.itemStacks);
        }
    }

    public void m_5856_(Player player) {
        // Skipped when the inherited f_58859_ flag is set or the player's m_5833_ check holds, so
        // such players never reach the counter.
        if (!this.f_58859_ && !player.m_5833_()) {
            this.openersCounter.m_155452_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }

    }

    public void m_5785_(Player player) {
        if (!this.f_58859_ && !player.m_5833_()) {
            this.openersCounter.m_155468_(player, this.m_58904_(), this.m_58899_(), this.m_58900_());
        }

    }

    /**
     * Has the counter re-evaluate viewers for this level, position and state. It is skipped under
     * the same f_58859_ flag as opening and closing.
     */
    public void recheckOpen() {
        if (!this.f_58859_) {
            this.openersCounter.m_155476_(this.m_58904_(), this.m_58899_(), this.m_58900_());
        }

    }

    void playSound(BlockState state, SoundEvent sound) {
        // The sound plays at block centre plus half the unit vector of the state's
        // BarrelBlock.f_49042_ direction. For example, at (10, 64, -3) with vector (0, 1, 0) it
        // sits at (10.5, 65.0, -2.5). The state passed in must carry that property.
        Vec3i vec3i = state.m_61143_(BarrelBlock.f_49042_).m_122436_();
        double d0 = (double)this.f_58858_.m_123341_() + 0.5D + (double)vec3i.m_123341_() / 2.0D;
        double d1 = (double)this.f_58858_.m_123342_() + 0.5D + (double)vec3i.m_123342_() / 2.0D;
        double d2 = (double)this.f_58858_.m_123343_() + 0.5D + (double)vec3i.m_123343_() / 2.0D;
        // Volume is 0.5 and pitch is randomised between 0.9 and 1.0.
        this.f_58857_.m_6263_((Player)null, d0, d1, d2, sound, SoundSource.BLOCKS, 0.5F, this.f_58857_.f_46441_.nextFloat() * 0.1F + 0.9F);
    }

    protected NonNullList<ItemStack> m_7086_() {
        return this.itemStacks;
    }

    protected void m_6520_(NonNullList<ItemStack> items) {
        this.itemStacks = items;
    }

    /**
     * Ignores the side and returns the shared SLOTS array, so every face reaches all 54 slots.
     */
    public int[] m_7071_(Direction side) {
        return SLOTS;
    }

    public boolean m_7155_(int index, ItemStack stack, @Nullable Direction direction) {
        // Block.m_49814_ maps the stack's item to a block. Only a NetheriteShulkerBox result is
        // refused, so other items and blocks pass for any slot and side.
        return !(Block.m_49814_(stack.m_41720_()) instanceof NetheriteShulkerBox);
    }

    public boolean m_7157_(int index, ItemStack stack, Direction direction) {
        return true;
    }

    protected AbstractContainerMenu m_6555_(int containerId, Inventory inventory) {
        return ChestMenu.m_39246_(containerId, inventory, this);
    }

    /**
     * Uses the UP side's slot list, which is the same as every other side's because m_7071_
     * ignores direction.
     */
    protected IItemHandler createUnSidedHandler() {
        return new SidedInvWrapper(this, Direction.UP);
    }

    protected Component m_6820_() {
        return this.getDefaultName();
    }
}
