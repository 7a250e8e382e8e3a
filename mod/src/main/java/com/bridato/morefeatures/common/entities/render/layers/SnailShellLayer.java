/*
 * Draws a tinted shell over the snail using its own baked model and texture. An invisible snail
 * gets the shell only when the client's m_91314_ check passes, rendered black with full alpha
 * through the outline render type. A visible snail gets a tint, either a blended cycle when its
 * custom name is "jeb_" or the colour of its DyeColor, and the shared m_117359_ helper draws it.
 */
package com.bridato.morefeatures.common.entities.render.layers;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.common.entities.model.SnailModel;
import com.bridato.morefeatures.common.entities.model.SnailShellModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnailShellLayer extends RenderLayer<SnailEntity, SnailModel<SnailEntity>> {
	private static final ResourceLocation SHEEP_FUR_LOCATION = new ResourceLocation("morefeatures", "textures/entity/snail_shell.png");
	private final SnailShellModel<SnailEntity> model;

	public SnailShellLayer(RenderLayerParent<SnailEntity, SnailModel<SnailEntity>> renderer, EntityModelSet modelSet) {
		super(renderer);
		// The shell model is baked once from the SNAIL_SHELL layer and reused on every frame.
		this.model = new SnailShellModel<>(modelSet.m_171103_(MoreFeaturesClient.SNAIL_SHELL));
	}

	@Override
	public void m_6494_(PoseStack poseStack, MultiBufferSource buffer, int packedLight, SnailEntity snail, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (snail.m_20145_()) {
			// Invisible snails only show the shell as an outline when glowing
			Minecraft minecraft = Minecraft.m_91087_();
			boolean shouldOutline = minecraft.m_91314_(snail);
			if (shouldOutline) {
				// The parent model's properties are copied onto the shell first, so the animation
				// calls below start from the same state.
				this.m_117386_().m_102624_(this.model);
				this.model.m_6839_(snail, limbSwing, limbSwingAmount, partialTicks);
				this.model.m_6973_(snail, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110491_(SHEEP_FUR_LOCATION));
				// The colour arguments are 0, 0, 0 with alpha 1, so only an outline-shaped black
				// shell is produced.
				this.model.m_7695_(poseStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(snail, 0.0F), 0.0F, 0.0F, 0.0F, 1.0F);
			}

		} else {
			float red;
			float green;
			float blue;
			if (snail.m_8077_() && "jeb_".equals(snail.m_7755_().m_6111_())) {
				// "jeb_" name tag cycles smoothly through all dye colors
				boolean rainbow = true;
				// The colour index advances once per 25 units of f_19797_, offset by m_19879_() so
				// snails differ. For example, with f_19797_ = 60 and m_19879_() = 3, colorTick is
				// 2 + 3 = 5. With DyeColor's 16 values that gives current 5 and next 6.
				int colorTick = snail.f_19797_ / 25 + snail.m_19879_();
				int colorCount = DyeColor.values().length;
				int currentColor = colorTick % colorCount;
				int nextColor = (colorTick + 1) % colorCount;
				// The blend rises from 0 toward 1 within each 25-tick window. Continuing the
				// example with partialTicks 0, blend is (60 % 25) / 25 = 0.4, so the result is 60%
				// colour 5 and 40% colour 6.
				float blend = ((float) (snail.f_19797_ % 25) + partialTicks) / 25.0F;
				float[] currentRgb = SnailEntity.getColorArray(DyeColor.m_41053_(currentColor));
				float[] nextRgb = SnailEntity.getColorArray(DyeColor.m_41053_(nextColor));
				red = currentRgb[0] * (1.0F - blend) + nextRgb[0] * blend;
				green = currentRgb[1] * (1.0F - blend) + nextRgb[1] * blend;
				blue = currentRgb[2] * (1.0F - blend) + nextRgb[2] * blend;
			} else {
				// When the name is not "jeb_", the tint is the snail's own colour, used without
				// blending.
				float[] rgb = SnailEntity.getColorArray(snail.getColor());
				red = rgb[0];
				green = rgb[1];
				blue = rgb[2];
			}
			m_117359_(this.m_117386_(), this.model, SHEEP_FUR_LOCATION, poseStack, buffer, packedLight, snail, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, red, green, blue);
		}
	}
}
