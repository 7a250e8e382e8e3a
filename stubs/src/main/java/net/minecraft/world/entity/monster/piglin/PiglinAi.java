// Stand-in for Minecraft: PiglinAi.
package net.minecraft.world.entity.monster.piglin;

public class PiglinAi {
}
