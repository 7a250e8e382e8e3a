// Stand-in for Minecraft: GameEvent.
package net.minecraft.world.level.gameevent;

public class GameEvent {
    public static class Context {
    }
}
