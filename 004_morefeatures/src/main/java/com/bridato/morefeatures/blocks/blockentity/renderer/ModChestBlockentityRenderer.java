package com.bridato.morefeatures.blocks.blockentity.renderer;

import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Locale;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the coloured chests with the texture of their colour. A single chest uses the single
 * texture; each half of a double chest uses its left or right texture.
 */
@OnlyIn(Dist.CLIENT)
public class ModChestBlockentityRenderer implements BlockEntityRenderer<ModChestBlockentity> {
    /**
     * One material per chest colour, indexed by ModChestBlockType ordinal, on the chest atlas:
     * morefeatures:entity/chest/&lt;colour&gt;, ..._left and ..._right. The textures reach the
     * atlas through MoreFeaturesClient.onStitch.
     */
    public static Material[] single = new Material[ModChestBlockType.values().length];
    public static Material[] left = new Material[ModChestBlockType.values().length];
    public static Material[] right = new Material[ModChestBlockType.values().length];

    static {
        for (ModChestBlockType type : ModChestBlockType.values()) {
            String name = type.name().toLowerCase(Locale.ROOT);
            single[type.ordinal()] = chestMaterial(name);
            left[type.ordinal()] = chestMaterial(name + "_left");
            right[type.ordinal()] = chestMaterial(name + "_right");
        }
    }

    private static Material chestMaterial(String name) {
        return new Material(Sheets.f_110740_, new ResourceLocation("morefeatures", "entity/chest/" + name));
    }

    public ModChestBlockentityRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void m_6922_(ModChestBlockentity chest, float partialTick, PoseStack poseStack, MultiBufferSource buffer, int packedLight, int packedOverlay) {
        BlockState state = chest.m_58900_();
        ChestType half = state.m_61138_(ChestBlock.f_51479_) ? state.m_61143_(ChestBlock.f_51479_) : ChestType.SINGLE;
        Material material = getMaterial(chest, half);
        poseStack.m_85836_();
        material.m_119194_(buffer, RenderType::m_110458_);
        poseStack.m_85849_();
    }

    /**
     * The material for a chest and the half it is drawn as. The colour is the block entity's own;
     * a block entity made by its type's factory has none, and then the chest block's colour is used.
     */
    public static Material getMaterial(ModChestBlockentity chest, ChestType half) {
        ModChestBlockType type = chest.getChestType();
        if (type == null) {
            type = ((ModChestBlock) chest.m_58900_().m_60734_()).getChestType();
        }
        switch (half) {
            case LEFT:
                return left[type.ordinal()];
            case RIGHT:
                return right[type.ordinal()];
            default:
                return single[type.ordinal()];
        }
    }
}
