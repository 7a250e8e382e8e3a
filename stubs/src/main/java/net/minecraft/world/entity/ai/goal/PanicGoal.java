// Stand-in for Minecraft: PanicGoal.
package net.minecraft.world.entity.ai.goal;

public class PanicGoal {
}
