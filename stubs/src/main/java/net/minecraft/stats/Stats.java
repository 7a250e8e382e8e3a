// Stand-in for Minecraft: the vanilla statistics the mod names.
package net.minecraft.stats;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;

public class Stats {
    /** ITEM_USED */
    public static final StatType<Item> f_12982_ = new StatType<>("used");
    /** a custom statistic (the mod awards it when a player opens its work block); named after its field */
    public static final ResourceLocation f_12966_ = new ResourceLocation("minecraft", "f_12966_");
}
