// Stand-in for Minecraft: the name of a tag in one registry; its members come from data packs.
package net.minecraft.tags;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) implements Tag<T> {
    /** create */
    public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
        return new TagKey<>(registry, location);
    }

    /** getName (older Tag.Named name) */
    public ResourceLocation m_6979_() {
        return location;
    }

    /** contains: the value is a member of this tag (see {@link StandInTags}). */
    @Override
    public boolean m_8110_(T value) {
        return StandInTags.contains(this, value);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TagKey<?> t && t.registry.location().equals(registry.location()) && t.location.equals(location);
    }

    @Override
    public int hashCode() {
        return 31 * registry.location().hashCode() + location.hashCode();
    }
}
