/*
 * Draws every PumpkinCowEntity with a PumpkinCowModel and the single pumpkincow texture, and
 * passes 0.7 as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.PumpkinCowModel;
import com.bridato.morefeatures.entities.PumpkinCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PumpkinCowRenderer extends MobRenderer<PumpkinCowEntity, PumpkinCowModel<PumpkinCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/pumpkincow.png");

	public PumpkinCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own PumpkinCowModel.
		super(renderManagerIn, new PumpkinCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(PumpkinCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
