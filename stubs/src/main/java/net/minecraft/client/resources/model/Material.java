// Stand-in for Minecraft: a texture on an atlas.
package net.minecraft.client.resources.model;

import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Objects;
import java.util.function.Function;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class Material {
    private final ResourceLocation atlas;
    private final ResourceLocation texture;

    public Material(ResourceLocation atlas, ResourceLocation texture) {
        this.atlas = atlas;
        this.texture = texture;
    }

    /** texture */
    public ResourceLocation m_119203_() {
        return texture;
    }

    /** buffer: the consumer for this material drawn with the render type made from its atlas */
    public VertexConsumer m_119194_(MultiBufferSource buffer, Function<ResourceLocation, RenderType> renderType) {
        return buffer.m_6299_(renderType.apply(atlas));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Material other && atlas.equals(other.atlas) && texture.equals(other.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(atlas, texture);
    }
}
