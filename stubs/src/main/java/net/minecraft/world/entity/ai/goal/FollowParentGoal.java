// Stand-in for Minecraft: FollowParentGoal.
package net.minecraft.world.entity.ai.goal;

public class FollowParentGoal {
}
