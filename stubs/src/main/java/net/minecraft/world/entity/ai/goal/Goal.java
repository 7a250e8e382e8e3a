// Stand-in for Minecraft: Goal.
package net.minecraft.world.entity.ai.goal;

public class Goal {
    public static class Flag {
    }
}
