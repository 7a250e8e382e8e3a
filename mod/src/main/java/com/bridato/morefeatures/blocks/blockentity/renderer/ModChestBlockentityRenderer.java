package com.bridato.morefeatures.blocks.blockentity.renderer;

import com.bridato.morefeatures.common.blocks.blockentity.ModChestBlockentity;
import com.bridato.morefeatures.core.enums.ModChestBlockType;

import java.util.Locale;

import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.ChestRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.properties.ChestType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Draws the coloured chests as the game's chest renderer does, with the texture of their colour. A
 * single chest uses the single texture; each half of a double chest uses its left or right texture.
 */
@OnlyIn(Dist.CLIENT)
public class ModChestBlockentityRenderer extends ChestRenderer<ModChestBlockentity> {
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
        super(context);
    }

    /**
     * The material for a chest and the half it is drawn as, in the chest's own colour.
     */
    @Override
    protected Material getMaterial(ModChestBlockentity chest, ChestType half) {
        ModChestBlockType type = chest.getChestType();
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
