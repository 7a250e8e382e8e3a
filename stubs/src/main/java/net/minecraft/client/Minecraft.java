// Stand-in for Minecraft: the client singleton: local player and level (null until set), options and the shared helpers.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientPacketListener;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.ItemInHandRenderer;
import net.minecraft.client.renderer.block.BlockRenderDispatcher;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;

public class Minecraft {
    private static final Minecraft INSTANCE = new Minecraft();

    /** player: the local player, null until one is set */
    public LocalPlayer f_91074_;
    /** level: the client level, null until one is set */
    public Level f_91073_;
    /** hitResult: what the crosshair points at, null until set */
    public HitResult f_91077_;
    /** options */
    public final Options f_91066_ = new Options();
    /** particleEngine */
    public final ParticleEngine f_91061_ = new ParticleEngine();

    private final BlockColors blockColors = new BlockColors();
    private final ItemColors itemColors = new ItemColors();
    private final EntityModelSet entityModels = new EntityModelSet();
    private final ItemRenderer itemRenderer = new ItemRenderer();
    private final ItemInHandRenderer itemInHandRenderer = new ItemInHandRenderer();
    private final EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher(itemInHandRenderer);
    private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
    private final BlockRenderDispatcher blockRenderer = new BlockRenderDispatcher();
    private final ClientPacketListener connection = new ClientPacketListener();

    private Minecraft() {
    }

    /** getInstance */
    public static Minecraft m_91087_() {
        return INSTANCE;
    }

    /** getBlockColors */
    public BlockColors m_91298_() {
        return blockColors;
    }

    /** Forge getItemColors */
    public ItemColors getItemColors() {
        return itemColors;
    }

    /** getEntityModels: the model layers known to the client */
    public EntityModelSet m_167973_() {
        return entityModels;
    }

    /** getItemRenderer */
    public ItemRenderer m_91291_() {
        return itemRenderer;
    }

    /** getItemInHandRenderer (older place) */
    public ItemInHandRenderer m_91292_() {
        return itemInHandRenderer;
    }

    /** getEntityRenderDispatcher */
    public EntityRenderDispatcher m_91290_() {
        return entityRenderDispatcher;
    }

    /** getBlockEntityRenderDispatcher */
    public BlockEntityRenderDispatcher m_167982_() {
        return blockEntityRenderDispatcher;
    }

    /** getBlockRenderer */
    public BlockRenderDispatcher m_91289_() {
        return blockRenderer;
    }

    /** getConnection: the connection and the players it knows */
    public ClientPacketListener m_91403_() {
        return connection;
    }

    /** getCameraEntity: the camera follows the local player */
    public Entity m_91288_() {
        return f_91074_;
    }

    /** isTextFilteringEnabled: no text filtering here */
    public boolean m_167974_() {
        return false;
    }

    /** shouldEntityAppearGlowing: no entity is outlined here */
    public boolean m_91314_(Entity entity) {
        return false;
    }
}
