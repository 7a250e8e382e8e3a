// Stand-in for Forge: fired on the mod bus so mods set where their entity types spawn; the loader applies it.
package net.minecraftforge.event.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class SpawnPlacementRegisterEvent extends Event implements IModBusEvent {
    /** One type's placement, height map and rule, as the registrations so far combine them. */
    public record Entry<T extends Entity>(SpawnPlacements.Type placement, Heightmap.Types heightmap,
                                          SpawnPlacements.SpawnPredicate<T> predicate) {
    }

    private final Map<EntityType<?>, Entry<?>> entries = new LinkedHashMap<>();

    /** Sets the type's placement; a rule for a type already given is combined with the old one by the operation. */
    @SuppressWarnings("unchecked")
    public <T extends Entity> void register(EntityType<T> entityType, SpawnPlacements.Type placementType,
                                            Heightmap.Types heightmap, SpawnPlacements.SpawnPredicate<T> predicate,
                                            Operation operation) {
        Entry<T> old = (Entry<T>) entries.get(entityType);
        SpawnPlacements.SpawnPredicate<T> rule = predicate;
        if (old != null && operation != Operation.REPLACE) {
            SpawnPlacements.SpawnPredicate<T> first = old.predicate();
            rule = operation == Operation.AND
                    ? (type, level, spawnType, pos, random) -> first.test(type, level, spawnType, pos, random)
                            && predicate.test(type, level, spawnType, pos, random)
                    : (type, level, spawnType, pos, random) -> first.test(type, level, spawnType, pos, random)
                            || predicate.test(type, level, spawnType, pos, random);
        }
        entries.put(entityType, new Entry<>(placementType, heightmap, rule));
    }

    /** The placements given, by entity type. */
    public Map<EntityType<?>, Entry<?>> getEntries() {
        return Map.copyOf(entries);
    }

    /** How a new rule combines with one already given. */
    public enum Operation {
        OR,
        AND,
        REPLACE
    }
}
