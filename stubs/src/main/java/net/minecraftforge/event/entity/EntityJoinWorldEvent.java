// Stand-in for Forge: EntityJoinWorldEvent.
package net.minecraftforge.event.entity;

public class EntityJoinWorldEvent {
}
