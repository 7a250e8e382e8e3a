// Stand-in for Minecraft: a value with a stable lower-case name (used by block properties and codecs).
package net.minecraft.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

public interface StringRepresentable {
    /** getSerializedName */
    String m_7912_();

    /** fromEnum: a lookup of the enum's values by their serialized names. */
    static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) {
        return new EnumCodec<>(values.get());
    }

    /** Looks enum values up by their serialized names. */
    public static class EnumCodec<E extends Enum<E> & StringRepresentable> {
        private final Map<String, E> byName = new LinkedHashMap<>();

        public EnumCodec(E[] values) {
            for (E value : values) {
                byName.put(value.m_7912_(), value);
            }
        }

        /** byName(name, fallback) */
        public E m_262792_(String name, E fallback) {
            E value = name == null ? null : byName.get(name);
            return value != null ? value : fallback;
        }
    }
}
