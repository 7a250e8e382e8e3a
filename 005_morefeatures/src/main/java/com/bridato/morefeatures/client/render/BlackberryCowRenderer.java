/*
 * Draws every BlackberryCowEntity with a BlackberryCowModel and the single blackberrycow texture,
 * and passes 0.7 as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.BlackberryCowModel;
import com.bridato.morefeatures.entities.BlackberryCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlackberryCowRenderer extends MobRenderer<BlackberryCowEntity, BlackberryCowModel<BlackberryCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/blackberrycow.png");

	public BlackberryCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance gets its own BlackberryCowModel.
		super(renderManagerIn, new BlackberryCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(BlackberryCowEntity entity) {
		// The entity argument is ignored, so all instances look alike.
		return TEXTURE;
	}
}
