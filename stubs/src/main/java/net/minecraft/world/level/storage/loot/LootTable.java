// Stand-in for Minecraft: LootTable.
package net.minecraft.world.level.storage.loot;

public class LootTable {
}
