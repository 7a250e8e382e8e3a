// Stand-in for Mojang's libraries: a float vector; the unit axes give rotations about themselves.
package com.mojang.math;

import org.joml.Quaternionf;

public class Vector3f extends org.joml.Vector3f {
    /** XP: the positive x axis */
    public static final Vector3f f_122223_ = new Vector3f(1.0F, 0.0F, 0.0F);
    /** YP: the positive y axis */
    public static final Vector3f f_122225_ = new Vector3f(0.0F, 1.0F, 0.0F);
    /** ZP: the positive z axis */
    public static final Vector3f f_122227_ = new Vector3f(0.0F, 0.0F, 1.0F);

    public Vector3f(float x, float y, float z) {
        super(x, y, z);
    }

    /** rotation: the rotation about this axis by the given angle in radians */
    public Quaternionf m_122270_(float radians) {
        return new Quaternionf().rotationAxis(radians, this);
    }

    /** rotationDegrees: the rotation about this axis by the given angle in degrees */
    public Quaternionf m_122240_(float degrees) {
        return m_122270_((float) Math.toRadians(degrees));
    }
}
