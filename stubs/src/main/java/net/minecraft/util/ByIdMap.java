// Stand-in for Minecraft: builds id-to-value lookups for enums.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
    /** continuous: a lookup by the ids the function gives; ids out of range follow the strategy. */
    public static <T> IntFunction<T> m_262839_(ToIntFunction<T> idOf, T[] values, OutOfBoundsStrategy strategy) {
        int size = values.length;
        @SuppressWarnings("unchecked")
        T[] byId = (T[]) new Object[size];
        for (T value : values) {
            byId[idOf.applyAsInt(value)] = value;
        }
        return id -> {
            if (id >= 0 && id < size) {
                return byId[id];
            }
            return switch (strategy) {
                case ZERO -> byId[0];
                case WRAP -> byId[Math.floorMod(id, size)];
                case CLAMP -> byId[id < 0 ? 0 : size - 1];
            };
        };
    }

    /** What an id outside the values gives. */
    public enum OutOfBoundsStrategy {
        ZERO,
        WRAP,
        CLAMP
    }
}
