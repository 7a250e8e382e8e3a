// Stand-in for Minecraft: RangedAttackGoal.
package net.minecraft.world.entity.ai.goal;

public class RangedAttackGoal {
}
