// Stand-in for Minecraft: an extra drawing pass on top of an entity's model (nothing is drawn).
package net.minecraft.client.renderer.entity.layers;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class RenderLayer<T extends Entity, M extends EntityModel<T>> {
    private final RenderLayerParent<T, M> renderer;

    public RenderLayer(RenderLayerParent<T, M> renderer) {
        this.renderer = renderer;
    }

    /** getParentModel */
    public M m_117386_() {
        return renderer.m_7200_();
    }

    /** render: the layer's pass (nothing here) */
    public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float limbSwing,
            float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    /**
     * coloredCutoutModelCopyLayerRender: gives the layer model the parent's properties, poses it for the
     * entity and draws it tinted (the drawing does nothing).
     */
    protected static <T extends LivingEntity> void m_117359_(EntityModel<T> parentModel, EntityModel<T> model,
            ResourceLocation texture, PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity,
            float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float partialTicks,
            float red, float green, float blue) {
        parentModel.m_102624_(model);
        model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
        model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
        m_117376_(model, texture, poseStack, buffer, packedLight, entity, red, green, blue);
    }

    /** renderColoredCutoutModel: draws a model tinted, into the buffer of its texture's render type */
    protected static <T extends LivingEntity> void m_117376_(EntityModel<T> model, ResourceLocation texture,
            PoseStack poseStack, MultiBufferSource buffer, int packedLight, T entity, float red, float green, float blue) {
        model.m_7695_(poseStack, buffer.m_6299_(model.m_103119_(texture)), packedLight,
                LivingEntityRenderer.m_115338_(entity, 0.0F), red, green, blue, 1.0F);
    }
}
