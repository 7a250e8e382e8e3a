/*
 * Draws each EndBlazeEntity with an EndBlazeModel and the endblaze texture, passing 0.5 as the
 * shadow size. It overrides func_225624_a_ to return a constant. The @OnlyIn(Dist.CLIENT) marker
 * limits the class to the client distribution.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.client.model.EndBlazeModel;
import com.bridato.morefeatures.entities.EndBlazeEntity;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class EndBlazeRenderer extends MobRenderer<EndBlazeEntity, EndBlazeModel<EndBlazeEntity>> {
   private static final ResourceLocation BLAZE_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/endblaze.png");
	
	public EndBlazeRenderer(EntityRendererManager renderManagerIn) {
		super(renderManagerIn, new EndBlazeModel<>(), 0.5F);
	}
	
	@Override
	protected int func_225624_a_(EndBlazeEntity entityIn, BlockPos pos) {
		// Returns 15 for every entity and position; neither argument is read.
		return 15;
	}
	
	@Override
	public ResourceLocation func_110775_a(EndBlazeEntity entity) {
		// The same texture is returned for every entity.
		return BLAZE_TEXTURES;
	}
}
