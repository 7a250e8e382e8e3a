// Stand-in for Minecraft: BuiltInLootTables.
package net.minecraft.world.level.storage.loot;

public class BuiltInLootTables {
}
