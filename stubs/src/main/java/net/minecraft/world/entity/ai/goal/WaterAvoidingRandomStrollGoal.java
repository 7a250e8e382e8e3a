// Stand-in for Minecraft: WaterAvoidingRandomStrollGoal.
package net.minecraft.world.entity.ai.goal;

public class WaterAvoidingRandomStrollGoal {
}
