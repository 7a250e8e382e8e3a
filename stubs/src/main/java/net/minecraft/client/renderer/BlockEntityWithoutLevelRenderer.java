// Stand-in for Minecraft: draws items that look like block entities (nothing is drawn).
package net.minecraft.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;

public class BlockEntityWithoutLevelRenderer {
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher;
    private final EntityModelSet entityModelSet;

    public BlockEntityWithoutLevelRenderer(BlockEntityRenderDispatcher blockEntityRenderDispatcher, EntityModelSet entityModelSet) {
        this.blockEntityRenderDispatcher = blockEntityRenderDispatcher;
        this.entityModelSet = entityModelSet;
    }

    /** onResourceManagerReload (nothing to reload) */
    public void m_6213_(ResourceManager resourceManager) {
    }

    /** renderByItem (older transform kind): nothing is drawn */
    public void m_108829_(ItemStack stack, ItemTransforms.TransformType transform, PoseStack poseStack,
            MultiBufferSource buffer, int packedLight, int packedOverlay) {
    }

    /** renderByItem: nothing is drawn */
    public void m_108829_(ItemStack stack, ItemDisplayContext context, PoseStack poseStack,
            MultiBufferSource buffer, int packedLight, int packedOverlay) {
    }
}
