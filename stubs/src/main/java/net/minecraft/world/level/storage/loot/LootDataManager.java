// Stand-in for Minecraft: the server's loaded loot data (1.20); reads the server's loot tables.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class LootDataManager {
    private final LootTables tables;

    public LootDataManager(LootTables tables) {
        this.tables = tables;
    }

    /** getLootTable */
    public LootTable m_278676_(ResourceLocation id) {
        return tables.m_79217_(id);
    }
}
