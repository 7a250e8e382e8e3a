// Stand-in for Minecraft: how much a cube grows on each side.
package net.minecraft.client.model.geom.builders;

public class CubeDeformation {
    final float growX;
    final float growY;
    final float growZ;

    public CubeDeformation(float grow) {
        this(grow, grow, grow);
    }

    public CubeDeformation(float growX, float growY, float growZ) {
        this.growX = growX;
        this.growY = growY;
        this.growZ = growZ;
    }
}
