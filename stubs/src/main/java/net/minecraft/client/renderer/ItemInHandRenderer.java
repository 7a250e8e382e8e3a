// Stand-in for Minecraft: draws items held by entities (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class ItemInHandRenderer {
    /** renderItem (older transform kind): nothing is drawn */
    public void m_109322_(LivingEntity entity, ItemStack stack, ItemTransforms.TransformType transform, boolean leftHand,
            PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    }

    /** renderItem: nothing is drawn */
    public void m_269530_(LivingEntity entity, ItemStack stack, ItemDisplayContext context, boolean leftHand,
            PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
    }
}
