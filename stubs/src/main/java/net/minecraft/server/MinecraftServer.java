// Stand-in for Minecraft: the server a server level belongs to; holds the loot tables.
package net.minecraft.server;

import net.minecraft.world.level.storage.loot.LootTables;

public class MinecraftServer {
    private final LootTables lootTables = new LootTables();

    /** getLootTables */
    public LootTables m_129898_() {
        return lootTables;
    }
}
