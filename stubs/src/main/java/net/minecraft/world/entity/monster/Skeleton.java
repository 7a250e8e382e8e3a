// Stand-in for Minecraft: Skeleton.
package net.minecraft.world.entity.monster;

public class Skeleton {
}
