// Stand-in for Forge: the one store behind both a Forge registry and the vanilla registry of the same key.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V>, Registry<V> {
    private static final Map<ResourceLocation, ForgeRegistry<?>> ALL = new LinkedHashMap<>();

    private final ResourceKey<Registry<V>> key;
    private Class<V> superType;
    private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
    private final Map<V, ResourceLocation> ids = new IdentityHashMap<>();

    private ForgeRegistry(ResourceKey<Registry<V>> key) {
        this.key = key;
    }

    /** The registry of the given key, made on first request. */
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key) {
        return (ForgeRegistry<V>) ALL.computeIfAbsent(key.location(), k -> new ForgeRegistry<>((ResourceKey<Registry<V>>) key));
    }

    /** The registry of the given key, recording the class of its entries. */
    @SuppressWarnings("unchecked")
    public static synchronized <V> ForgeRegistry<V> of(ResourceKey<? extends Registry<V>> key, Class<?> superType) {
        ForgeRegistry<V> registry = of(key);
        registry.superType = (Class<V>) superType;
        return registry;
    }

    /** Every registry made so far, in the order they were first requested. */
    public static synchronized List<ForgeRegistry<?>> all() {
        return new ArrayList<>(ALL.values());
    }

    @Override
    public ResourceKey<Registry<V>> getRegistryKey() {
        return key;
    }

    @Override
    public ResourceKey<? extends Registry<V>> key() {
        return key;
    }

    @Override
    public synchronized void register(ResourceLocation id, V value) {
        // A name used twice throws IllegalStateException in this stub, where Forge throws
        // IllegalArgumentException. When the same object comes again under the same name, Forge
        // only logs a warning, but this stub still throws. Forge also refuses additions once the
        // registry is locked, and this stub has no such check.
        if (entries.containsKey(id)) {
            throw new IllegalStateException("Duplicate registration " + id + " in registry " + key.location());
        }
        if (ids.containsKey(value)) {
            throw new IllegalStateException("The object " + value + " has been registered twice, as " + ids.get(value) + " and " + id);
        }
        entries.put(id, value);
        ids.put(value, id);
        if (value instanceof PoiType poi) {
            // Forge's callback for point-of-interest types: each of the type's block states maps to it.
            PoiType.mapBlockStates(poi);
        }
    }

    @Override
    public void register(V value) {
        // An entry with no name throws IllegalStateException here, where Forge's precondition
        // check throws NullPointerException.
        if (!(value instanceof IForgeRegistryEntry<?> entry) || entry.getRegistryName() == null) {
            throw new IllegalStateException("Can't use a null-name for the registry, object " + value);
        }
        register(entry.getRegistryName(), value);
    }

    @Override
    public Class<V> getRegistrySuperType() {
        return superType;
    }

    @Override
    public void put(ResourceLocation id, V value) {
        register(id, value);
    }

    @Override
    public synchronized boolean containsKey(ResourceLocation id) {
        return entries.containsKey(id);
    }

    @Override
    public synchronized V getValue(ResourceLocation id) {
        return entries.get(id);
    }

    @Override
    public synchronized ResourceLocation getKey(V value) {
        return ids.get(value);
    }

    @Override
    public synchronized Set<ResourceLocation> getKeys() {
        return Set.copyOf(entries.keySet());
    }

    @Override
    public synchronized Collection<V> getValues() {
        return List.copyOf(entries.values());
    }

    @Override
    public Iterator<V> iterator() {
        return getValues().iterator();
    }

    @Override
    public String toString() {
        return "Registry[" + key.location() + "]";
    }
}
