// Stand-in for Minecraft: a kind of particle.
package net.minecraft.core.particles;

/**
 * Unlike Minecraft's ParticleType, not abstract and takes no deserializer.
 */
public class ParticleType<T extends ParticleOptions> {
    private final boolean overrideLimiter;

    public ParticleType(boolean overrideLimiter) {
        this.overrideLimiter = overrideLimiter;
    }

    @Override
    public String toString() {
        return "ParticleType[overrideLimiter=" + overrideLimiter + "]";
    }
}
