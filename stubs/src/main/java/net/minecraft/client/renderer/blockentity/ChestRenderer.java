// Stand-in for Minecraft: the game's chest renderer; nothing is drawn, it records the material each chest is drawn with.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;

public class ChestRenderer<T extends BlockEntity> implements BlockEntityRenderer<T> {
    private final List<Material> drawn = new ArrayList<>();

    public ChestRenderer(BlockEntityRendererProvider.Context context) {
    }

    /** render: draws the chest, or the half of a double chest its state names, with getMaterial's texture */
    @Override
    public void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        BlockState state = blockEntity.m_58900_();
        drawn.add(getMaterial(blockEntity, state.m_61138_(ChestBlock.f_51479_) ? state.m_61143_(ChestBlock.f_51479_) : ChestType.SINGLE));
    }

    /** getMaterial (Forge's hook): the game's own chest texture */
    protected Material getMaterial(T blockEntity, ChestType chestType) {
        return new Material(Sheets.f_110740_, new ResourceLocation("entity/chest/normal"));
    }

    /** the materials drawn, in order (read by tests) */
    public List<Material> getDrawn() {
        return List.copyOf(drawn);
    }
}
