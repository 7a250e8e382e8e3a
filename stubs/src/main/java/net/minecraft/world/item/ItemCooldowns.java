// Stand-in for Minecraft: a player's item cooldowns, in ticks left per item.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

public class ItemCooldowns {
    private final Map<Item, Integer> ticksLeft = new HashMap<>();

    /** addCooldown */
    public void m_41524_(Item item, int ticks) {
        ticksLeft.put(item, ticks);
    }

    /** isOnCooldown */
    public boolean m_41519_(Item item) {
        return ticksLeft.getOrDefault(item, 0) > 0;
    }
}
