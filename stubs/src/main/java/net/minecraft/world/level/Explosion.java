// Stand-in for Minecraft: an explosion at a point, caused by an entity or nothing.
package net.minecraft.world.level;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Explosion {
    private final Level level;
    private final Entity source;
    private final double x;
    private final double y;
    private final double z;
    private final float radius;

    public Explosion(Level level, Entity source, double x, double y, double z, float radius) {
        this.level = level;
        this.source = source;
        this.x = x;
        this.y = y;
        this.z = z;
        this.radius = radius;
    }

    /** getSourceMob: the living entity that caused it, or null. */
    public LivingEntity m_46079_() {
        Object cause = source;
        return cause instanceof LivingEntity living ? living : null;
    }

    @Override
    public String toString() {
        return "Explosion[" + x + ", " + y + ", " + z + " r=" + radius + " by " + source + " in " + level + "]";
    }
}
