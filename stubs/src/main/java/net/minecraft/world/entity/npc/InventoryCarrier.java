// Stand-in for Minecraft: InventoryCarrier.
package net.minecraft.world.entity.npc;

public interface InventoryCarrier {
}
