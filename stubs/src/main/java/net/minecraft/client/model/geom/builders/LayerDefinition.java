// Stand-in for Minecraft: a model layer: the part tree and the texture size it is laid out for.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
    private final MeshDefinition mesh;
    private final int textureWidth;
    private final int textureHeight;

    private LayerDefinition(MeshDefinition mesh, int textureWidth, int textureHeight) {
        this.mesh = mesh;
        this.textureWidth = textureWidth;
        this.textureHeight = textureHeight;
    }

    /** create */
    public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
        return new LayerDefinition(mesh, textureWidth, textureHeight);
    }

    /** bakeRoot: a fresh part tree of this layer */
    public ModelPart m_171564_() {
        return mesh.m_171576_().m_171583_(textureWidth, textureHeight);
    }

    /** the texture width the boxes are laid out for (read by tests) */
    public int getTextureWidth() {
        return textureWidth;
    }

    /** the texture height the boxes are laid out for (read by tests) */
    public int getTextureHeight() {
        return textureHeight;
    }
}
