/*
 * Draws a separate shell model over the snail. When m_20145_ holds, the shell appears only if the
 * client's m_91314_ check passes, and it is animated from the parent model and drawn with color
 * arguments 0, 0, 0 and alpha 1. Otherwise it is tinted either by the snail's own color array or,
 * for a snail named "jeb_", by a color that fades through the DyeColor values in turn.
 */
package com.bridato.morefeatures.client.render.layers;

import com.bridato.morefeatures.common.entities.model.SnailModel;
import com.bridato.morefeatures.common.entities.model.SnailShellModel;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.MoreFeaturesClient;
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

public class SnailShellLayer extends RenderLayer<SnailEntity, SnailModel<SnailEntity>> {

	/**
	 * Despite its name, this points at the snail shell texture, which both drawing paths use.
	 */
	private static final ResourceLocation SHEEP_FUR_LOCATION = new ResourceLocation("morefeatures", "textures/entity/snail_shell.png");
	/**
	 * Baked once per layer from the SNAIL_SHELL model layer and shared by every snail this layer
	 * draws.
	 */
	private final SnailShellModel<SnailEntity> model;

	public SnailShellLayer(RenderLayerParent<SnailEntity, SnailModel<SnailEntity>> renderer, EntityModelSet modelSet) {
		super(renderer);
		this.model = new SnailShellModel<>(modelSet.m_171103_(MoreFeaturesClient.SNAIL_SHELL));
	}

	@Override
	public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, SnailEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
		if (entity.m_20145_()) {
			Minecraft minecraft = Minecraft.m_91087_();
			boolean shouldHeadShow = minecraft.m_91314_(entity);
			if (shouldHeadShow) {

				this.m_117386_().m_102624_(this.model);
				this.model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				this.model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);

				VertexConsumer vertexconsumer = buffer.m_6299_(RenderType.m_110491_(SHEEP_FUR_LOCATION));
				this.model.m_7695_(matrixStack, vertexconsumer, packedLight, LivingEntityRenderer.m_115338_(entity, 0.0F), 0.0F, 0.0F, 0.0F, 1.0F);
			}
		} else {
			float r,g,b;
			if (entity.m_8077_() && "jeb_".equals(entity.m_7755_().m_6111_())) {
				boolean flag1 = true;
				// k moves on once every 25 ticks, offset per entity by m_142049_. With f_19797_ =
				// 60 and m_142049_() = 3, k = 5, so i1 = 5 and j1 = 6. At partialTicks 0, f1 =
				// 10/25 = 0.4, giving 60% of dye 5 blended with 40% of dye 6. With 16 dyes, k = 15
				// blends dye 15 into dye 0.
				int k = entity.f_19797_ / 25 + entity.m_142049_();
				int l = DyeColor.values().length;
				int i1 = k % l;
				int j1 = (k + 1) % l;
				float f1 = ((float)(entity.f_19797_ % 25) + partialTicks) / 25.0F;
				float[] afloat1 = SnailEntity.getColorArray(DyeColor.m_41053_(i1));
				float[] afloat2 = SnailEntity.getColorArray(DyeColor.m_41053_(j1));
				r = afloat1[0] * (1.0F - f1) + afloat2[0] * f1;
				g = afloat1[1] * (1.0F - f1) + afloat2[1] * f1;
				b = afloat1[2] * (1.0F - f1) + afloat2[2] * f1;
			} else {
				float[] afloat = SnailEntity.getColorArray(entity.getColor());
				r = afloat[0];
				g = afloat[1];
				b = afloat[2];
			}

			// Hands the parent model, shell model, texture, animation inputs and the chosen r, g,
			// b to RenderLayer's static helper.
			m_117359_(this.m_117386_(), this.model, SHEEP_FUR_LOCATION, matrixStack, buffer, packedLight, entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, partialTicks, r, g, b);

		}

	}
}
