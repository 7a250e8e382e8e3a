/*
 * Draws every PeachCowEntity with a PeachCowModel and the single peachcow texture, and passes 0.7
 * as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.PeachCowModel;
import com.bridato.morefeatures.entities.PeachCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class PeachCowRenderer extends MobRenderer<PeachCowEntity, PeachCowModel<PeachCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/peachcow.png");

	public PeachCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own PeachCowModel.
		super(renderManagerIn, new PeachCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(PeachCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
