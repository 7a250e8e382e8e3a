// Stand-in for Minecraft: a mob that carries a small inventory.
package net.minecraft.world.entity.npc;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;

public interface InventoryCarrier {
    /** getInventory */
    SimpleContainer m_35311_();

    /** pickUpItem: a stack the mob wants goes into the first empty slot; the item entity goes. */
    static void m_219611_(Mob mob, InventoryCarrier carrier, ItemEntity itemEntity) {
        ItemStack stack = itemEntity.m_32055_();
        if (!mob.m_7243_(stack)) {
            return;
        }
        SimpleContainer inventory = carrier.m_35311_();
        for (int i = 0; i < inventory.m_6643_(); i++) {
            if (inventory.m_8020_(i).m_41619_()) {
                inventory.m_6836_(i, stack);
                itemEntity.m_146870_();
                return;
            }
        }
    }
}
