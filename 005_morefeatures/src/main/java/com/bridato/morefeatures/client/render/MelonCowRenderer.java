/*
 * Draws every MelonCowEntity with a MelonCowModel and the single meloncow texture, and passes 0.7
 * as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.MelonCowModel;
import com.bridato.morefeatures.entities.MelonCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MelonCowRenderer extends MobRenderer<MelonCowEntity, MelonCowModel<MelonCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/meloncow.png");

	public MelonCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own MelonCowModel.
		super(renderManagerIn, new MelonCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(MelonCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
