// Stand-in for Minecraft: the loot context parameter sets the mod uses.
package net.minecraft.world.level.storage.loot.parameters;

public class LootContextParamSets {
    /** GIFT (a gift or a find: this entity and origin) */
    public static final LootContextParamSet f_81416_ = new LootContextParamSet("gift");
}
