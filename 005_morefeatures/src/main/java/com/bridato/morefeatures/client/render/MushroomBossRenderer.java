/*
 * Draws every MushroomBossEntity with a MushroomBossModel and the single mushroomboss texture,
 * passing the same 0.7 shadow size as the cow renderers.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.MushroomBossModel;
import com.bridato.morefeatures.entities.MushroomBossEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;

public class MushroomBossRenderer extends MobRenderer<MushroomBossEntity, MushroomBossModel<MushroomBossEntity>> {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mushroomboss.png");

	public MushroomBossRenderer(EntityRendererManager renderManagerIn) {
		// Each renderer instance builds its own MushroomBossModel.
		super(renderManagerIn, new MushroomBossModel<>(), 0.7F);
	}
	
	@Override
	public ResourceLocation func_110775_a(MushroomBossEntity entity) {
		// The entity argument is ignored, so every boss shares this texture.
		return TEXTURE;
	}
}
