// Stand-in for Forge: SpawnPlacementRegisterEvent.
package net.minecraftforge.event.entity;

public class SpawnPlacementRegisterEvent {
    public static class Operation {
    }
}
