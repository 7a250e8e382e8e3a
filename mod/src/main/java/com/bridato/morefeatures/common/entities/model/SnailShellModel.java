/*
 * Describes a snail's shell as a single 6 by 11 by 11 cube on a 64 by 64 texture. AgeableListModel
 * receives it as the only body part, with no head parts. The constructor finds the part by the
 * name createBodyLayer registers. m_6973_ sets no angles, so the shell keeps the pose it was built
 * with.
 */
package com.bridato.morefeatures.common.entities.model;

import com.bridato.morefeatures.common.entities.SnailEntity;
import com.google.common.collect.ImmutableList;

import javax.annotation.Nonnull;

import net.minecraft.client.model.AgeableListModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SnailShellModel<T extends SnailEntity> extends AgeableListModel<T> {

	private final ModelPart shell;

	public SnailShellModel(ModelPart root) {
		this.shell = root.m_171324_("shell");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition modelDefinition = new MeshDefinition();
		PartDefinition def = modelDefinition.m_171576_();

		// The cube spans y 12 to 23 and z -3 to 8 from a zero offset, with false passed as the
		// last argument of m_171506_.
		def.m_171599_("shell", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171506_(-3.0F, 12.0F, -3.0F, 6.0F, 11.0F, 11.0F, false), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(modelDefinition, 64, 64);
	}

	@Override
	protected Iterable<ModelPart> m_5607_() {
		// The shell has no head parts
		return ImmutableList.of();
	}

	@Override
	@Nonnull
	protected Iterable<ModelPart> m_5608_() {
		// Because m_5607_ returns an empty list, this single shell is the only part the model
		// supplies.
		return ImmutableList.of(this.shell);
	}

	@Override
	public void m_6973_(@Nonnull SnailEntity penguin, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
