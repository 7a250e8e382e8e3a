// Stand-in for Forge: EntityStruckByLightningEvent.
package net.minecraftforge.event.entity;

public class EntityStruckByLightningEvent {
}
