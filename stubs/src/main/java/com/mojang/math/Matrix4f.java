// Stand-in for Mojang's libraries: a 4x4 matrix; one type for both eras, as it is JOML's matrix.
package com.mojang.math;

import org.joml.Matrix4fc;

public class Matrix4f extends org.joml.Matrix4f {
    public Matrix4f() {
    }

    public Matrix4f(Matrix4fc source) {
        super(source);
    }
}
