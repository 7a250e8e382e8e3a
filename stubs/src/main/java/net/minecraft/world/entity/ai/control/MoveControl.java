// Stand-in for Minecraft: MoveControl.
package net.minecraft.world.entity.ai.control;

public class MoveControl {
    public static class Operation {
    }
}
