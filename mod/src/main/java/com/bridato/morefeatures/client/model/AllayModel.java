/*
 * Builds an eight-part flying figure with two flat wings on a 64 by 64 texture, then poses its
 * arms, leg and wings each frame from the entity's held item and age. The constructor looks up the
 * parts by the names createBodyLayer registers. m_6973_ writes angles and offsets into those parts
 * and m_7695_ draws them. m_6002_ lets an item layer move the pose stack onto an arm. Angles are
 * written in degrees and multiplied by π/180.
 */
package com.bridato.morefeatures.client.model;

import com.bridato.morefeatures.entities.AllayEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.ArmedModel;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.HumanoidArm;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class AllayModel<T extends AllayEntity> extends EntityModel<T> implements ArmedModel {

	private final ModelPart head;
	private final ModelPart body;
	private final ModelPart left_arm;
	private final ModelPart right_arm;
	private final ModelPart left_wing;
	private final ModelPart right_wing;
	private final ModelPart left_leg;
	private final ModelPart right_leg;

	public AllayModel(ModelPart root) {
		this.head           = root.m_171324_("head");
		this.body           = root.m_171324_("body");
		this.left_arm       = root.m_171324_("left_arm");
		this.right_arm      = root.m_171324_("right_arm");
		this.left_wing      = root.m_171324_("left_wing");
		this.right_wing     = root.m_171324_("right_wing");
		this.left_leg       = root.m_171324_("left_leg");
		this.right_leg      = root.m_171324_("right_leg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 7).m_171488_(-3.0F, -6.0F, -3.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(-3.0F, 0.0F, -2.0F, 6.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The arms are mirrored. left_arm pivots at x -4 with its cube at 8 to 11, giving 4 to 7,
		// and right_arm pivots at 4 with its cube at -11 to -8, giving -7 to -4. Each arm starts
		// rolled 0.48 rad, in opposite directions.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_().m_171514_(10, 26).m_171488_(8.0F, -2.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 7.0F, 0.0F, 0.0F, 0.0F, -0.48F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-11.0F, -3.0F, -1.0F, 3.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.48F));
		// Both wings have zero depth, so each is a flat plane, 15 by 7 on the left and 14 by 7 on
		// the right. The right cube spans x -14 to 0, on the opposite side from the left's 0 to
		// 15.
		partdefinition.m_171599_("left_wing", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, 0.0F, 15.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		partdefinition.m_171599_("right_wing", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-14.0F, 0.0F, 0.0F, 14.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 2.0F));
		// left_leg gets no cubes, so drawing it adds nothing. The lower body is the single
		// right_leg cube, tilted 0.2182 rad at build time.
		partdefinition.m_171599_("left_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("right_leg", CubeListBuilder.m_171558_().m_171514_(24, 22).m_171488_(-5.1F, -4.0F, -2.0F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 11.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(AllayEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// When m_21205_().m_41619_() is true, both arms go to 270°. Otherwise only the arm on the
		// m_5737_ side goes to 216°, and the other arm keeps whatever angle an earlier call left
		// in it.
		if (entity.m_21205_().m_41619_()) {
			// 270° is about 4.712 rad.
			this.right_arm.f_104203_ = 270 * ((float)Math.PI / 180F);
			this.left_arm.f_104203_  = 270 * ((float)Math.PI / 180F);
		} else if (entity.m_5737_() == HumanoidArm.RIGHT) {
			this.right_arm.f_104203_ = 216 * ((float)Math.PI / 180F);
		} else {
			this.left_arm.f_104203_ = 216 * ((float)Math.PI / 180F);
		}

		// 36° (about 0.628 rad) replaces the 0.2182 rad tilt from createBodyLayer on every call.
		this.right_leg.f_104203_ = 36 * ((float)Math.PI / 180F);

		// These constant values are rewritten on every call, so both wings always share the same
		// pivot.
		this.right_wing.f_104202_ = 2.0F;
		this.left_wing.f_104202_  = 2.0F;

		this.right_wing.f_104201_ = 1.0F;
		this.left_wing.f_104201_  = 1.0F;

		// The right wing turns 27° (about 0.471 rad) plus m_14089_ of the scaled age times 0.05π.
		// The next line negates it for the left wing, so the wings move as mirror images.
		this.right_wing.f_104204_ = 27 * ((float)Math.PI / 180F) + Mth.m_14089_(ageInTicks * 45.836624F * ((float)Math.PI / 180F)) * (float)Math.PI * 0.05F;
		this.left_wing.f_104204_  = -this.right_wing.f_104204_;

		// Both wings get the same f_104203_ of 27° but opposite f_104205_, so the fixed tilt is
		// mirrored across the body.
		this.left_wing.f_104205_ = -27 * ((float)Math.PI / 180F);
		this.left_wing.f_104203_ = 27 * ((float)Math.PI / 180F);

		this.right_wing.f_104203_ = 27 * ((float)Math.PI / 180F);
		this.right_wing.f_104205_ = 27 * ((float)Math.PI / 180F);
	}

	@Override
	public void m_7695_(PoseStack matrixStack, VertexConsumer buffer, int light, int overlay, float red, float green, float blue, float alpha) {
		// Draws all eight parts with the same pose stack, light and overlay values.
		head.m_104301_(matrixStack, buffer, light, overlay);
		body.m_104301_(matrixStack, buffer, light, overlay);
		left_arm.m_104301_(matrixStack, buffer, light, overlay);
		right_arm.m_104301_(matrixStack, buffer, light, overlay);
		left_wing.m_104301_(matrixStack, buffer, light, overlay);
		right_wing.m_104301_(matrixStack, buffer, light, overlay);
		left_leg.m_104301_(matrixStack, buffer, light, overlay);
		right_leg.m_104301_(matrixStack, buffer, light, overlay);
	}

	/**
	 * Moves the pose to the arm on the given side, where the item-in-hand layer draws a held item.
	 */
	@Override
	public void m_6002_(HumanoidArm arm, PoseStack poseStack) {
		(arm == HumanoidArm.LEFT ? this.left_arm : this.right_arm).m_104299_(poseStack);
	}
}
