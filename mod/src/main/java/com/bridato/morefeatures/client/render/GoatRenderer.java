package com.bridato.morefeatures.client.render;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.goat.Goat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Takes the place of the game's goat renderer: the goat keeps its model and is drawn with the
 * mod's goat texture.
 */
@OnlyIn(Dist.CLIENT)
public class GoatRenderer extends net.minecraft.client.renderer.entity.GoatRenderer {
	private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/goat.png");

	public GoatRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(Goat goat) {
		return TEXTURE;
	}
}
