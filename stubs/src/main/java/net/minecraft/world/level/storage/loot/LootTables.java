// Stand-in for Minecraft: the server's loot tables by id, read from the data packs' data/*/loot_tables/**.json.
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.packs.resources.StandInData;

public class LootTables {
    private Map<ResourceLocation, LootTable> tables;

    /** getLootTable: the table, or the empty table when none has that id (the tables are read on first use). */
    @SuppressWarnings("unchecked")
    public LootTable m_79217_(ResourceLocation id) {
        if (tables == null) {
            tables = new HashMap<>();
            StandInData.read("loot_tables").forEach((key, file) -> tables.put(key, new LootTable((Map<String, Object>) file)));
        }
        return tables.getOrDefault(id, LootTable.f_79105_);
    }
}
