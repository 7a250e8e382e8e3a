/*
 * Stores one displayed stack in activeItem and exposes it as a one-slot Container whose edits all
 * pass through m_8016_, m_6211_ and m_6836_. Each of those calls m_6596_, which writes the block
 * state back and sends m_7260_ when the level is present and m_5776_ is false. activeItem is saved
 * and loaded under "active_item" by toTag and fromTag, and the same tag feeds the client packet.
 * Item handler capability requests get an Inventory that accepts and gives nothing. Separately,
 * updateCache follows the item handler of the block entity above and re-resolves it when that
 * handler is invalidated.
 */
package com.bridato.morefeatures.common.blocks.blockentity;

import com.bridato.morefeatures.core.registry.MFBlockentityTypes;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;

import org.jetbrains.annotations.NotNull;

public class CrystalPodiumBlockentity extends BlockEntity implements Container {
    /**
     * Inventory is built on first use through the LazyOptional and invalidated in m_7651_.
     */
    private final LazyOptional<IItemHandler> inventory = LazyOptional.of(Inventory::new);
    /**
     * Null means the handler above has not been resolved yet; after updateCache runs it is either
     * that handler or LazyOptional.empty().
     */
    private LazyOptional<IItemHandler> cache = null;
    /**
     * The item this podium shows, read directly by CrystalPodiumRenderer.
     */
    public ItemStack activeItem = ItemStack.f_41583_;
    public CrystalPodiumBlockentity(BlockPos blockPos, BlockState blockState) {
        super(MFBlockentityTypes.CRYSTAL_PODIUM.get(), blockPos, blockState);
    }

    @Nonnull
    @Override
    public <T> LazyOptional<T> getCapability(@Nonnull Capability<T> cap, @Nullable Direction side) {
        // The Inventory handler is only returned while f_58859_ is false; every other case goes to
        // super.
        if (!this.f_58859_ && cap == CapabilityItemHandler.ITEM_HANDLER_CAPABILITY)
            return this.inventory.cast();
        return super.getCapability(cap, side);
    }

    //#region Serialization
    protected void toTag(CompoundTag compound)
    {
        // This is a reference comparison, so only that exact empty instance leaves the key out.
        if (activeItem != ItemStack.f_41583_)
            compound.m_128365_("active_item", activeItem.m_41739_(new CompoundTag()));
    }

    protected void fromTag(CompoundTag compound) {
        // A missing key clears activeItem.
        if (compound.m_128441_("active_item")) {
            CompoundTag itemnbt = compound.m_128469_("active_item");
            activeItem = ItemStack.m_41712_(itemnbt);
        }
        else
            activeItem = ItemStack.f_41583_;
    }
    //#endregion Serialization


    //#region Item Handling
    @Override
    public int m_6643_() {
        return 1;
    }

    @Override
    public boolean m_7983_() {
        return this.activeItem.m_41619_();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        // The slot index is ignored here and in the other Container methods, because activeItem is
        // the only slot.
        return this.activeItem;
    }

    @Override
    public ItemStack m_7407_(int index, int count) {
        // count is ignored: the whole stored stack is removed and returned, whatever amount is
        // asked for.
        return m_8016_(index);
    }

    @Override
    public boolean m_7013_(int index, ItemStack stack) {
        // Any stack is allowed, but only while the podium is empty.
        return m_7983_();
    }

    @Override
    public void m_6211_() {
        this.activeItem = ItemStack.f_41583_;
        this.m_6596_();
    }

    @Override
    public ItemStack m_8016_(int index) {
        // The reference is kept before m_6211_ replaces the field, so the caller gets the old
        // stack.
        ItemStack stored = this.activeItem;
        m_6211_();
        return stored;
    }

    @Override
    public void m_6836_(int index, ItemStack stack) {
        // activeItem holds only the result of m_41620_(1); whatever stays in the stack passed in
        // remains with the caller.
        this.activeItem = stack.m_41620_(1);
        this.m_6596_();
    }

    @Override
    public void m_6596_()
    {
        // The state is written back and m_7260_ is sent only when f_58857_ is set and m_5776_ is
        // false; super.m_6596_ runs in every case.
        if (f_58857_ != null && !f_58857_.m_5776_())
        {
            BlockState state = f_58857_.m_8055_(f_58858_);
            f_58857_.m_46597_(f_58858_, state);
            f_58857_.m_7260_(f_58858_, state, state, 3);
            f_58857_.m_151543_(f_58858_);
        }

        super.m_6596_();
    }

    @Override
    public boolean m_6542_(Player player) {
        return true;
    }
    //#endregion Item Handling

    //#region Tile Entity Logic
    @Override
    public void m_142466_(@Nonnull CompoundTag tag) {
        super.m_142466_(tag);
        fromTag(tag);
    }

    @Override
    protected void m_183515_(@Nonnull CompoundTag tag) {
        // super writes its data first, and toTag then adds "active_item" to the same tag that
        // m_142466_ later passes to fromTag.
        super.m_183515_(tag);
        this.toTag(tag);
    }

    @Nonnull
    @Override
    public Packet<ClientGamePacketListener> m_58483_() {
        return ClientboundBlockEntityDataPacket.m_195640_(this);
    }

    @Nonnull
    @Override
    public CompoundTag m_5995_() {
        // The client packet from m_58483_ and this update tag both come from this block entity, so
        // the client receives "active_item" through toTag.
        return m_187482_();
    }

    @Override
    public void m_7651_() {
        // Invalidating the handler before super.m_7651_ notifies everything holding it that it is
        // gone.
        this.inventory.invalidate();
        super.m_7651_();
    }

    public void updateCache() {
        // Without a level, or when m_46749_ is false for the position above, tileEntity stays null
        // and the cache becomes empty.
        BlockEntity tileEntity = f_58857_ != null && f_58857_.m_46749_(f_58858_.m_7494_()) ? f_58857_.m_7702_(f_58858_.m_7494_()) : null;

        if (tileEntity != null)
        {
            // The handler is requested for the DOWN side of the block above.
            LazyOptional<IItemHandler> cap = tileEntity.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, Direction.DOWN);

            if (cap.isPresent() )
            {
                // This is a reference check, so getting the same LazyOptional again does not add a
                // second listener.
                if (this.cache != cap)
                {
                    this.cache = cap;
                    // When the neighbour's handler is invalidated, onCacheChanged re-runs
                    // updateCache to pick up its replacement or fall back to empty.
                    cache.addListener(this::onCacheChanged);
                }
            }

            else
                this.cache = LazyOptional.empty();
        }

        else
            this.cache = LazyOptional.empty();
    }

    /**
     * Resolves the handler above on first use and reuses the cached value after that.
     */
    private LazyOptional<IItemHandler> getCache() {
        if (this.cache == null)
            updateCache();
        return this.cache;
    }

    private void onCacheChanged(LazyOptional<IItemHandler> handler) {
        // The handler passed in is ignored; the neighbour is read again from the level.
        updateCache();
    }
    //#endregion Tile Entity Logic

    //#region Item Handler
    public class Inventory implements IItemHandler {

        /**
         * Built once, when Inventory is made, from the item activeItem holds then, with count 0.
         */
        public final ItemStack stack = new ItemStack(activeItem.m_41720_(),0);
        @Override
        public int getSlots() {
            return 1;
        }

        @Nonnull
        @Override
        public ItemStack getStackInSlot(int slot) {
            // Returns the item activeItem holds now, with count 1.
            return new ItemStack(activeItem.m_41720_(), 1);
        }

        @Override
        public int getSlotLimit(int slot) {
            // The large limit has no effect, because isItemValid returns false and insertItem
            // accepts nothing.
            return Integer.MAX_VALUE;
        }

        @Nonnull
        @Override
        public ItemStack insertItem(int slot, @Nonnull ItemStack stack, boolean simulate) {
            return stack;
        }

        @NotNull
        @Override
        public ItemStack extractItem(int slot, int amount, boolean simulate) {
            return ItemStack.f_41583_;
        }

        @Override
        public boolean isItemValid(int slot, @Nonnull ItemStack stack) {
            return false;
        }
    }
    //#endregion Item Handler
}
