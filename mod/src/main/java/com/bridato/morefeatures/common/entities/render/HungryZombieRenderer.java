/*
 * Draws zombies with the standard zombie model layers plus one extra render layer, and replaces
 * their texture with the local client player's skin. The skin comes from the client connection's
 * player info, which is looked up when first needed and then cached in a field. Until that info is
 * found, the default skin derived from the player's UUID is used.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.common.entities.render.layers.DeepDepthsZombieLayer;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ZombieRenderer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

/**
 * Zombie Renderer.
 */
@OnlyIn(Dist.CLIENT)
public class HungryZombieRenderer extends ZombieRenderer{
    public PlayerInfo playerInfo;

    private static final ResourceLocation SKELETON_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/zombie.png");

    public HungryZombieRenderer(EntityRendererProvider.Context context) {
        super(context, ModelLayers.f_171223_, ModelLayers.f_171248_, ModelLayers.f_171249_);
        // The layer is added once per renderer, so it applies to every zombie this renderer draws.
        this.m_115326_(new DeepDepthsZombieLayer<>(this, context.m_174027_()));
    }

	@Override
	public ResourceLocation m_5478_(Zombie variant) {
		return getSkinTextureLocation();
	}

    public ResourceLocation getSkinTextureLocation() {
        Player clientplayer = Minecraft.m_91087_().f_91074_;
        PlayerInfo clientData = this.getPlayerInfo();
        return clientData == null ? DefaultPlayerSkin.m_118627_(clientplayer.m_20148_()) : clientData.m_105337_();
    }

    @Nullable
    protected PlayerInfo getPlayerInfo() {
        Player clientplayer = Minecraft.m_91087_().f_91074_;

        if (this.playerInfo == null) {
            this.playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(clientplayer.m_20148_());
        }

        return this.playerInfo;
    }
}
