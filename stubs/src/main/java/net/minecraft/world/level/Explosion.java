// Stand-in for Minecraft: Explosion.
package net.minecraft.world.level;

public class Explosion {
}
