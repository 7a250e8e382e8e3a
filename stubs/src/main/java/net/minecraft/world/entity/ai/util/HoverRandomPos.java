// Stand-in for Minecraft: picks a random position for a hovering mob.
package net.minecraft.world.entity.ai.util;

import javax.annotation.Nullable;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.phys.Vec3;

public class HoverRandomPos {
    /** getPos: a random spot within the horizontal and vertical ranges, above the mob by up to the given amount. */
    @Nullable
    public static Vec3 m_148465_(PathfinderMob mob, int radius, int yRange, double x, double z, float maxAngle, int maxYAbove, int minYAbove) {
        double dx = mob.m_217043_().nextInt(2 * radius + 1) - radius;
        double dz = mob.m_217043_().nextInt(2 * radius + 1) - radius;
        double dy = minYAbove + mob.m_217043_().nextInt(Math.max(1, maxYAbove - minYAbove + 1));
        return new Vec3(mob.m_20185_() + dx, mob.m_20186_() + dy, mob.m_20189_() + dz);
    }
}
