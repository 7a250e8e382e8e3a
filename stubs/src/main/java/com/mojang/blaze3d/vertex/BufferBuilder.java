// Stand-in for Mojang's libraries: a vertex buffer; nothing is drawn, it only keeps the texture coordinates of the batch.
package com.mojang.blaze3d.vertex;

import java.util.ArrayList;
import java.util.List;

public class BufferBuilder implements VertexConsumer {
    private final List<float[]> uvs = new ArrayList<>();

    /** begin: starts a batch of the given mode and format */
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
        uvs.clear();
    }

    /** uv: the texture coordinates of the current vertex */
    @Override
    public VertexConsumer m_7421_(float u, float v) {
        uvs.add(new float[] {u, v});
        return this;
    }

    /** end: finishes the batch */
    public void m_85721_() {
    }

    /** The texture coordinates given since the batch began, in order (a reader for tests). */
    public List<float[]> uvs() {
        return uvs;
    }
}
