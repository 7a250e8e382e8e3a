// Stand-in for Minecraft: RangedAttackMob.
package net.minecraft.world.entity.monster;

public interface RangedAttackMob {
}
