// Stand-in for Forge: EntityTeleportEvent.
package net.minecraftforge.event.entity;

public class EntityTeleportEvent {
    public static class ChorusFruit {
    }
}
