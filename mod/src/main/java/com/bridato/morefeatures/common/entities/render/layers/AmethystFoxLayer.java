/*
 * Draws the amethyst fox's main-hand item so it moves with the head. The pose is pushed, scaled
 * and shifted for babies, then moved to the parent model's head pivot (pixels divided by 16). Head
 * roll, yaw and pitch are applied next, followed by an offset picked from the baby and sleeping
 * flags. The item is then rotated, drawn in the GROUND display context, and the pose is popped.
 */
package com.bridato.morefeatures.common.entities.render.layers;

import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
import com.bridato.morefeatures.common.entities.model.AmethystFoxModel;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.RenderLayerParent;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AmethystFoxLayer extends RenderLayer<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> {

	public AmethystFoxLayer(RenderLayerParent<AmethystFoxEntity, AmethystFoxModel<AmethystFoxEntity>> parent) {
		super(parent);
	}

	@Override
	public void m_6494_(
			PoseStack poseStack,
			MultiBufferSource buffer,
			int packedLight,
			AmethystFoxEntity entity,
			float limbSwing,
			float limbSwingAmount,
			float partialTicks,
			float ageInTicks,
			float netHeadYaw,
			float headPitch
	) {
		boolean sleeping = entity.m_5803_();
		boolean isBaby = entity.m_6162_();
		// Pairs with the pop at the end, so every transform here is undone before other layers
		// render.
		poseStack.m_85836_();
		if (isBaby) {
			float scale = 0.75F;
			poseStack.m_85841_(0.75F, 0.75F, 0.75F);
			// Babies are scaled to 0.75 and lifted and pushed forward, so the head-relative
			// offsets below apply to the smaller body.
			poseStack.m_85837_(0.0, 0.5, (double) 0.20937499F);
		}

		// Move to the head pivot so the held item follows the head
		poseStack.m_252880_(
				((AmethystFoxModel) this.m_117386_()).head.f_104200_ / 16.0F,
				((AmethystFoxModel) this.m_117386_()).head.f_104201_ / 16.0F,
				((AmethystFoxModel) this.m_117386_()).head.f_104202_ / 16.0F
		);
		float headRoll = entity.m_28620_(partialTicks);
		poseStack.m_252781_(Axis.f_252403_.m_252961_(headRoll));
		poseStack.m_252781_(Axis.f_252436_.m_252977_(netHeadYaw));
		poseStack.m_252781_(Axis.f_252529_.m_252977_(headPitch));
		// There are four offsets. A sleeping baby uses (0.4, 0.26, 0.15) and an awake baby (0.06,
		// 0.26, -0.5). A sleeping adult uses (0.46, 0.26, 0.22) and an awake adult (0.06, 0.27,
		// -0.5).
		if (entity.m_6162_()) {
			if (sleeping) {
				poseStack.m_85837_(0.4F, 0.26F, 0.15F);
			} else {
				poseStack.m_85837_(0.06F, 0.26F, -0.5);
			}
		} else if (sleeping) {
			poseStack.m_85837_(0.46F, 0.26F, 0.22F);
		} else {
			poseStack.m_85837_(0.06F, 0.27F, -0.5);
		}

		// A 90-degree turn about f_252529_ lays the item down. Sleeping foxes get an extra 90
		// degrees about f_252403_.
		poseStack.m_252781_(Axis.f_252529_.m_252977_(90.0F));
		if (sleeping) {
			poseStack.m_252781_(Axis.f_252403_.m_252977_(90.0F));
		}

		ItemStack itemstack = entity.m_6844_(EquipmentSlot.MAINHAND);
		Minecraft.m_91087_().m_91290_().m_234586_()
				.m_269530_(entity, itemstack, ItemDisplayContext.GROUND, false, poseStack, buffer, packedLight);
		poseStack.m_85849_();
	}
}
