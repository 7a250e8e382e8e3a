// Stand-in for Minecraft: villagers giving gifts to the hero of the village, with a gift loot table per profession.
package net.minecraft.world.entity.ai.behavior;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.npc.VillagerProfession;

public class GiveGiftToHero {
    /** GIFTS: the gift loot table of each profession (the mod adds to it by reflection) */
    private static final Map<VillagerProfession, ResourceLocation> f_147550_ = new HashMap<>();

    private GiveGiftToHero() {
    }
}
