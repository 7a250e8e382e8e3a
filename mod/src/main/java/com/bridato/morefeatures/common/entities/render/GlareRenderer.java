/*
 * Renders the glare with its own model layer from MoreFeaturesClient. Texture choice and the
 * m_5936_ result both come from one light check at the entity's block position. The model is
 * scaled to 0.9, with a further 0.5 when m_6162_ is true.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.model.GlareModel;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class GlareRenderer extends MobRenderer<GlareEntity, GlareModel<GlareEntity>> {
    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/glare.png");
    private static final ResourceLocation EVIL = new ResourceLocation("morefeatures", "textures/entity/evil_glare.png");
    public GlareRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new GlareModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.GLARE)), 0.7F);
    }


    public ResourceLocation m_5478_(GlareEntity pEntity) {
        // In darkness the glare uses its evil texture
        int i = pEntity.m_9236_().m_45524_(pEntity.m_20183_(), 1);
        if (i < 1) {
            return EVIL;
        } else {
            return TEXTURE;
        }
    }

    // It shakes under the same condition that gives it the evil texture
    protected boolean m_5936_(GlareEntity pEntity) {
        // Repeats the expression from m_5478_ rather than sharing it, so the threshold has to
        // change in both places to keep texture and this result in step.
        return pEntity.m_9236_().m_45524_(pEntity.m_20183_(), 1) < 1;
    }

    protected void m_7546_(GlareEntity entity, PoseStack poseStack, float partialTick) {
        float f = 0.9F;
        // 0.9 applies to every glare, before the check below.
        poseStack.m_85841_(f, f, f);

        // Scales multiply on the pose stack, so a glare with m_6162_ true ends at 0.9 × 0.5 = 0.45
        // of model size; super is not called, so no base scaling is added.
        if (entity.m_6162_()) {
            poseStack.m_85841_(0.5F, 0.5F, 0.5F);
        }

    }
}
