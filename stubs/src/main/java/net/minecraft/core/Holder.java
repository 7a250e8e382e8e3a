// Stand-in for Minecraft: a handle on a registry value, possibly with its key.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;

public interface Holder<T> {
    /** value */
    T m_203334_();

    /** is(key): the holder is registered under the key. */
    default boolean m_203565_(ResourceKey<T> key) {
        return false;
    }

    /** is(tag): the value is a member of the tag (see {@link StandInTags}). */
    default boolean m_203656_(TagKey<T> tag) {
        return StandInTags.contains(tag, m_203334_());
    }

    /** direct: a holder of a value without a key. */
    static <T> Holder<T> m_205709_(T value) {
        return () -> value;
    }

    /** A holder of a value registered under a key. */
    class Reference<T> implements Holder<T> {
        private final ResourceKey<T> key;
        private final T value;

        public Reference(ResourceKey<T> key, T value) {
            this.key = key;
            this.value = value;
        }

        @Override
        public T m_203334_() {
            return value;
        }

        @Override
        public boolean m_203565_(ResourceKey<T> other) {
            return key.equals(other);
        }

        @Override
        public String toString() {
            return "Reference{" + key + "=" + value + "}";
        }
    }
}
