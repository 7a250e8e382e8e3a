// Stand-in for Minecraft: Bat.
package net.minecraft.world.entity.ambient;

public class Bat {
}
