/*
 * Draws every MangoCowEntity with a MangoCowModel and the single mangocow texture, and passes 0.7
 * as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.MangoCowModel;
import com.bridato.morefeatures.entities.MangoCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MangoCowRenderer extends MobRenderer<MangoCowEntity, MangoCowModel<MangoCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mangocow.png");

	public MangoCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own MangoCowModel.
		super(renderManagerIn, new MangoCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(MangoCowEntity entity) {
		// Returns the same texture whatever entity is passed in.
		return TEXTURE;
	}
}
