package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.ViciousCowModel;
import com.bridato.morefeatures.common.entities.ViciousCowEntity;

import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;

/**
 * Draws ViciousCowEntity with the ViciousCowModel and a shadow radius of 0.7.
 */
public class DevilCowRenderer extends MobRenderer<ViciousCowEntity, ViciousCowModel<ViciousCowEntity>>
{
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/devilcow.png");
	
	public DevilCowRenderer(EntityRendererProvider.Context renderManagerIn)
	{
		super(renderManagerIn, new ViciousCowModel<>(renderManagerIn.m_174023_(ModelLayers.f_171284_)), 0.7F);
	}
	
	// Always rendered at full brightness
	@Override
    protected int m_6086_(ViciousCowEntity entityIn, BlockPos pos)
    {
        // The position is ignored; 15, the top of the 0 to 15 light range, is returned
        // everywhere.
        return 15;
    }

	@Override
	public ResourceLocation m_5478_(ViciousCowEntity entity) {
		return TEXTURE;
	}

}
