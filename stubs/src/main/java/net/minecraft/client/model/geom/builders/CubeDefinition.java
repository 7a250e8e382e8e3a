// Stand-in for Minecraft: one box of a model part: origin, size, growth, texture offset, mirror flag.
package net.minecraft.client.model.geom.builders;

/**
 * Unlike the game's, it holds no texture scale; ModelPart keeps it unbaked.
 */
public class CubeDefinition {
    final float originX;
    final float originY;
    final float originZ;
    final float width;
    final float height;
    final float depth;
    final CubeDeformation grow;
    final int texU;
    final int texV;
    final boolean mirror;

    CubeDefinition(float originX, float originY, float originZ, float width, float height, float depth,
            CubeDeformation grow, int texU, int texV, boolean mirror) {
        this.originX = originX;
        this.originY = originY;
        this.originZ = originZ;
        this.width = width;
        this.height = height;
        this.depth = depth;
        this.grow = grow;
        this.texU = texU;
        this.texV = texV;
        this.mirror = mirror;
    }
}
