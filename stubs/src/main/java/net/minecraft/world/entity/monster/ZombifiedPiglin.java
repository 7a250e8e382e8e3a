// Stand-in for Minecraft: ZombifiedPiglin.
package net.minecraft.world.entity.monster;

public class ZombifiedPiglin {
}
