// Stand-in for Minecraft: an entity that carries a container (e.g. a chest boat), with an optional loot table.
package net.minecraft.world.entity.vehicle;

import javax.annotation.Nullable;

import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.SlotAccess;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface ContainerEntity extends Container, MenuProvider {
    /** getLootTable */
    @Nullable
    default ResourceLocation m_214142_() {
        // Abstract in the game; here these defaults give no loot table, seed zero and no items,
        // and the setters ignore their argument.
        return null;
    }

    /** setLootTable */
    default void m_214199_(@Nullable ResourceLocation table) {
    }

    /** getLootTableSeed */
    default long m_213803_() {
        return 0L;
    }

    /** setLootTableSeed */
    default void m_214065_(long seed) {
    }

    /** getItemStacks */
    default NonNullList<ItemStack> m_213659_() {
        return NonNullList.m_122780_(0, ItemStack.f_41583_);
    }

    /** clearItemStacks */
    default void m_213775_() {
    }

    /** addChestVehicleSaveData: the loot table, or else the items. */
    default void m_219943_(CompoundTag tag) {
        // The game also saves a nonzero seed as LootTableSeed; this stub does not.
        if (m_214142_() != null) {
            tag.m_128359_("LootTable", m_214142_().toString());
        } else {
            ContainerHelper.m_18976_(tag, m_213659_(), true);
        }
    }

    /** readChestVehicleSaveData */
    default void m_219934_(CompoundTag tag) {
        m_213775_();
        // The game also reads LootTableSeed here; this stub does not.
        if (tag.m_128425_("LootTable", 8)) {
            m_214199_(new ResourceLocation(tag.m_128461_("LootTable")));
        } else {
            ContainerHelper.m_18980_(tag, m_213659_());
        }
    }

    /** chestVehicleDestroyed: drops the contents on the server. */
    default void m_219927_(DamageSource source, Level level, Entity entity) {
        if (!level.f_46443_) {
            Containers.m_18998_(level, entity, this);
        }
    }

    /** unpackChestVehicleLootTable: the stand-in drops the table unrolled. */
    default void m_219949_(@Nullable Player player) {
        // The game first fills the container from the loot table on the server; this stub only
        // clears the table, so no loot appears.
        m_214199_(null);
    }

    /** clearChestVehicleContent */
    default void m_219953_() {
        m_219949_(null);
        NonNullList<ItemStack> items = m_213659_();
        for (int i = 0; i < items.size(); i++) {
            items.set(i, ItemStack.f_41583_);
        }
    }

    /** getChestVehicleItem */
    default ItemStack m_219947_(int slot) {
        m_219949_(null);
        return m_213659_().get(slot);
    }

    /** removeChestVehicleItem: splits up to count items off the slot. */
    default ItemStack m_219936_(int slot, int count) {
        m_219949_(null);
        NonNullList<ItemStack> items = m_213659_();
        if (slot < 0 || slot >= items.size() || items.get(slot).m_41619_() || count <= 0) {
            return ItemStack.f_41583_;
        }
        return items.get(slot).m_41620_(count);
    }

    /** removeChestVehicleItemNoUpdate: takes the whole slot out. */
    default ItemStack m_219945_(int slot) {
        m_219949_(null);
        NonNullList<ItemStack> items = m_213659_();
        ItemStack stack = items.get(slot);
        if (stack.m_41619_()) {
            return ItemStack.f_41583_;
        }
        items.set(slot, ItemStack.f_41583_);
        return stack;
    }

    /** setChestVehicleItem */
    default void m_219940_(int slot, ItemStack stack) {
        m_219949_(null);
        m_213659_().set(slot, stack);
    }

    /** getChestVehicleSlot */
    default SlotAccess m_219951_(int slot) {
        ContainerEntity self = this;
        return new SlotAccess() {
            @Override
            public ItemStack m_142196_() {
                return self.m_219947_(slot);
            }

            @Override
            public boolean m_142104_(ItemStack stack) {
                self.m_219940_(slot, stack);
                return true;
            }
        };
    }

    /** interactWithContainerVehicle: opens the container for the player. */
    default InteractionResult m_268996_(Player player) {
        player.m_5893_(this);
        return InteractionResult.m_19078_(player.m_9236_().f_46443_);
    }

    /** isChestVehicleStillValid: the entity is still there and the player within 8 blocks. */
    default boolean m_219954_(Player player) {
        if (this instanceof Entity entity) {
            return !entity.m_213877_() && entity.m_20280_(player) <= 64.0D;
        }
        return true;
    }
}
