// Stand-in for Minecraft: ItemParticleOption.
package net.minecraft.core.particles;

public class ItemParticleOption {
}
