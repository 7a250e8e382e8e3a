// Stand-in for Minecraft: MoveThroughVillageGoal.
package net.minecraft.world.entity.ai.goal;

public class MoveThroughVillageGoal {
}
