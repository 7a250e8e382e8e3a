// Stand-in for Minecraft: AvoidEntityGoal.
package net.minecraft.world.entity.ai.goal;

public class AvoidEntityGoal {
}
