// Stand-in for Minecraft: TemptGoal.
package net.minecraft.world.entity.ai.goal;

public class TemptGoal {
}
