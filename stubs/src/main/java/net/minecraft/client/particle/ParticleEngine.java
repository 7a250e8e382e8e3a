// Stand-in for Minecraft: the client's particle engine (no particles are drawn).
package net.minecraft.client.particle;

public class ParticleEngine {
}
