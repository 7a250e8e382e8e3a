// Stand-in for Forge: fired on the mod bus so mods give their entity types attributes; the loader reads the map.
package net.minecraftforge.event.entity;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class EntityAttributeCreationEvent extends Event implements IModBusEvent {
    private final Map<EntityType<? extends LivingEntity>, AttributeSupplier> map = new LinkedHashMap<>();

    /** Gives the entity type its attributes; a type gets them once. */
    public void put(EntityType<? extends LivingEntity> entity, AttributeSupplier map) {
        if (this.map.containsKey(entity)) {
            throw new IllegalStateException("Duplicate DefaultAttributes entry: " + entity);
        }
        this.map.put(entity, map);
    }

    /** The attributes given so far, by entity type. */
    public Map<EntityType<? extends LivingEntity>, AttributeSupplier> getAttributes() {
        return Collections.unmodifiableMap(map);
    }
}
