// Stand-in for Minecraft: whether an animation runs and since which tick.
package net.minecraft.world.entity;

public class AnimationState {
    private long startTick = Long.MAX_VALUE;

    public AnimationState() {
    }

    /** startIfStopped */
    public void m_216982_(int tickCount) {
        if (!m_216984_()) {
            startTick = tickCount;
        }
    }

    /** stop */
    public void m_216973_() {
        startTick = Long.MAX_VALUE;
    }

    /** isStarted */
    public boolean m_216984_() {
        return startTick != Long.MAX_VALUE;
    }
}
