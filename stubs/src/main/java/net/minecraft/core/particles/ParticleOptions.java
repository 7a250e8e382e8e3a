// Stand-in for Minecraft: what a particle to spawn is (its type and any extra data).
package net.minecraft.core.particles;

public interface ParticleOptions {
}
