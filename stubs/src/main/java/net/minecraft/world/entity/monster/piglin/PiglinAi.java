// Stand-in for Minecraft: piglin reactions to players.
package net.minecraft.world.entity.monster.piglin;

import net.minecraft.world.entity.player.Player;

public class PiglinAi {
    /** angerNearbyPiglins: piglins near the player would turn angry; the stand-in has no piglin AI. */
    public static void m_34873_(Player player, boolean onlyIfVisible) {
    }
}
