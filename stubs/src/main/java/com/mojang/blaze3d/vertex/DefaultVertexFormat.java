// Stand-in for Mojang's libraries: the standard vertex formats.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
    /** POSITION_TEX: position and texture coordinates */
    public static final VertexFormat f_85817_ = new VertexFormat("position_tex");
}
