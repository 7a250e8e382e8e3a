// Stand-in for Forge: EntityAttributeCreationEvent.
package net.minecraftforge.event.entity;

public class EntityAttributeCreationEvent {
}
