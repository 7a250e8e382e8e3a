package com.bridato.morefeatures.client.render.layers;

import com.bridato.morefeatures.common.entities.model.AmethystFoxModel;
import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Vector3f;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the main-hand item at the head of the model, following its yaw, pitch and roll.
 */
@OnlyIn(Dist.CLIENT)
public class AmethystFoxLayer extends RenderLayer<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> {

	public AmethystFoxLayer(RenderLayerParent<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> entityRendererIn) {
		super(entityRendererIn);
	}

	@Override
	public void m_6494_(PoseStack matrixStack, MultiBufferSource buffer, int packedLight, AmethystFoxEntity entity, float limbSwing, float limbSwingAmount, float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {

		boolean sleeping = entity.m_5803_();
		boolean baby = entity.m_6162_();

		// This push is paired with the pop at the end, so none of these moves leak into later
		// layers.
		matrixStack.m_85836_(); // Create entry from start

		if(baby) {

			float babyScale = 0.75F;
			matrixStack.m_85841_(babyScale, babyScale, babyScale); // Scale down the items
			// This runs after the 0.75 scale, so the 0.5 shift moves 0.375 blocks.
			matrixStack.m_85837_(0, 0.5, 0.20937499403953552); // Adjust location for baby mode

		}

		// Head pivot values are in model pixels. Dividing by 16 gives blocks, e.g. a pivot of 8
		// becomes 0.5.
		matrixStack.m_85837_(this.m_117386_().head.f_104200_ / 16.0F, this.m_117386_().head.f_104201_ / 16.0F, this.m_117386_().head.f_104202_ / 16.0F); //move down to the head entity

		float headRoll = entity.m_28620_(partialTicks); // Make item head tilt with heads
		matrixStack.m_85845_(Vector3f.f_122227_.m_122270_(headRoll));

		matrixStack.m_85845_(Vector3f.f_122225_.m_122240_(netHeadYaw)); // Rotate item heads with rotating heads
		matrixStack.m_85845_(Vector3f.f_122223_.m_122240_(headPitch)); // Rotate item heads with rotating heads

		// These offsets come after the head rotations, so they are measured in the head's turned
		// frame and the item stays at the head as it turns.
		if(baby) {
			if(sleeping) {
				matrixStack.m_85837_(0.40F, 0.26F, 0.15F); // Move if the entity is sleeping
			} else {
				matrixStack.m_85837_(0.06F, 0.26F, -0.50F); // Normal
			}
		} else {
			if(sleeping) {
				matrixStack.m_85837_(0.46F, 0.26F, 0.22F); // Move if the entity is sleeping
			} else {
				matrixStack.m_85837_(0.06F, 0.27F, -0.50F); // Normal
			}
		}

		// The tilt is applied after the offset, so it turns the item in place rather than moving
		// it.
		matrixStack.m_85845_(Vector3f.f_122223_.m_122240_(90)); // Aim downwards
		if(sleeping) {
			matrixStack.m_85845_(Vector3f.f_122227_.m_122240_(90)); // Turn them a bit if sleeping
		}


		ItemStack heldItem = entity.m_6844_(EquipmentSlot.MAINHAND);

		Minecraft.m_91087_().m_91292_().m_109322_(entity, heldItem, ItemTransforms.TransformType.GROUND, false, matrixStack, buffer, packedLight); // Apply the transforms and render the item

		matrixStack.m_85849_(); // Restore the pose
	}

}
