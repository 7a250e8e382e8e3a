// Stand-in for Minecraft: where a passenger can get off a vehicle.
package net.minecraft.world.entity.vehicle;

import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;

public class DismountHelper {
    /** offsetsForDirection: x/z offsets to try, beside the vehicle first, then behind and ahead. */
    public static int[][] m_38467_(Direction direction) {
        int fx = direction.m_122429_();
        int fz = direction.m_122431_();
        int rx = -fz;
        int rz = fx;
        return new int[][] {
            {rx, rz}, {-rx, -rz},
            {rx - fx, rz - fz}, {-rx - fx, -rz - fz},
            {rx + fx, rz + fz}, {-rx + fx, -rz + fz},
            {-fx, -fz}, {fx, fz}
        };
    }

    /** isBlockFloorValid: a floor height that can be stood on. */
    public static boolean m_38439_(double floor) {
        return !Double.isInfinite(floor) && floor < 1.0D;
    }

    /** canDismountTo: the stand-in has no collisions, so any place fits. */
    public static boolean m_38456_(Level level, LivingEntity passenger, AABB box) {
        return true;
    }
}
