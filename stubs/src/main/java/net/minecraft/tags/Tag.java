// Stand-in for Minecraft (older versions): a named set of values; today's TagKey is one.
package net.minecraft.tags;

public interface Tag<T> {
    /** contains: the value is a member (see {@link StandInTags}). */
    boolean m_8110_(T value);
}
