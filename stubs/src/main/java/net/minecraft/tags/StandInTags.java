// Stand-in for Minecraft's loaded tags: which values each tag holds. Empty until a caller (e.g. a test) fills it.
package net.minecraft.tags;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

public final class StandInTags {
    private static final Map<TagKey<?>, Set<Object>> MEMBERS = new ConcurrentHashMap<>();

    private StandInTags() {
    }

    /** Adds the values to the tag. */
    @SafeVarargs
    public static <T> void add(TagKey<T> tag, T... values) {
        Set<Object> set = MEMBERS.computeIfAbsent(tag, k -> Collections.synchronizedSet(new LinkedHashSet<>()));
        Collections.addAll(set, values);
    }

    /** Takes the values out of the tag again. */
    @SafeVarargs
    public static <T> void remove(TagKey<T> tag, T... values) {
        Set<Object> set = MEMBERS.get(tag);
        if (set != null) {
            set.removeAll(Arrays.asList(values));
        }
    }

    /** True when the value was added to the tag. */
    public static <T> boolean contains(TagKey<T> tag, T value) {
        Set<Object> set = MEMBERS.get(tag);
        return set != null && set.contains(value);
    }
}
