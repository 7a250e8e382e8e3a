// Stand-in for Minecraft: FollowMobGoal.
package net.minecraft.world.entity.ai.goal;

public class FollowMobGoal {
}
