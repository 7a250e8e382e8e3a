/*
 * Renders the glare with one of two textures chosen by a query on the entity's level at its block
 * position, sets the boolean hook under the same condition, and shrinks the model to 0.9, with a
 * further 0.5 when m_6162_ returns true.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.GlareModel;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, GlareModel<GlareEntity>>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/glare.png");
	private static final ResourceLocation EVIL = new ResourceLocation("morefeatures", "textures/entity/evil_glare.png");
	
	public GlareRenderer(EntityRendererProvider.Context renderManagerIn)
	{
		super(renderManagerIn, new GlareModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.GLARE)), 0.7F);
	}
	
	// In dark places the glare uses its evil texture
	@Override
	public ResourceLocation m_5478_(GlareEntity entity) 
	{
		if (entity.f_19853_.m_45524_(entity.m_142538_(), 8) >= 8)
        {
           return TEXTURE;
        } 
		else 
		{
           return EVIL;
        }
	}
	
	@Override
	protected boolean m_5936_(GlareEntity entity)
	{
		// Same query and threshold as m_5478_, so this is true exactly when the evil texture is
		// chosen.
		return entity.f_19853_.m_45524_(entity.m_142538_(), 8) < 8;
	}
	
	@Override
    protected void m_7546_(GlareEntity entitylivingbaseIn, PoseStack matrixStackIn, float partialTickTime)
    {

    	float f = 0.9F;
        matrixStackIn.m_85841_(f, f, f);

        if (entitylivingbaseIn.m_6162_())
        {
            // This multiplies onto the 0.9 already applied, giving 0.9 × 0.5 = 0.45 overall; super
            // is not called, so no parent scaling is added.
            matrixStackIn.m_85841_(0.5F, 0.5F, 0.5F);
        }
    }
}
