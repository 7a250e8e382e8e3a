/*
 * Draws every BerryCowEntity with a BerryCowModel and one fixed berrycow texture, and passes 0.7
 * as the shadow size.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.BerryCowModel;
import com.bridato.morefeatures.entities.BerryCowEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class BerryCowRenderer extends MobRenderer<BerryCowEntity, BerryCowModel<BerryCowEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/berrycow.png");

	public BerryCowRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own BerryCowModel.
		super(renderManagerIn, new BerryCowModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(BerryCowEntity entity) {
		// Returns the same texture for every entity, ignoring the argument.
		return TEXTURE;
	}
}
