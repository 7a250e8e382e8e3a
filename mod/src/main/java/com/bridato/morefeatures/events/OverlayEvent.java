/*
 * Draws a client-side overlay while the local player's eye position is inside HEALING_WATER_BLOCK.
 * On each RenderBlockOverlayEvent, it binds the texture and tints it by the player's brightness at
 * 0.42 alpha. It then builds one screen-facing quad in the event's pose matrix and uploads it. The
 * texture coordinates shift with the player's rotation.
 */
package com.bridato.morefeatures.events;

import com.bridato.morefeatures.core.registry.MFFluids;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.BufferBuilder;
import com.mojang.blaze3d.vertex.BufferUploader;
import com.mojang.blaze3d.vertex.DefaultVertexFormat;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.Tesselator;
import com.mojang.blaze3d.vertex.VertexFormat;
import com.mojang.math.Matrix4f;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.GameRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RenderBlockOverlayEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(modid = "morefeatures", value = Dist.CLIENT)
public class OverlayEvent
{
	/**
	 * Resolved in the morefeatures namespace, so the file must live under that mod's textures
	 * folder.
	 */
	private static final ResourceLocation HEALING_TEXTURE_UNDERWATER = new ResourceLocation("morefeatures:textures/underwater.png");
	
	@SubscribeEvent
	public static void healingWaterFluidOverlay(final RenderBlockOverlayEvent event)
	{
		Player player = event.getPlayer();
		PoseStack matrixStack = event.getPoseStack();
	    if(player instanceof LocalPlayer)
	    {
	    	LocalPlayer clientPlayerEntity = (LocalPlayer)player;
		    // The point from m_20299_(0.0F) is floored into a BlockPos, so the check uses the
		    // block that contains that point.
		    BlockState state = player.f_19853_.m_8055_(new BlockPos(player.m_20299_(0.0F)));
	    	if (state.m_60713_(MFFluids.HEALING_WATER_BLOCK.get()))
	    	{
	    		RenderSystem.m_157427_(GameRenderer::m_172817_);
		        RenderSystem.m_69493_();
		        RenderSystem.m_157456_(0,HEALING_TEXTURE_UNDERWATER);
		        BufferBuilder bufferBuilder = Tesselator.m_85913_().m_85915_();
		        float brightnessAtEyes = clientPlayerEntity.m_6073_();
		        // A fixed alpha of 0.42 is used, while the RGB tint follows brightnessAtEyes, so
		        // darker spots darken the overlay.
		        float textureAlpha = .42F;
		        RenderSystem.m_69478_();
		        RenderSystem.m_69453_();
		        RenderSystem.m_157429_(brightnessAtEyes, brightnessAtEyes, brightnessAtEyes, textureAlpha);
		        // Dividing by 64 means 64 units of m_146908_ move the texture coordinates by one
		        // unit. For example, 128 gives -2, so u runs from 2 to -2 across the quad.
		        float modifiedYaw = -clientPlayerEntity.m_146908_()/64.0F;
		        float modifiedPitch = clientPlayerEntity.m_146909_()/64.0F;
		        Matrix4f matrix4f = matrixStack.m_85850_().m_85861_();
		        bufferBuilder.m_166779_(VertexFormat.Mode.QUADS, DefaultVertexFormat.f_85817_);
		        // Corners run from -1 to 1 at depth -0.5. Both u and v span 4 units, four times
		        // the 0-to-1 range, before the rotation offsets are added.
		        bufferBuilder.m_85982_(matrix4f,-1.0F, -1.0F, -.5F).m_7421_(4.0F + modifiedYaw, 4.0F + modifiedPitch).m_5752_();
		        bufferBuilder.m_85982_(matrix4f,1.0F, -1.0F, -.5F).m_7421_(0.0F + modifiedYaw, 4.0F + modifiedPitch).m_5752_();
		        bufferBuilder.m_85982_(matrix4f,1.0F, 1.0F, -.5F).m_7421_(0.0F + modifiedYaw, 0.0F + modifiedPitch).m_5752_();
		        bufferBuilder.m_85982_(matrix4f,-1.0F, 1.0F, -.5F).m_7421_(4.0F + modifiedYaw, 0.0F + modifiedPitch).m_5752_();
		        // The four vertices must be complete before m_85721_ ends the buffer and
		        // BufferUploader sends it to be drawn.
		        bufferBuilder.m_85721_();
		        BufferUploader.m_85761_(bufferBuilder);
		        RenderSystem.m_69461_();
	    	}
	    	return;
	    }
	}
}
