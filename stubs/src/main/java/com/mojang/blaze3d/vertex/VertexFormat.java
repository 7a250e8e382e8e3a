// Stand-in for Mojang's libraries: a named vertex layout.
package com.mojang.blaze3d.vertex;

public class VertexFormat {
    private final String name;

    public VertexFormat(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** How vertices are joined into shapes. */
    public enum Mode {
        QUADS
    }
}
