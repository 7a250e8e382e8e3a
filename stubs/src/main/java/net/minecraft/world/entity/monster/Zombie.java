// Stand-in for Minecraft: Zombie.
package net.minecraft.world.entity.monster;

public class Zombie {
}
