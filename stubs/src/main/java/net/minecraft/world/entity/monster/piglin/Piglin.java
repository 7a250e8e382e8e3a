// Stand-in for Minecraft: Piglin.
package net.minecraft.world.entity.monster.piglin;

public class Piglin {
}
