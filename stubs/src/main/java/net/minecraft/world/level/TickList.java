// Stand-in for Minecraft: the ticks scheduled for blocks or fluids (recorded, never run by the stand-in).
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.BlockPos;

public class TickList<T> {
    /** One scheduled tick. */
    public record ScheduledTick<T>(BlockPos pos, T type, int delay) {
    }

    private final List<ScheduledTick<T>> ticks = new ArrayList<>();

    /** scheduleTick */
    public void m_5945_(BlockPos pos, T type, int delay) {
        ticks.add(new ScheduledTick<>(pos.m_7949_(), type, delay));
    }

    /** Every tick scheduled so far, in order. */
    public List<ScheduledTick<T>> getScheduled() {
        return List.copyOf(ticks);
    }
}
