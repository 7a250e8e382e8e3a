// Stand-in for Minecraft: BlockParticleOption.
package net.minecraft.core.particles;

public class BlockParticleOption {
}
