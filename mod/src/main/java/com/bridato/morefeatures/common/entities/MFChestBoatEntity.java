/*
 * A chest-carrying variant of MFBoatEntity that adds a 27-slot inventory plus a loot table and its
 * seed. Slot reads and writes, clearing, loot unpacking and saving or loading the contents all go
 * through inherited ContainerEntity methods that work on the itemStacks list. Right-click either
 * runs the plain boat interaction or opens a ChestMenu. Removal with a qualifying reason hands the
 * contents to Containers.m_18998_ before the boat itself is removed. The Type handling and fall
 * behavior come unchanged from MFBoatEntity; only the item mapping differs.
 */
package com.bridato.morefeatures.common.entities;

import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFItems;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.HasCustomInventoryScreen;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.monster.piglin.PiglinAi;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.vehicle.ContainerEntity;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.gameevent.GameEvent;

public class MFChestBoatEntity extends MFBoatEntity implements HasCustomInventoryScreen, ContainerEntity
{
    /**
     * Holds 27 entries: the constructor fills it with 27 empty stacks and m_213775_ refills it to
     * m_6643_'s size, so the hard-coded 27 here and in m_6643_ must change together.
     */
    private NonNullList<ItemStack> itemStacks;
    /**
     * Null when no loot table is set; while one is set, players for whom m_5833_ is true get no
     * menu from m_7208_.
     */
    @Nullable
    private ResourceLocation lootTable;
    private long lootTableSeed;

    public MFChestBoatEntity(EntityType<? extends MFBoatEntity> type, Level level)
    {
        super(type, level);
        this.itemStacks = NonNullList.m_122780_(27, ItemStack.f_41583_);
    }

    public MFChestBoatEntity(Level level, double x, double y, double z)
    {
        this((EntityType)MFEntity.CHEST_BOAT.get(), level);
        this.m_6034_(x, y, z);
        this.f_19854_ = x;
        this.f_19855_ = y;
        this.f_19856_ = z;
    }

    protected float m_213802_()
    {
        return 0.15F;
    }

    protected int m_213801_()
    {
        return 1;
    }

    @Override
    protected void m_7380_(CompoundTag tag)
    {
        // Writes super's data, then the chest data through m_219943_, then "Type" again; the super
        // call already stored the same name, so the second write only replaces it with an equal
        // value.
        super.m_7380_(tag);
        this.m_219943_(tag);
        tag.m_128359_("Type", this.getWoodType().m_7912_());
    }

    @Override
    protected void m_7378_(CompoundTag tag)
    {
        super.m_7378_(tag);
        // The chest contents load after the super call has already restored the Type.
        this.m_219934_(tag);

        if (tag.m_128425_("Type", 8))
        {
            this.setWoodType(Type.byName(tag.m_128461_("Type")));
        }
    }

    public void m_213560_(DamageSource damageSource)
    {
        super.m_213560_(damageSource);
        // Passes the damage source, the level and this boat on to m_219927_ once the inherited
        // handling is done.
        this.m_219927_(damageSource, this.m_9236_(), this);
    }

    public void m_142687_(Entity.RemovalReason reason)
    {
        // Runs only when f_46443_ is false and reason.m_146965_() holds; the contents go to
        // Containers.m_18998_ before super.m_142687_ runs.
        if (!this.m_9236_().f_46443_ && reason.m_146965_())
        {
            Containers.m_18998_(this.m_9236_(), this, this);
        }

        super.m_142687_(reason);
    }

    /**
     * Same sixteen-case mapping as in MFBoatEntity, but to the chest items; the default case gives
     * Items.f_220207_.
     */
    public Item m_38369_()
    {
        Item item;

        switch (this.getWoodType())
        {
            case BLACK:
                item = MFItems.BLACK_CHEST_BOAT.get();
                break;
            case WHITE:
                item = MFItems.WHITE_CHEST_BOAT.get();
                break;
            case LIGHT_GRAY:
                item = MFItems.LIGHT_GRAY_CHEST_BOAT.get();
                break;
            case BROWN:
                item = MFItems.BROWN_CHEST_BOAT.get();
                break;
            case YELLOW:
                item = MFItems.YELLOW_CHEST_BOAT.get();
                break;
            case ORANGE:
                item = MFItems.ORANGE_CHEST_BOAT.get();
                break;
            case RED:
                item = MFItems.RED_CHEST_BOAT.get();
                break;
            case LIME:
                item = MFItems.LIME_CHEST_BOAT.get();
                break;
            case GREEN:
                item = MFItems.GREEN_CHEST_BOAT.get();
                break;
            case BLUE:
                item = MFItems.BLUE_CHEST_BOAT.get();
                break;
            case LIGHT_BLUE:
                item = MFItems.LIGHT_BLUE_CHEST_BOAT.get();
                break;
            case CYAN:
                item = MFItems.CYAN_CHEST_BOAT.get();
                break;
            case PINK:
                item = MFItems.PINK_CHEST_BOAT.get();
                break;
            case PURPLE:
                item = MFItems.PURPLE_CHEST_BOAT.get();
                break;
            case MAGENTA:
                item = MFItems.MAGENTA_CHEST_BOAT.get();
                break;
            case GRAY:
                item = MFItems.GRAY_CHEST_BOAT.get();
                break;
            default:
                item = Items.f_220207_;
        }

        return item;
    }

    public InteractionResult m_6096_(Player player, InteractionHand usedHand)
    {
        // With m_7310_(player) true and m_36341_ false, the plain boat interaction runs; every
        // other case tries to open the chest through m_268996_.
        if (m_7310_(player) && !player.m_36341_())
        {
            return super.m_6096_(player, usedHand);
        }
        else
        {
            InteractionResult interactionResult = this.m_268996_(player);

            // The game event and the PiglinAi call follow only a result for which m_19077_ is
            // true.
            if (interactionResult.m_19077_())
            {
                this.m_146852_(GameEvent.f_157803_, player);
                PiglinAi.m_34873_(player, true);
            }

            return interactionResult;
        }
    }

    /**
     * Opens this boat's menu for the player; the game event and PiglinAi call run only when the
     * player's level has f_46443_ false.
     */
    public void m_213583_(Player player)
    {
        player.m_5893_(this);

        if (!player.m_9236_().f_46443_)
        {
            this.m_146852_(GameEvent.f_157803_, player);
            PiglinAi.m_34873_(player, true);
        }
    }

    public ItemStack m_142340_()
    {
        return new ItemStack(this.m_38369_());
    }

    public void m_6211_()
    {
        this.m_219953_();
    }

    /**
     * Must stay equal to the size the constructor gives itemStacks, since m_213775_ rebuilds the
     * list at this size.
     */
    public int m_6643_()
    {
        return 27;
    }

    public ItemStack m_8020_(int index)
    {
        return this.m_219947_(index);
    }

    public ItemStack m_7407_(int index, int count)
    {
        return this.m_219936_(index, count);
    }

    public ItemStack m_8016_(int index)
    {
        return this.m_219945_(index);
    }

    public void m_6836_(int index, ItemStack stack)
    {
        this.m_219940_(index, stack);
    }

    public SlotAccess m_141942_(int slot)
    {
        return this.m_219951_(slot);
    }

    public void m_6596_()
    {
    }

    public boolean m_6542_(Player player)
    {
        return this.m_219954_(player);
    }

    @Nullable
    public AbstractContainerMenu m_7208_(int index, Inventory inventory, Player player)
    {
        // A player with m_5833_ true gets null while a loot table is still set, so that player
        // never triggers the unpacking in the other branch.
        if (this.lootTable != null && player.m_5833_())
        {
            return null;
        }
        else
        {
            // Loot is unpacked into itemStacks before ChestMenu.m_39237_ builds the menu, so the
            // first view already shows it; the player passed comes from inventory.f_35978_.
            this.unpackLootTable(inventory.f_35978_);
            return ChestMenu.m_39237_(index, inventory, this);
        }
    }

    public void unpackLootTable(@Nullable Player player)
    {
        this.m_219949_(player);
    }

    @Nullable
    public ResourceLocation m_214142_()
    {
        return this.lootTable;
    }

    public void m_214199_(@Nullable ResourceLocation table)
    {
        this.lootTable = table;
    }

    public long m_213803_()
    {
        return this.lootTableSeed;
    }

    public void m_214065_(long seed)
    {
        this.lootTableSeed = seed;
    }

    public NonNullList<ItemStack> m_213659_()
    {
        return this.itemStacks;
    }

    /**
     * Swaps in a new list sized by m_6643_, so a reference to the old list taken earlier no longer
     * reflects the chest.
     */
    public void m_213775_()
    {
        this.itemStacks = NonNullList.m_122780_(this.m_6643_(), ItemStack.f_41583_);
    }

    /**
     * Sends GameEvent.f_157802_ from the boat's position, with the player as context.
     */
    public void m_5785_(Player player)
    {
        this.m_9236_().m_214171_(GameEvent.f_157802_, this.m_20182_(), GameEvent.Context.m_223717_(player));
    }
}
