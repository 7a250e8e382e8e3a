// Stand-in for Minecraft: a registry of ids to entries, and the older registry keys the mod names.
package net.minecraft.core;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public interface Registry<T> extends Iterable<T> {
    /** DIMENSION_REGISTRY: the key of the dimensions (levels). */
    ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("minecraft", "dimension"));
    /** ENTITY_TYPE_REGISTRY (older name of Registries.f_256939_) */
    ResourceKey<Registry<EntityType<?>>> f_122903_ = Registries.f_256939_;

    ResourceKey<? extends Registry<T>> key();

    void put(ResourceLocation id, T value);

    /** register: puts value under minecraft-or-given id and returns it. */
    static <V, T extends V> T m_122961_(Registry<V> registry, String id, T value) {
        registry.put(new ResourceLocation(id), value);
        return value;
    }
}
