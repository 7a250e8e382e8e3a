/*
 * Renders the skeleton wolf through MobRenderer with a model baked from the wolf layer in
 * ModelLayers and a BoneWolfCollarLayer on top. The texture follows tamed and angry state. While
 * the wolf is wet, the model gets a shading value before the parent call and a reset afterwards.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.SkeletonWolfModel;
import com.bridato.morefeatures.common.entities.render.layers.BoneWolfCollarLayer;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;

public class SkeletonWolfRenderer extends MobRenderer<SkeletonWolfEntity, SkeletonWolfModel<SkeletonWolfEntity>> {


    private static final ResourceLocation WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog.png");
    private static final ResourceLocation TAMED_WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog.png");
    private static final ResourceLocation ANGRY_WOLF_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/bonedog_angry.png");

    public SkeletonWolfRenderer(EntityRendererProvider.Context renderManagerIn) {
        // The 0.5F is the shadow radius, and this one model instance serves every skeleton wolf
        // the renderer draws.
        super(renderManagerIn, new SkeletonWolfModel<>(renderManagerIn.m_174023_(ModelLayers.f_171221_)), 0.5F);
        this.m_115326_(new BoneWolfCollarLayer(this));
    }

    @Override
    protected float m_6930_(SkeletonWolfEntity entitylivingbaseIn, float partialTicks) {
        return entitylivingbaseIn.getTailRotation();
    }

    @Override
    public void m_7392_(SkeletonWolfEntity entityIn, float entityYaw, float partialTicks, PoseStack matrixStackIn, MultiBufferSource bufferIn, int packedLightIn) {
        if (entityIn.isWolfWet()) {
            // The product of the two wet values is bounded to 0..1 and passed as all three
            // arguments; for example, 0.8 * 0.5 gives 0.4 for each.
            float f = Mth.m_14036_(entityIn.m_30446_(partialTicks) * entityIn.getShadingWhileWet(partialTicks), 0.0F, 1.0F);
            this.f_115290_.m_102419_(f, f, f);
        }

        super.m_7392_(entityIn, entityYaw, partialTicks, matrixStackIn, bufferIn, packedLightIn);
        // Because the model is shared, the values go back to 1.0 after the parent call, or a wet
        // wolf's shading would carry into the next wolf drawn.
        if (entityIn.isWolfWet()) {
            this.f_115290_.m_102419_(1.0F, 1.0F, 1.0F);
        }

    }

    @Override
    public ResourceLocation m_5478_(SkeletonWolfEntity entity) {
        // TAMED_WOLF_TEXTURES and WOLF_TEXTURES name the same file, so only an untamed wolf for
        // which m_21660_ holds looks different.
        if (entity.m_21824_()) {
            return TAMED_WOLF_TEXTURES;
        } else {
            return entity.m_21660_() ? ANGRY_WOLF_TEXTURES : WOLF_TEXTURES;
        }
    }
}
