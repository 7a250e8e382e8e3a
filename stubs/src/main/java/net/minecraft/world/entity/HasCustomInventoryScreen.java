// Stand-in for Minecraft: an entity that opens its own inventory screen.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;

public interface HasCustomInventoryScreen {
    /** openCustomInventoryScreen */
    void m_213583_(Player player);
}
