/*
 * Builds a six-part golem mesh on a 64 by 64 texture and poses it each frame. createBodyLayer
 * registers the named parts, and the constructor looks up those same names. m_6973_ turns the head
 * and swings the legs, and prepareMobModel sets both arm angles from the entity's attack and
 * flower tick counters. m_7695_ then draws every part with the pose stack it is given. The angles
 * live in the shared ModelPart fields, so a value stays until a later call overwrites it.
 */
package com.bridato.morefeatures.client.model;

import com.bridato.morefeatures.entities.CopperGolemEntity;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class CopperGolemModel<T extends Entity> extends EntityModel<T> {

	private final ModelPart head;
	private final ModelPart leftleg;
	private final ModelPart rightleg;
	private final ModelPart body;
	private final ModelPart leftarm;
	private final ModelPart rightarm;
	public float swimAmount;

	public CopperGolemModel(ModelPart root) {
		// Each string must match a name registered with m_171599_ in createBodyLayer, because the
		// parts are looked up by name.
		this.head       = root.m_171324_("head");
		this.leftleg    = root.m_171324_("leftleg");
		this.rightleg   = root.m_171324_("rightleg");
		this.body       = root.m_171324_("body");
		this.leftarm    = root.m_171324_("leftarm");
		this.rightarm   = root.m_171324_("rightarm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All six parts share the offset 0, 24, 0 and place their cubes at negative y, so the cube
		// coordinates, not the offsets, separate the parts. The head part alone carries four
		// cubes.
		partdefinition.m_171599_("head", CubeListBuilder.m_171558_()
						.m_171514_(28, 8).m_171488_(-2.25F, -22.0F, -0.25F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 23).m_171488_(-1.25F, -18.0F, 0.75F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-1.0F, -12.0F, -2.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 0).m_171488_(-5.25F, -16.0F, -1.25F, 10.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
			PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The legs mirror each other across x: leftleg spans -4.25 to -0.25 and rightleg spans
		// 0.25 to 4.25, leaving a 0.5 gap between them.
		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 23)
						.m_171488_(-4.25F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(0, 23)
						.m_171488_(0.25F, -5.0F, 0.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));


		partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 12)
						.m_171488_(-4.5F, -10.0F, -0.5F, 9.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The arms sit flush against the body: leftarm spans -7.5 to -4.5, the body spans -4.5 to
		// 4.5, and rightarm spans 4.5 to 7.5.
		partdefinition.m_171599_("leftarm", CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-7.5F, -10.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		partdefinition.m_171599_("rightarm", CubeListBuilder.m_171558_().m_171514_(29, 29)
						.m_171488_(4.5F, -10.0F, 0.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)),
						PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Yaw comes from netHeadYaw and pitch from headPitch. For example, 30 gives 30 × 0.005453292 ≈ 0.164 rad.
		this.head.f_104204_ = netHeadYaw * 0.005453292F;
		this.head.f_104203_ = headPitch * 0.005453292F;

		// Both legs use the same swing term with opposite signs, so one leans forward as the other
		// leans back. A limbSwingAmount of 0 puts both at 0.
		this.rightleg.f_104203_ = -1.0F * Mth.m_14156_(limbSwing, 10.0F) * limbSwingAmount;
		this.leftleg.f_104203_ = 1.0F * Mth.m_14156_(limbSwing, 10.0F) * limbSwingAmount;

		// Leg yaw is reset on every call so no earlier turn carries over.
		this.rightleg.f_104204_ = 0.0F;
		this.leftleg.f_104204_ = 0.0F;
	}

	/**
	 * Wraps mul minus maxAngle into the range from -π up to but not including π, then returns
	 * maxAngle plus angle times that wrapped value. For example, with maxAngle 0, mul 4 and angle
	 * 0.5, f stays 4, which is at least π, so it becomes about -2.283 and the result is about
	 * -1.142.
	 */
	protected float rotlerpRad(float angle, float maxAngle, float mul) {
		// Java's % keeps the sign of mul - maxAngle, so f can fall on either side of zero and both
		// checks below are needed.
		float f = (mul - maxAngle) % ((float)Math.PI * 2F);
		if(f < -(float)Math.PI) {
			f += ((float)Math.PI * 2F);
		}
		if(f >= (float)Math.PI) {
			f -= ((float)Math.PI * 2F);
		}
		return maxAngle + angle * f;
	}

	/**
	 * Draws the six parts with the same pose stack, light and overlay values.
	 */
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		body.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void prepareMobModel(CopperGolemEntity entity, float limbSwing, float limbSwingAmount, float partialTick) {
		// The attack tick takes priority, then the flower tick, then walking, so a positive attack
		// tick overrides an offer in progress.
		int i = entity.getAttackAnimationTick();
		if (i > 0) {
			// Subtracting partialTick smooths the angle between ticks. With i = 5 and partialTick
			// 0.5, the term is evaluated at 4.5.
			this.rightarm.f_104203_ = -2.0F + 1.5F * Mth.m_14156_((float)i - partialTick, 10.0F);
			this.leftarm.f_104203_  = -2.0F + 1.5F * Mth.m_14156_((float)i - partialTick, 10.0F);
		} else {
			int j = entity.getOfferFlowerTick();
			if (j > 0) {
				// Only the right arm is raised, to about -0.8 with a small 0.025 ripple, and the
				// left arm drops to 0. getFlowerHoldingArm returns this same right arm.
				this.rightarm.f_104203_ = -0.8F + 0.025F * Mth.m_14156_((float)j, 70.0F);
				this.leftarm.f_104203_ = 0.0F;
			} else {
				// While walking, the arms swing in opposite directions around a -0.2 offset. The
				// whole angle is scaled by limbSwingAmount, so both arms rest at 0 when it is 0.
				this.rightarm.f_104203_ = (-0.2F + 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
				this.leftarm.f_104203_  = (-0.2F - 1.5F * Mth.m_14156_(limbSwing, 13.0F)) * limbSwingAmount;
			}
		}
	}

	/**
	 * Returns the arm that the flower branch of prepareMobModel raises.
	 */
	public ModelPart getFlowerHoldingArm() {
		return this.rightarm;
	}
}
