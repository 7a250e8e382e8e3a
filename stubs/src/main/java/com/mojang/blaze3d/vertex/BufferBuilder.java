// Stand-in for Mojang's libraries: a vertex buffer; nothing is drawn, so it keeps nothing.
package com.mojang.blaze3d.vertex;

public class BufferBuilder implements VertexConsumer {
    /** begin: starts a batch of the given mode and format */
    public void m_166779_(VertexFormat.Mode mode, VertexFormat format) {
    }

    /** end: finishes the batch */
    public void m_85721_() {
    }
}
