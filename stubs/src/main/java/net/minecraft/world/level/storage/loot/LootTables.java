// Stand-in for Minecraft: the loaded loot tables by id (empty unless a caller puts some in).
package net.minecraft.world.level.storage.loot;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class LootTables {
    private final Map<ResourceLocation, LootTable> tables = new HashMap<>();

    /** getLootTable: the table, or the empty table when none has that id. */
    public LootTable m_79217_(ResourceLocation id) {
        return tables.getOrDefault(id, LootTable.f_79105_);
    }

    /** Puts a table under an id (the stand-in's way to load one). */
    public void put(ResourceLocation id, LootTable table) {
        tables.put(id, table);
    }
}
