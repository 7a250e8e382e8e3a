/*
 * Builds and animates the same three-part model as BrownToadStoolModel: every pivot, texture
 * offset and func_228303_a_ argument is identical. Only the field declaration order differs here
 * (leftleg, rightleg, head), and that has no effect, because func_225598_a_ fixes the draw order
 * as leftleg, rightleg, head. func_225601_a_ returns head, leftleg, rightleg. Only the legs move,
 * and func_225597_a_ resets them from limbSwing and limbSwingAmount on each call.
 */
package com.bridato.morefeatures.client.model;

import com.google.common.collect.ImmutableList;
import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.SegmentedModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.util.math.MathHelper;

/**
 * Leg angles come out as func_76134_b of limbSwing * 0.6662, plus π for the left leg, scaled by
 * 1.4 * 0.5 = 0.7 and by limbSwingAmount. A limbSwingAmount of 1 thus gives at most 0.7 times the
 * func_76134_b result, and 0 holds the legs still. Values written to the legs' field_78795_f or
 * field_78796_g through setRotationAngle are replaced on the next func_225597_a_ call. The colour
 * arguments of func_225598_a_ go unused.
 */
public class RedToadStoolModel<T extends Entity> extends SegmentedModel<T> {	private final ModelRenderer leftleg;	private final ModelRenderer rightleg;	private final ModelRenderer head;		public RedToadStoolModel() {		field_78090_t = 64;		field_78089_u = 64;				leftleg = new ModelRenderer(this);		leftleg.func_78793_a(0.0F, 24.0F, 0.0F);		leftleg.func_78784_a(0, 28).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);				rightleg = new ModelRenderer(this);		rightleg.func_78793_a(4.0F, 24.0F, 0.0F);		rightleg.func_78784_a(0, 0).func_228303_a_(-2.0F, -5.0F, 0.0F, 2.0F, 5.0F, 2.0F, 0.0F, false);				head = new ModelRenderer(this);		head.func_78793_a(0.0F, 19.0F, 0.0F);		head.func_78784_a(0, 9).func_228303_a_(-3.0F, -6.0F, -2.0F, 8.0F, 6.0F, 6.0F, 0.0F, false);		head.func_78784_a(0, 0).func_228303_a_(-4.0F, -7.0F, -3.0F, 10.0F, 1.0F, 8.0F, 0.0F, false);		head.func_78784_a(0, 28).func_228303_a_(-5.0F, -7.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);		head.func_78784_a(20, 20).func_228303_a_(6.0F, -7.0F, -3.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);		head.func_78784_a(22, 11).func_228303_a_(-4.0F, -7.0F, 5.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);		head.func_78784_a(22, 9).func_228303_a_(-4.0F, -7.0F, -4.0F, 10.0F, 1.0F, 1.0F, 0.0F, false);		head.func_78784_a(0, 21).func_228303_a_(-3.0F, -8.0F, -2.0F, 8.0F, 1.0F, 6.0F, 0.0F, false);		head.func_78784_a(10, 28).func_228303_a_(-4.0F, -8.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);		head.func_78784_a(28, 0).func_228303_a_(5.0F, -8.0F, -2.0F, 1.0F, 1.0F, 6.0F, 0.0F, false);		head.func_78784_a(28, 15).func_228303_a_(-3.0F, -8.0F, 4.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);		head.func_78784_a(22, 13).func_228303_a_(-3.0F, -8.0F, -3.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);	}	@Override	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount,			float ageInTicks, float netHeadYaw, float headPitch) {						this.rightleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * 1.4F * limbSwingAmount * 0.5F;		this.leftleg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * 1.4F * limbSwingAmount * 0.5F;		this.rightleg.field_78796_g = 0.0F;		this.leftleg.field_78796_g = 0.0F;	}	@Override	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {		leftleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);		rightleg.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);		head.func_228308_a_(matrixStack, buffer, packedLight, packedOverlay);	}	@Override	public Iterable<ModelRenderer> func_225601_a_() {		return ImmutableList.of(head, leftleg, rightleg);	}		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {		modelRenderer.field_78795_f = x;		modelRenderer.field_78796_g = y;		modelRenderer.field_78808_h = z;	}	}
