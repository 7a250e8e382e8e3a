// Stand-in for Minecraft: a model; it knows which render type its texture is drawn with, draws nothing.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.function.Function;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

public class Model {
    /** renderType: texture to render type */
    protected final Function<ResourceLocation, RenderType> f_103107_;

    public Model(Function<ResourceLocation, RenderType> renderType) {
        this.f_103107_ = renderType;
    }

    /** renderType: the render type for a texture */
    public final RenderType m_103119_(ResourceLocation texture) {
        return f_103107_.apply(texture);
    }

    /** renderToBuffer: draws the model (no vertices are drawn; the consumer is given the tint) */
    public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        if (consumer != null) {
            consumer.m_85950_(red, green, blue, alpha);
        }
    }
}
