// Stand-in for Minecraft: something that can open a menu for a player (a named menu factory).
package net.minecraft.world;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public interface MenuProvider {
    /** getDisplayName */
    default Component m_5446_() {
        return null;
    }

    /** createMenu */
    default AbstractContainerMenu m_7208_(int containerId, Inventory inventory, Player player) {
        return null;
    }
}
