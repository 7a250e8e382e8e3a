/*
 * Draws every LemonCowEntity with a LemonCowModel and the single lemoncow texture, and passes 0.7
 * as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.LemonCowModel;
import com.bridato.morefeatures.entities.LemonCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class LemonCowRenderer extends MobRenderer<LemonCowEntity, LemonCowModel<LemonCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/lemoncow.png");

	public LemonCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own LemonCowModel.
		super(renderManagerIn, new LemonCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(LemonCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
