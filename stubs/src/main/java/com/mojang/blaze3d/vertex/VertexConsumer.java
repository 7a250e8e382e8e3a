// Stand-in for Mojang's libraries: takes vertices; nothing is drawn, so every call does nothing.
package com.mojang.blaze3d.vertex;

import org.joml.Matrix4f;

public interface VertexConsumer {
    /** vertex: a vertex position under a transform */
    default VertexConsumer m_85982_(Matrix4f pose, float x, float y, float z) {
        return this;
    }

    /** uv: the texture coordinates of the current vertex */
    default VertexConsumer m_7421_(float u, float v) {
        return this;
    }

    /** color: the colour of the current vertex */
    default VertexConsumer m_85950_(float red, float green, float blue, float alpha) {
        return this;
    }

    /** endVertex */
    default void m_5752_() {
    }
}
