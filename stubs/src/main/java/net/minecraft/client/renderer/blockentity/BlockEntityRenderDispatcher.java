// Stand-in for Minecraft: dispatches block entities to their renderers (nothing is drawn).
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.level.block.entity.BlockEntity;

public class BlockEntityRenderDispatcher {
    private final List<BlockEntity> drawnAsItems = new ArrayList<>();

    /** renderItem: draws a block entity as an item; true if it was drawn (never here: it is only recorded) */
    public <E extends BlockEntity> boolean m_112272_(E blockEntity, PoseStack poseStack, MultiBufferSource buffer,
            int packedLight, int packedOverlay) {
        drawnAsItems.add(blockEntity);
        return false;
    }

    /** the block entities asked to be drawn as items, in order (read by tests) */
    public List<BlockEntity> getDrawnAsItems() {
        return List.copyOf(drawnAsItems);
    }
}
