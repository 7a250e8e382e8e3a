/*
 * Renders the mocking bird entity with the bird model and a 0.7 shadow radius, but draws it with
 * the local client player's skin rather than a fixed image. The skin lookup asks the client
 * connection for that player's info, caches it in a field, and falls back to the default skin
 * derived from the player's UUID while no info is found.
 */
package com.bridato.morefeatures.common.entities.render;

import com.bridato.morefeatures.MoreFeaturesClient;
import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.bridato.morefeatures.common.entities.model.MockingBirdModel;

import javax.annotation.Nullable;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.PlayerInfo;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.resources.DefaultPlayerSkin;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Player;

public class MoTraderRenderer  extends MobRenderer<MockingBirdEntity, MockingBirdModel<MockingBirdEntity>> {

    private static final ResourceLocation TEXTURE = new ResourceLocation("morefeatures", "textures/entity/mocking_bird.png");
    public PlayerInfo playerInfo;

    public MoTraderRenderer(EntityRendererProvider.Context renderManagerIn) {
        super(renderManagerIn, new MockingBirdModel<>(renderManagerIn.m_174023_(MoreFeaturesClient.MOCKING_BIRD)), 0.7F);
    }
	
    /**
     * The entity argument is ignored, so every mocking bird drawn by this renderer shares the same
     * skin.
     */
    @Override
    public  ResourceLocation m_5478_(MockingBirdEntity variant) {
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

        // The lookup runs only while the cache is empty. A failed lookup is retried on later
        // frames, and once an entry is found it is reused.
        if (this.playerInfo == null) {
            this.playerInfo = Minecraft.m_91087_().m_91403_().m_104949_(clientplayer.m_20148_());
        }

        return this.playerInfo;
    }

}
