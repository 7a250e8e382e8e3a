/*
 * Draws every KiwiCowEntity with a KiwiCowModel and the single kiwicow texture, and passes 0.7 as
 * the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.KiwiCowModel;
import com.bridato.morefeatures.entities.KiwiCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class KiwiCowRenderer extends MobRenderer<KiwiCowEntity, KiwiCowModel<KiwiCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/kiwicow.png");

	public KiwiCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own KiwiCowModel.
		super(renderManagerIn, new KiwiCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(KiwiCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
