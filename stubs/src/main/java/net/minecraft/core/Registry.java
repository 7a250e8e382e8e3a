// Stand-in for Minecraft: a registry of ids to entries, and the vanilla registry keys the mod names.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
    ResourceKey<? extends Registry<T>> key();

    void put(ResourceLocation id, T value);

    /** register: puts value under minecraft-or-given id and returns it. */
    static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.put(new ResourceLocation(id), value);
        return value;
    }
}
