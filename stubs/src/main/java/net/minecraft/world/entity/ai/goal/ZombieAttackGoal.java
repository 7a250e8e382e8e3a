// Stand-in for Minecraft: ZombieAttackGoal.
package net.minecraft.world.entity.ai.goal;

public class ZombieAttackGoal {
}
