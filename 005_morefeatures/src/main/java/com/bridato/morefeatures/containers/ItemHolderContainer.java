/*
 * Backs the item holder's screen, built either from a tile entity directly or from a block
 * position read out of a packet buffer. The slot list is one holder slot at index 0, then 27
 * main-inventory slots at indices 1–27 and 9 hotbar slots at 28–36; the shift-click code relies on
 * that order. The container stays usable only while one of the listed holder blocks passes the
 * check at the tile entity's position.
 */
package com.bridato.morefeatures.containers;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.ModContainerTypes;
import com.bridato.morefeatures.tileentity.ItemHolderTileentity;

import java.util.Objects;

import net.minecraft.block.Block;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.PlayerInventory;
import net.minecraft.inventory.container.Container;
import net.minecraft.inventory.container.ContainerType;
import net.minecraft.inventory.container.Slot;
import net.minecraft.item.ItemStack;
import net.minecraft.network.PacketBuffer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IWorldPosCallable;

public class ItemHolderContainer extends Container {

    public final ItemHolderTileentity tileEntity;
    /**
     * Holds the tile entity's world and position, captured once in the constructor and reused by
     * every clause of the validity check.
     */
    private final IWorldPosCallable canInteractWithCallable;

    public ItemHolderContainer(final int windowId, final PlayerInventory playerInv, final ItemHolderTileentity tileEntityIn) {
        super((ContainerType<?>) ModContainerTypes.ITEM_HOLDER.get(), windowId);
        this.tileEntity = tileEntityIn;
        this.canInteractWithCallable = IWorldPosCallable.func_221488_a(tileEntityIn.func_145831_w(), tileEntityIn.func_174877_v());

        // Holder slot
        this.func_75146_a(new Slot(tileEntityIn, 0, 81, 36));

        // Player Inventory
        int startX = 8;
        // Rows sit 18 pixels apart, so the main rows start at y 84, 102 and 120; the hotbar at y
        // 142 sits 4 pixels below where a fourth row would start (138).
        int startY = 84;
        int slotSizePlus2 = 18;
        // Main Inventory
        for(int row = 0; row < 3; row++) {
            for(int column = 0; column < 9; column++) {
                // Player inventory indices 9–35 form the main grid (9 + row*9 + column, e.g. row
                // 2, column 8 gives 35) and become container slots 1–27.
                this.func_75146_a(new Slot(playerInv, 9 + (row * 9) + column,
                        startX + (column * slotSizePlus2),
                        startY + (row * slotSizePlus2)));
            }
        }
        // Hotbar
        for(int column = 0; column < 9; column++) {
            // Hotbar uses player inventory indices 0–8 and becomes container slots 28–36.
            this.func_75146_a(new Slot(playerInv, column,
                    startX + (column * slotSizePlus2), 142));
        }
    }

    /**
     * Builds the container from a block position in the buffer; construction fails with an
     * exception unless an item holder tile entity stands there.
     */
    public ItemHolderContainer(final int windowId, final PlayerInventory playerInv, final PacketBuffer data) {
        this(windowId, playerInv, getTileEntity(playerInv, data));
    }


    private static ItemHolderTileentity getTileEntity(final PlayerInventory playerInv, final PacketBuffer data) {
        Objects.requireNonNull(playerInv, "playerInv cannot be null");
        Objects.requireNonNull(data, "data cannot be null");
        // Looks up the tile entity in the player's own world at the position read from the buffer,
        // so the sender must have written that position into it.
        final TileEntity tileAtPos = playerInv.field_70458_d.field_70170_p.func_175625_s(data.func_179259_c());
        if (tileAtPos instanceof ItemHolderTileentity) {
            return (ItemHolderTileentity) tileAtPos;
        }
        // A missing tile entity also ends here; string concatenation turns a null into the text
        // "null" in the message.
        throw new IllegalStateException("TileEntity is not correct " + tileAtPos);
    }


    /**
     * True as soon as one clause passes for a listed holder block; a new holder block needs its
     * own clause here, or this check fails for it.
     */
    @Override
    public boolean func_75145_c(PlayerEntity playerIn) {
        return Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.BLACK_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.WHITE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.RED_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.BLUE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.YELLOW_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.PINK_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.GREEN_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.GRAY_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.LIGHT_GRAY_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.LIGHT_BLUE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.CYAN_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.BROWN_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.LIME_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.ORANGE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.MAGENTA_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.PURPLE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.OAK_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.JUNGLE_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.BIRCH_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.CRIMSON_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.WARPED_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.ACACIA_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.DARK_OAK_ITEM_HOLDER.get())
        || Container.func_216963_a(canInteractWithCallable, playerIn, (Block) BlockInit.SPRUCE_ITEM_HOLDER.get());
    }

    /**
     * Moves the clicked slot's stack: from the holder slot into slots 1 to the end, with the last
     * argument true for that direction, or from any player slot into the holder slot alone.
     * Returns a copy of the original stack, or the empty stack when the merge fails.
     */
    @Override
    public ItemStack func_82846_b(PlayerEntity playerIn, int index) {
        ItemStack itemstack = ItemStack.field_190927_a;
        Slot slot = this.field_75151_b.get(index);
        if (slot != null && slot.func_75216_d()) {
            ItemStack itemstack1 = slot.func_75211_c();
            // The copy keeps the contents from before the move to return, since the merge below
            // changes itemstack1 itself.
            itemstack = itemstack1.func_77946_l();
            // Index 0 is the only holder slot, so index < 1 means the stack came from the holder;
            // index 5, a main-inventory slot, goes to the range 0..1, the holder.
            if (index < 1) {
                if (!this.func_75135_a(itemstack1, 1, this.field_75151_b.size(), true)) {
                    return ItemStack.field_190927_a;
                }
            } else if (!this.func_75135_a(itemstack1, 0, 1, false)) {
                return ItemStack.field_190927_a;
            }
            // If the whole stack moved the slot is set to empty; otherwise func_75218_e is called
            // on the slot to register its reduced stack.
            if (itemstack1.func_190926_b()) {
                slot.func_75215_d(ItemStack.field_190927_a);
            } else {
                slot.func_75218_e();
            }
        }
        return itemstack;
    }

}
