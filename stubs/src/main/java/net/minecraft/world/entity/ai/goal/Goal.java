// Stand-in for Minecraft: an AI goal (when it can run, what it does each tick, which controls it claims).
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

public class Goal {
    private final EnumSet<Flag> flags = EnumSet.noneOf(Flag.class);

    public Goal() {
    }

    /** canUse */
    public boolean m_8036_() {
        return false;
    }

    /** canContinueToUse */
    public boolean m_8045_() {
        return m_8036_();
    }

    /** start */
    public void m_8056_() {
    }

    /** stop */
    public void m_8041_() {
    }

    /** tick */
    public void m_8037_() {
    }

    /** setFlags */
    public void m_7021_(EnumSet<Flag> flags) {
        this.flags.clear();
        this.flags.addAll(flags);
    }

    /** The controls a goal claims. */
    public enum Flag {
        MOVE,
        LOOK,
        JUMP,
        TARGET
    }
}
