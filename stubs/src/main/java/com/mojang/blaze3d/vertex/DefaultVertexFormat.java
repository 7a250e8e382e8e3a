// Stand-in for Mojang's libraries: DefaultVertexFormat.
package com.mojang.blaze3d.vertex;

public class DefaultVertexFormat {
}
