// Stand-in for Minecraft: builds the list of boxes of one model part.
package net.minecraft.client.model.geom.builders;

import java.util.ArrayList;
import java.util.List;

public class CubeListBuilder {
    private static final CubeDeformation NONE = new CubeDeformation(0.0F);

    private final List<CubeDefinition> cubes = new ArrayList<>();
    private int texU;
    private int texV;

    /** create: an empty builder */
    public static CubeListBuilder m_171558_() {
        return new CubeListBuilder();
    }

    /** texOffs: the texture offset of the boxes added next */
    public CubeListBuilder m_171514_(int u, int v) {
        this.texU = u;
        this.texV = v;
        return this;
    }

    /** addBox */
    public CubeListBuilder m_171481_(float x, float y, float z, float width, float height, float depth) {
        return add(x, y, z, width, height, depth, NONE, false);
    }

    /** addBox: with a mirror flag */
    public CubeListBuilder m_171506_(float x, float y, float z, float width, float height, float depth, boolean mirror) {
        return add(x, y, z, width, height, depth, NONE, mirror);
    }

    /** addBox: with a growth */
    public CubeListBuilder m_171488_(float x, float y, float z, float width, float height, float depth, CubeDeformation grow) {
        return add(x, y, z, width, height, depth, grow, false);
    }

    private CubeListBuilder add(float x, float y, float z, float width, float height, float depth, CubeDeformation grow, boolean mirror) {
        cubes.add(new CubeDefinition(x, y, z, width, height, depth, grow, texU, texV, mirror));
        return this;
    }

    List<CubeDefinition> cubes() {
        return List.copyOf(cubes);
    }
}
