// Stand-in for Minecraft: the server a server level belongs to; holds the loot tables.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootDataManager;
import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
    private final LootTables lootTables = new LootTables();
    private final LootDataManager lootData = new LootDataManager(lootTables);

    /** getLootTables */
    public LootTables m_129898_() {
        return lootTables;
    }

    /** getLootData (1.20) */
    public LootDataManager m_278653_() {
        return lootData;
    }
}
