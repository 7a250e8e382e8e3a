// Stand-in for Minecraft: DataSlot.
package net.minecraft.world.inventory;

public class DataSlot {
}
