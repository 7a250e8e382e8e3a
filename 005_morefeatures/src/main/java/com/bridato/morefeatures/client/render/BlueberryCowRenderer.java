/*
 * Draws every BlueberryCowEntity with a BlueberryCowModel and the single blueberrycow texture, and
 * passes 0.7 as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.BlueberryCowModel;
import com.bridato.morefeatures.entities.BlueberryCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BlueberryCowRenderer extends MobRenderer<BlueberryCowEntity, BlueberryCowModel<BlueberryCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/blueberrycow.png");

	public BlueberryCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance gets its own BlueberryCowModel.
		super(renderManagerIn, new BlueberryCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(BlueberryCowEntity entity) {
		// The entity argument is ignored, so all instances share one texture.
		return TEXTURE;
	}
}
