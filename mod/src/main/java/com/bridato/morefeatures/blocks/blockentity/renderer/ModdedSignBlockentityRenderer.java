/*
 * Draws modded sign block entities. Each call picks a SignModel and texture from the block's wood
 * type, turns the pose for a standing or wall sign, renders the board and then four text lines on
 * its front. Text colour, outline and light depend on whether the sign's m_155727_ check holds,
 * with getDarkColor and isOutlineVisible supplying the outline decisions. createSignLayer defines
 * the board-and-stick mesh that SignModel wraps, and its part names must match the stick lookup in
 * SignModel.
 */
package com.bridato.morefeatures.blocks.blockentity.renderer;

import com.bridato.morefeatures.common.blocks.ModdedStandingSignBlock;
import com.bridato.morefeatures.common.blocks.ModdedWallSignBlock;
import com.bridato.morefeatures.common.blocks.blockentity.ModdedSignBlockentity;
import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.core.util.MFWoodType;
import com.google.common.collect.ImmutableMap;
import com.mojang.blaze3d.platform.NativeImage;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import com.mojang.math.Vector3f;

import java.util.List;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.model.Model;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.resources.model.Material;
import net.minecraft.util.FormattedCharSequence;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SignBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class ModdedSignBlockentityRenderer implements BlockEntityRenderer<ModdedSignBlockentity> {

    /**
     * Each text line is wrapped to this width in font units and only its first fragment is drawn,
     * so longer text is cut off.
     */
    public static final int MAX_LINE_WIDTH = 90;
    /**
     * Lines sit at k * 10 - 20, giving y offsets of -20, -10, 0 and 10 for the four lines.
     */
    private static final int LINE_HEIGHT = 10;
    /**
     * This outline colour replaces the darkened colour when black text passes the m_155727_ check,
     * as decided in getDarkColor.
     */
    private static final int BLACK_TEXT_OUTLINE_COLOR = -988212;
    /**
     * isOutlineVisible compares the camera entity's m_20238_ result against this threshold.
     */
    private static final int OUTLINE_RENDER_DISTANCE = Mth.m_144944_(16);

    /**
     * Immutable, and filled once in the constructor with one entry per WoodType yielded by
     * WoodType.m_61843_.
     */
    private final Map<WoodType, SignModel> signModels;
    private final Font font;

    private static final Material SIGN_MATERIAL_BLACK = new Material(Sheets.f_110739_, MoreFeaturesClient.BLACK_LOCATION);
    private static final Material SIGN_MATERIAL_WHITE = new Material(Sheets.f_110739_, MoreFeaturesClient.WHITE_LOCATION);
    private static final Material SIGN_MATERIAL_GRAY = new Material(Sheets.f_110739_, MoreFeaturesClient.GRAY_LOCATION);
    private static final Material SIGN_MATERIAL_LIGHT_GRAY = new Material(Sheets.f_110739_, MoreFeaturesClient.LIGHT_GRAY_LOCATION);
    private static final Material SIGN_MATERIAL_BROWN = new Material(Sheets.f_110739_, MoreFeaturesClient.BROWN_LOCATION);
    private static final Material SIGN_MATERIAL_RED = new Material(Sheets.f_110739_, MoreFeaturesClient.RED_LOCATION);
    private static final Material SIGN_MATERIAL_YELLOW = new Material(Sheets.f_110739_, MoreFeaturesClient.YELLOW_LOCATION);
    private static final Material SIGN_MATERIAL_ORANGE = new Material(Sheets.f_110739_, MoreFeaturesClient.ORANGE_LOCATION);
    private static final Material SIGN_MATERIAL_LIME = new Material(Sheets.f_110739_, MoreFeaturesClient.LIME_LOCATION);
    private static final Material SIGN_MATERIAL_GREEN = new Material(Sheets.f_110739_, MoreFeaturesClient.GREEN_LOCATION);
    private static final Material SIGN_MATERIAL_BLUE = new Material(Sheets.f_110739_, MoreFeaturesClient.BLUE_LOCATION);
    private static final Material SIGN_MATERIAL_LIGHT_BLUE = new Material(Sheets.f_110739_, MoreFeaturesClient.LIGHT_BLUE_LOCATION);
    private static final Material SIGN_MATERIAL_CYAN = new Material(Sheets.f_110739_, MoreFeaturesClient.CYAN_LOCATION);
    private static final Material SIGN_MATERIAL_PINK = new Material(Sheets.f_110739_, MoreFeaturesClient.PINK_LOCATION);
    private static final Material SIGN_MATERIAL_PURPLE = new Material(Sheets.f_110739_, MoreFeaturesClient.PURPLE_LOCATION);
    private static final Material SIGN_MATERIAL_MAGENTA = new Material(Sheets.f_110739_, MoreFeaturesClient.MAGENTA_LOCATION);

    public ModdedSignBlockentityRenderer(BlockEntityRendererProvider.Context context) {
        // every wood type shares the model layer of the vanilla f_61830_ sign
        this.signModels = WoodType.m_61843_().collect(ImmutableMap.toImmutableMap(woodType -> woodType, woodType -> new SignModel(context.m_173582_(ModelLayers.m_171291_(WoodType.f_61830_)))));
        this.font = context.m_173586_();
    }

    @Override
    public void m_6922_(ModdedSignBlockentity signBlockEntity, float partialTick, PoseStack pose, MultiBufferSource mbs, int packedLight, int packedOverlay) {
        BlockState blockstate = signBlockEntity.m_58900_();
        // This push pairs with the pop at the end of the method, so every transform below is
        // undone once the sign is drawn.
        pose.m_85836_();
        float f = 0.6666667F;
        // Blocks that are not a SignBlock fall back to MFWoodType.BLACK. If the wood type is
        // absent from the map built in the constructor, signModel is null and the stick assignment
        // below throws.
        WoodType woodtype = getWoodType(blockstate.m_60734_());
        SignModel signModel = this.signModels.get(woodtype);
        if (blockstate.m_60734_() instanceof ModdedStandingSignBlock) {
            pose.m_85837_(0.5D, 0.5D, 0.5D);
            // The rotation property's 16 steps map to degrees, so value 4 gives -(4 * 360) / 16 =
            // -90.
            float f1 = -((float)(blockstate.m_61143_(ModdedStandingSignBlock.f_56987_) * 360) / 16.0F);
            pose.m_85845_(Vector3f.f_122225_.m_122240_(f1));
            // The stick part is visible only for standing signs. The flag lives on the shared
            // model, so it is set on every call before rendering.
            signModel.stick.f_104207_ = true;
        } else {
            pose.m_85837_(0.5D, 0.5D, 0.5D);
            // Wall signs turn by their negated facing angle and then shift by (0, -0.3125,
            // -0.4375) in the rotated frame.
            float f4 = -blockstate.m_61143_(ModdedWallSignBlock.f_58064_).m_122435_();
            pose.m_85845_(Vector3f.f_122225_.m_122240_(f4));
            pose.m_85837_(0.0D, (double)-0.3125F, (double)-0.4375F);
            signModel.stick.f_104207_ = false;
        }

        // The inner push keeps the board's 2/3 scale, which also flips y and z, from reaching the
        // text transform.
        pose.m_85836_();
        pose.m_85841_(0.6666667F, -0.6666667F, -0.6666667F);
        Material material = getSignMaterial(woodtype);
        // The buffer comes from the material combined with the model's render-type function.
        VertexConsumer vertexconsumer = material.m_119194_(mbs, signModel::m_103119_);
        signModel.root.m_104301_(pose, vertexconsumer, packedLight, packedOverlay);
        pose.m_85849_();
        float f3 = 0.010416667F;
        // Text is moved up by 1/3 and forward by about 0.047, then scaled by 1/96 with y flipped
        // so font units map onto the board face.
        pose.m_85837_(0.0D, (double)0.33333334F, (double)0.046666667F);
        pose.m_85841_(0.010416667F, -0.010416667F, 0.010416667F);
        int i = getDarkColor(signBlockEntity);
        int j = 20;
        // Lines come from m_155717_ with the client option from m_167974_. Each line is split to
        // MAX_LINE_WIDTH, and an empty split yields FormattedCharSequence.f_13691_.
        FormattedCharSequence[] aformattedcharsequence = signBlockEntity.m_155717_(Minecraft.m_91087_().m_167974_(), (line) -> {
            List<FormattedCharSequence> list = this.font.m_92923_(line, MAX_LINE_WIDTH);
            return list.isEmpty() ? FormattedCharSequence.f_13691_ : list.get(0);
        });
        int l;
        boolean flag1;
        int j1;
        // When m_155727_ holds, text takes the sign's dye colour at light 15728880 and may get an
        // outline. Otherwise it takes the darkened colour at the incoming light with no outline.
        if (signBlockEntity.m_155727_()) {
            l = signBlockEntity.m_59753_().m_41071_();
            flag1 = isOutlineVisible(signBlockEntity, l);
            j1 = 15728880;
        } else {
            l = i;
            flag1 = false;
            j1 = packedLight;
        }

        // Exactly four entries are read, so the array returned above must hold at least four.
        for(int k = 0; k < 4; ++k) {
            FormattedCharSequence formattedcharsequence = aformattedcharsequence[k];
            // Centres each line; for example, width 45 gives -45 / 2 = -22 by integer division
            // before the cast.
            float f2 = (float)(-this.font.m_92724_(formattedcharsequence) / 2);
            if (flag1) {
                // Outlined text is drawn in colour l with outline colour i from getDarkColor.
                this.font.m_168645_(formattedcharsequence, f2, (float)(k * LINE_HEIGHT - j), l, i, pose.m_85850_().m_85861_(), mbs, j1);
            } else {
                this.font.m_92733_(formattedcharsequence, f2, (float)(k * LINE_HEIGHT - j), l, false, pose.m_85850_().m_85861_(), mbs, false, 0, j1);
            }
        }
        pose.m_85849_();
    }

    private static boolean isOutlineVisible(ModdedSignBlockentity blockEntity, int color) {
        // Black dye always gets an outline. Other colours need the local player to pass both the
        // option and player checks, or the camera entity to be close to the block.
        if (color == DyeColor.BLACK.m_41071_()) {
            return true;
        } else {
            Minecraft minecraft = Minecraft.m_91087_();
            LocalPlayer localplayer = minecraft.f_91074_;
            if (localplayer != null && minecraft.f_91066_.m_92176_().m_90612_() && localplayer.m_150108_()) {
                return true;
            } else {
                Entity entity = minecraft.m_91288_();
                // Distance is measured to the block centre from Vec3.m_82512_ and compared with
                // OUTLINE_RENDER_DISTANCE. With no camera entity, there is no outline.
                return entity != null && entity.m_20238_(Vec3.m_82512_(blockEntity.m_58899_())) < (double)OUTLINE_RENDER_DISTANCE;
            }
        }
    }

    private static int getDarkColor(ModdedSignBlockentity blockentity) {
        int i = blockentity.m_59753_().m_41071_();
        double d0 = 0.4D;
        // Each of the three channels is scaled by 0.4 and truncated, so 255 becomes 102 and 200
        // becomes 80.
        int j = (int)((double)NativeImage.m_85085_(i) * 0.4D);
        int k = (int)((double)NativeImage.m_85103_(i) * 0.4D);
        int l = (int)((double)NativeImage.m_85119_(i) * 0.4D);
        // Black text that passes m_155727_ gets the fixed outline colour. Otherwise the scaled
        // channels are repacked with alpha 0, passed in the reverse of the order they were read.
        return i == DyeColor.BLACK.m_41071_() && blockentity.m_155727_() ? BLACK_TEXT_OUTLINE_COLOR : NativeImage.m_84992_(0, l, k, j);
    }

    public static WoodType getWoodType(Block block) {
        WoodType woodtype;
        if (block instanceof SignBlock) {
            woodtype = ((SignBlock)block).m_56297_();
        } else {
            woodtype = MFWoodType.BLACK;
        }
        return woodtype;
    }

    /**
     * Any wood type without a branch here falls back to the black texture, so each new MFWoodType
     * needs its own branch.
     */
    public static Material getSignMaterial(WoodType wtype){
        // Comparisons are by reference, so only the exact MFWoodType instances match a branch.
        if(wtype == MFWoodType.BLACK) {
            return SIGN_MATERIAL_BLACK;
        } else if(wtype == MFWoodType.WHITE) {
            return SIGN_MATERIAL_WHITE;
        } else if(wtype == MFWoodType.BROWN) {
            return SIGN_MATERIAL_BROWN;
        } else if(wtype == MFWoodType.GRAY) {
            return SIGN_MATERIAL_GRAY;
        } else if(wtype == MFWoodType.LIGHT_GRAY) {
            return SIGN_MATERIAL_LIGHT_GRAY;
        } else if(wtype == MFWoodType.RED) {
            return SIGN_MATERIAL_RED;
        } else if(wtype == MFWoodType.ORANGE) {
            return SIGN_MATERIAL_ORANGE;
        } else if(wtype == MFWoodType.YELLOW) {
            return SIGN_MATERIAL_YELLOW;
        } else if(wtype == MFWoodType.GREEN) {
            return SIGN_MATERIAL_GREEN;
        } else if(wtype == MFWoodType.BLUE) {
            return SIGN_MATERIAL_BLUE;
        } else if(wtype == MFWoodType.LIGHT_BLUE) {
            return SIGN_MATERIAL_LIGHT_BLUE;
        } else if(wtype == MFWoodType.CYAN) {
            return SIGN_MATERIAL_CYAN;
        } else if(wtype == MFWoodType.LIME) {
            return SIGN_MATERIAL_LIME;
        } else if(wtype == MFWoodType.PINK) {
            return SIGN_MATERIAL_PINK;
        } else if(wtype == MFWoodType.PURPLE) {
            return SIGN_MATERIAL_PURPLE;
        } else if(wtype == MFWoodType.MAGENTA) {
            return SIGN_MATERIAL_MAGENTA;
        } else {
            return SIGN_MATERIAL_BLACK;
        }
    }

    /**
     * Unlike the constructor, this bakes the layer registered for the given wood type rather than
     * the f_61830_ layer.
     */
    public static SignModel createSignModel(EntityModelSet modelSet, WoodType wtype) {
        return new SignModel(modelSet.m_171103_(ModelLayers.m_171291_(wtype)));
    }

    public static LayerDefinition createSignLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // The board is 24 by 12 by 2 from texture offset (0, 0), and the stick is 2 by 14 by 2
        // from (0, 14), both on a 64 by 32 texture.
        partdefinition.m_171599_("sign", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171481_(-12.0F, -14.0F, -1.0F, 24.0F, 12.0F, 2.0F), PartPose.f_171404_);
        // The "stick" name must stay in step with the child lookup in SignModel.
        partdefinition.m_171599_("stick", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171481_(-1.0F, -2.0F, -1.0F, 2.0F, 14.0F, 2.0F), PartPose.f_171404_);
        return LayerDefinition.m_171565_(meshdefinition, 64, 32);
    }

    @OnlyIn(Dist.CLIENT)
    public static final class SignModel extends Model {
        public final ModelPart root;
        public final ModelPart stick;

        public SignModel(ModelPart part) {
            // Every SignModel uses RenderType::m_110458_ as its render-type function, which the
            // renderer passes to the material.
            super(RenderType::m_110458_);
            this.root = part;
            this.stick = part.m_171324_("stick");
        }

        public void m_7695_(PoseStack poseStack, VertexConsumer consumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
            this.root.m_104306_(poseStack, consumer, packedLight, packedOverlay, red, green, blue, alpha);
        }
    }
}
