// Stand-in for Minecraft: RemoveBlockGoal.
package net.minecraft.world.entity.ai.goal;

public class RemoveBlockGoal {
}
