// Stand-in for Mojang's libraries: an axis that turns an angle into a rotation about itself.
package com.mojang.math;

import org.joml.Quaternionf;

@FunctionalInterface
public interface Axis {
    /** XP: rotation about the positive x axis */
    Axis f_252529_ = radians -> new Quaternionf().rotationX(radians);
    /** YP: rotation about the positive y axis */
    Axis f_252436_ = radians -> new Quaternionf().rotationY(radians);
    /** ZP: rotation about the positive z axis */
    Axis f_252403_ = radians -> new Quaternionf().rotationZ(radians);

    /** rotation: the rotation by the given angle in radians */
    Quaternionf m_252961_(float radians);

    /** rotationDegrees: the rotation by the given angle in degrees */
    default Quaternionf m_252977_(float degrees) {
        return m_252961_((float) Math.toRadians(degrees));
    }
}
