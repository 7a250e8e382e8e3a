// Stand-in for Minecraft: dispatches block entities to their renderers (nothing is drawn).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderDispatcher {
    /** renderItem: draws a block entity as an item; true if it was drawn (never here) */
    public <E extends BlockEntity> boolean m_112272_(E blockEntity, PoseStack poseStack, MultiBufferSource buffer,
            int packedLight, int packedOverlay) {
        return false;
    }
}
