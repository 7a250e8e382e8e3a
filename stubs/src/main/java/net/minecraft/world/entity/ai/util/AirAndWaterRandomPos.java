// Stand-in for Minecraft: picks a random position in air or water.
package net.minecraft.world.entity.ai.util;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class AirAndWaterRandomPos {
    /** getPos: a random spot within the horizontal and vertical ranges, offset up by y. */
    @Nullable
    public static Vec3 m_148357_(PathfinderMob mob, int maxXz, int maxY, int y, double x, double z, double maxAngle) {
        double dx = mob.m_217043_().nextInt(2 * maxXz + 1) - maxXz;
        double dz = mob.m_217043_().nextInt(2 * maxXz + 1) - maxXz;
        double dy = mob.m_217043_().nextInt(2 * maxY + 1) - maxY + y;
        return new Vec3(mob.m_20185_() + dx, mob.m_20186_() + dy, mob.m_20189_() + dz);
    }
}
