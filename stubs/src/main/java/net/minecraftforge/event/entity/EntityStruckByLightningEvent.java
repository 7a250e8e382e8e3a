// Stand-in for Forge: fired when lightning strikes an entity; cancelling spares it.
package net.minecraftforge.event.entity;

import net.minecraft.world.entity.Entity;
import net.minecraftforge.eventbus.api.Cancelable;

@Cancelable
public class EntityStruckByLightningEvent extends EntityEvent {
    private final Entity lightning;

    public EntityStruckByLightningEvent(Entity entity, Entity lightning) {
        super(entity);
        this.lightning = lightning;
    }

    @Override
    public String toString() {
        return "EntityStruckByLightningEvent[" + getEntity() + " by " + lightning + "]";
    }
}
