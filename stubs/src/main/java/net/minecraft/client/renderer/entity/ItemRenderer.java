// Stand-in for Minecraft: draws item stacks (nothing is drawn).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;

public class ItemRenderer {
    /** renderStatic: draws a stack as shown in the given context (nothing is drawn) */
    public void m_174269_(ItemStack stack, ItemTransforms.TransformType transform, int packedLight, int packedOverlay,
            PoseStack poseStack, MultiBufferSource buffer, int seed) {
    }
}
