// Stand-in for Minecraft: VillagerTrades.
package net.minecraft.world.entity.npc;

public interface VillagerTrades {
    public interface ItemListing {
    }
}
