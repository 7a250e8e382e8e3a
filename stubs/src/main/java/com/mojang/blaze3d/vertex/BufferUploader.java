// Stand-in for Mojang's libraries: hands finished buffers to the screen; nothing is drawn.
package com.mojang.blaze3d.vertex;

public class BufferUploader {
    /** end: draws a finished buffer (nothing here) */
    public static void m_85761_(BufferBuilder builder) {
    }
}
