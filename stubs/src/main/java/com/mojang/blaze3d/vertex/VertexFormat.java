// Stand-in for Mojang's libraries: VertexFormat.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    public static class Mode {
    }
}
