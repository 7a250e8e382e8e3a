// Stand-in for Minecraft: WaterAvoidingRandomFlyingGoal.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomFlyingGoal {
}
