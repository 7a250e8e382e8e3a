// Stand-in for Minecraft: draws hanging signs (nothing is drawn).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.SignBlockEntity;

public class HangingSignRenderer implements BlockEntityRenderer<SignBlockEntity> {
    public HangingSignRenderer(BlockEntityRendererProvider.Context context) {
    }

    /** render: draws the sign board, chains and text (nothing is drawn) */
    @Override
    public void m_6922_(SignBlockEntity sign, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
    }
}
