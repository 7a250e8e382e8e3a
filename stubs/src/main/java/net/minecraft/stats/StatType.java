// Stand-in for Minecraft: a kind of statistic over values of one registry (items used, blocks mined, ...).
package net.minecraft.stats;

import java.util.IdentityHashMap;
import java.util.Map;

public class StatType<T> {
    private final String name;
    private final Map<T, Stat<T>> stats = new IdentityHashMap<>();

    public StatType(String name) {
        this.name = name;
    }

    /** get: the statistic of this kind for the value (the same object on every call). */
    public Stat<T> m_12902_(T value) {
        synchronized (stats) {
            return stats.computeIfAbsent(value, v -> new Stat<>(this, v));
        }
    }

    @Override
    public String toString() {
        return name;
    }
}
