// Stand-in for Minecraft: an experience orb.
package net.minecraft.world.entity;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class ExperienceOrb extends Entity {
    public ExperienceOrb(EntityType<? extends ExperienceOrb> type, Level level) {
        super(type, level);
    }

    /** playerTouch: on the server a player without pick-up delay takes the orb (the stand-in keeps no experience). */
    public void m_6123_(Player player) {
        if (f_19853_ != null && !f_19853_.f_46443_ && player.f_36101_ == 0) {
            player.f_36101_ = 2;
            m_146870_();
        }
    }
}
