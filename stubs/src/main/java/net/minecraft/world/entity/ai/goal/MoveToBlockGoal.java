// Stand-in for Minecraft: MoveToBlockGoal.
package net.minecraft.world.entity.ai.goal;

public class MoveToBlockGoal {
}
