// Stand-in for Mojang's libraries: BufferBuilder.
package com.mojang.blaze3d.vertex;

public class BufferBuilder {
}
