// Stand-in for Minecraft: what a ray hit (nothing, a block or an entity) and where.
package net.minecraft.world.phys;

public class HitResult {
    protected final Vec3 location;

    protected HitResult(Vec3 location) {
        this.location = location;
    }

    /** getType: a plain hit result is a miss. */
    public Type m_6662_() {
        return Type.MISS;
    }

    /** getLocation */
    public Vec3 m_82450_() {
        return location;
    }

    public enum Type {
        MISS,
        BLOCK,
        ENTITY
    }
}
