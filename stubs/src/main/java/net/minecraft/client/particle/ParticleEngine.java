// Stand-in for Minecraft: ParticleEngine.
package net.minecraft.client.particle;

public class ParticleEngine {
}
