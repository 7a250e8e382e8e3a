// Stand-in for Minecraft: the player this client controls.
package net.minecraft.client.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class LocalPlayer extends Player {
    public LocalPlayer(Level level) {
        super(level);
    }

    /** isScoping: whether the player looks through a spyglass (never here) */
    public boolean m_150108_() {
        return false;
    }
}
