// Stand-in for Minecraft: AbstractSkeleton.
package net.minecraft.world.entity.monster;

public class AbstractSkeleton {
}
