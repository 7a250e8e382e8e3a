// Stand-in for Minecraft: ids of vanilla loot tables the mod reads.
package net.minecraft.world.level.storage.loot;

import net.minecraft.resources.ResourceLocation;

public class BuiltInLootTables {
    /** the simple dungeon chest */
    public static final ResourceLocation f_78742_ = new ResourceLocation("minecraft", "chests/simple_dungeon");
    /** SNIFFER_DIGGING */
    public static final ResourceLocation f_78738_ = new ResourceLocation("minecraft", "gameplay/sniffer_digging");
}
