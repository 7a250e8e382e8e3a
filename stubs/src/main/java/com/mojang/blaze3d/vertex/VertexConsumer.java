// Stand-in for Mojang's libraries: VertexConsumer.
package com.mojang.blaze3d.vertex;

public class VertexConsumer {
}
