// Stand-in for Minecraft/Forge: a container block entity whose contents may come from a loot table.
package net.minecraft.world.level.block.entity;

import java.util.Random;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.network.chat.Component;
import net.minecraft.world.Container;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.items.IItemHandler;

public class RandomizableContainerBlockEntity extends BlockEntity implements Container, MenuProvider {
    @Nullable
    private ResourceLocation lootTable;
    private long lootTableSeed;

    protected RandomizableContainerBlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
        super(type, pos, state);
    }

    /** setLootTable (1.19 form): on the container block entity at the position, if any */
    public static void m_222766_(BlockGetter level, RandomSource random, BlockPos pos, ResourceLocation lootTable) {
        m_59620_(level, random, pos, lootTable);
    }

    /** setLootTable (1.18 form): on the container block entity at the position, if any */
    public static void m_59620_(BlockGetter level, Random random, BlockPos pos, ResourceLocation lootTable) {
        BlockEntity blockEntity = level.m_7702_(pos);
        if (blockEntity instanceof RandomizableContainerBlockEntity container) {
            container.lootTable = lootTable;
            container.lootTableSeed = random.nextLong();
        }
    }

    /** The loot table the contents will come from, or null (stand-in reader). */
    @Nullable
    public ResourceLocation lootTable() {
        return lootTable;
    }

    /** tryLoadLootTable: reads a saved loot table; true when there was one */
    protected boolean m_59631_(CompoundTag tag) {
        if (tag.m_128441_("LootTable")) {
            this.lootTable = new ResourceLocation(tag.m_128461_("LootTable"));
            return true;
        }
        return false;
    }

    /** trySaveLootTable: writes the loot table, if any; true when there was one */
    protected boolean m_59634_(CompoundTag tag) {
        if (this.lootTable == null) {
            return false;
        }
        tag.m_128359_("LootTable", this.lootTable.toString());
        return true;
    }

    /** getItems: the slots; none by default */
    protected NonNullList<ItemStack> m_7086_() {
        return NonNullList.m_122779_();
    }

    /** setItems */
    protected void m_6520_(NonNullList<ItemStack> items) {
    }

    /** getDefaultName: none by default */
    @Nullable
    protected Component m_6820_() {
        return null;
    }

    /** createMenu: none by default */
    @Nullable
    protected AbstractContainerMenu m_6555_(int id, Inventory inventory) {
        return null;
    }

    /** getDisplayName: the default name */
    @Override
    public Component m_5446_() {
        return m_6820_();
    }

    /** createMenu: the container's own menu */
    @Override
    public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
        return m_6555_(id, inventory);
    }

    /** Forge createUnSidedHandler: no item handler by default */
    @Nullable
    protected IItemHandler createUnSidedHandler() {
        return null;
    }

    @Override
    public int m_6643_() {
        return m_7086_().size();
    }

    @Override
    public ItemStack m_8020_(int slot) {
        return m_7086_().get(slot);
    }

    @Override
    public void m_6836_(int slot, ItemStack stack) {
        m_7086_().set(slot, stack);
        this.m_6596_();
    }
}
