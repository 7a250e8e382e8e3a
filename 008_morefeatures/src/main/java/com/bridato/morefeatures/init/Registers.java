/*
 * Client-only setup on the mod event bus that makes the mod's visuals available. It adds extra
 * sprites to two texture atlases before they are stitched, binds a renderer factory to each mod
 * entity type, and registers model layer definitions. Forge finds the three @SubscribeEvent
 * handlers through the class annotation and calls them during client start-up, so nothing here is
 * called directly. The sign texture constants and the material collections of
 * ModChestBlockentityRenderer feed onStitch. The ModelLayerLocation fields are the keys that
 * registerLayerDefinition binds to each model's createBodyLayer.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.client.model.GlareModel;
import com.bridato.morefeatures.client.model.GlowFishModel;
import com.bridato.morefeatures.client.model.JollyLlamaModel;
import com.bridato.morefeatures.client.model.JumboRabbitModel;
import com.bridato.morefeatures.client.model.SnailModel;
import com.bridato.morefeatures.client.model.SnailShellModel;
import com.bridato.morefeatures.client.render.AmethystFoxRenderer;
import com.bridato.morefeatures.client.render.AshChickenRenderer;
import com.bridato.morefeatures.client.render.BabyWitherSkeletonRenderer;
import com.bridato.morefeatures.client.render.DesertSkeletonRenderer;
import com.bridato.morefeatures.client.render.DevilCowRenderer;
import com.bridato.morefeatures.client.render.FrozenZombieRenderer;
import com.bridato.morefeatures.client.render.FruitCowRenderer;
import com.bridato.morefeatures.client.render.GlareRenderer;
import com.bridato.morefeatures.client.render.GlowFishRenderer;
import com.bridato.morefeatures.client.render.GoatRenderer;
import com.bridato.morefeatures.client.render.GunpowderRenderer;
import com.bridato.morefeatures.client.render.HoneyBearRenderer;
import com.bridato.morefeatures.client.render.HungryZombieRenderer;
import com.bridato.morefeatures.client.render.InfectedVillagerRenderer;
import com.bridato.morefeatures.client.render.JollyLlamaRenderer;
import com.bridato.morefeatures.client.render.JumboRabbitRenderer;
import com.bridato.morefeatures.client.render.MelonGolemRenderer;
import com.bridato.morefeatures.client.render.PillagerBruteRenderer;
import com.bridato.morefeatures.client.render.SkeletonSpiderRenderer;
import com.bridato.morefeatures.client.render.SkeletonWolfRenderer;
import com.bridato.morefeatures.client.render.SnailRenderer;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes it imports are not present. Bus.MOD is needed because the texture stitch and
 * entity renderer events are fired on the mod bus, not the Forge bus.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Registers {
    private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();

    /**
     * Each location pairs a mod ResourceLocation with a layer name, and both parts count for
     * equality. A model must ask for the same pair that registerLayerDefinition registers, or no
     * definition is found for it.
     */
    public static ModelLayerLocation GLOW_FISH = new ModelLayerLocation(new ResourceLocation("morefeatures", "glow_fish"), "glow_fish");
    public static ModelLayerLocation JUMBO_RABBIT = new ModelLayerLocation(new ResourceLocation("morefeatures", "jumbo_rabbit"), "jumbo_rabbit");
    public static ModelLayerLocation SNAIL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail");
    public static ModelLayerLocation JOLLY_LLAMA = new ModelLayerLocation(new ResourceLocation("morefeatures", "jolly_llama"), "jolly_llama");
    public static ModelLayerLocation SNAIL_SHELL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail_shell"), "snail_shell");
    public static ModelLayerLocation GLARE = new ModelLayerLocation(new ResourceLocation("morefeatures", "glare"), "glare");
    public static ModelLayerLocation SCULKLING = new ModelLayerLocation(new ResourceLocation("morefeatures", "sculkling"), "sculkling");

    @SubscribeEvent
    public static void onStitch(TextureStitchEvent.Pre event) {
        // TextureStitchEvent.Pre fires once for each atlas. Without this check the sign sprites
        // would be packed into every atlas, not just the one whose location equals
        // Sheets.f_110739_.
        if (event.getAtlas().m_118330_().equals(Sheets.f_110739_)) {
            // All 16 sign colour locations declared at the bottom of the class are added here. A
            // new colour constant needs its own addSprite line, or this handler won't put its
            // texture in the atlas.
            event.addSprite(BLACK_LOCATION);
            event.addSprite(GRAY_LOCATION);
            event.addSprite(WHITE_LOCATION);

            event.addSprite(LIGHT_GRAY_LOCATION);
            event.addSprite(BROWN_LOCATION);

            event.addSprite(RED_LOCATION);
            event.addSprite(ORANGE_LOCATION);
            event.addSprite(YELLOW_LOCATION);
            event.addSprite(GREEN_LOCATION);
            event.addSprite(LIME_LOCATION);
            event.addSprite(BLUE_LOCATION);
            event.addSprite(LIGHT_BLUE_LOCATION);
            event.addSprite(CYAN_LOCATION);

            event.addSprite(PINK_LOCATION);
            event.addSprite(PURPLE_LOCATION);
            event.addSprite(MAGENTA_LOCATION);
        }



        // This is a separate check, not an else branch. The chest materials are added only to the
        // atlas whose location equals Sheets.f_110740_, each one by the location returned from
        // m_119203_.
        if (event.getAtlas().m_118330_().equals(Sheets.f_110740_)) {
            // The three loops go through the single, left and right collections in turn. A chest
            // material held outside these collections is not added to the atlas by this handler.
            for(Material material : ModChestBlockentityRenderer.single) {
                event.addSprite(material.m_119203_());
            }
            for(Material material : ModChestBlockentityRenderer.left) {
                event.addSprite(material.m_119203_());
            }
            for(Material material : ModChestBlockentityRenderer.right) {
                event.addSprite(material.m_119203_());
            }
        }
    }
    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
        // This line binds a vanilla EntityType constant, not a ModEntityTypes entry, to the mod's
        // GoatRenderer. The vanilla entity is then drawn by this mod's renderer.
        event.registerEntityRenderer(EntityType.f_147035_, GoatRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.GLOW_FISH.get(), GlowFishRenderer::new);
        // Renderers are paired by entity type, and the names do not always match. VICIOUS_COW uses
        // DevilCowRenderer, FALLEN_PLAYER uses HungryZombieRenderer and MOOBLOOM uses
        // FruitCowRenderer.
        event.registerEntityRenderer(ModEntityTypes.VICIOUS_COW.get(), DevilCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.MELON_GOLEM.get(), MelonGolemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.JOLLY_LLAMA.get(), JollyLlamaRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.PILLAGER_BRUTE.get(), PillagerBruteRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FALLEN_PLAYER.get(), HungryZombieRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.HONEY_BEAR.get(), HoneyBearRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.JUMBO_RABBIT.get(), JumboRabbitRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.GUNPOWDER.get(), GunpowderRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.SNAIL.get(), SnailRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.AMETHYST_FOX.get(), AmethystFoxRenderer::new);
        // EGG and FLYING_FLESH reuse the stock ThrownItemRenderer, which draws the entity as a
        // flat item sprite instead of a model.
        event.registerEntityRenderer(ModEntityTypes.EGG.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.ASH_CHICKEN.get(), AshChickenRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.GLARE.get(), GlareRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.MOOBLOOM.get(), FruitCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FLYING_FLESH.get(), ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonRenderer::new);
    }

    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Each location is registered with a supplier of its body layer. If a renderer asks for a
        // ModelLayerLocation that has no entry here, baking that layer fails when the renderer is
        // created.
        event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
        event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
        event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
        event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
    }




    /**
     * These constants are declared below the handlers that read them. As static fields they are
     * set when the class loads, before Forge can call onStitch.
     */
    public static final ResourceLocation BLACK_LOCATION = new ResourceLocation("morefeatures","entity/signs/black");
    public static final ResourceLocation WHITE_LOCATION = new ResourceLocation("morefeatures","entity/signs/white");
    public static final ResourceLocation GRAY_LOCATION = new ResourceLocation("morefeatures","entity/signs/gray");

    public static final ResourceLocation LIGHT_GRAY_LOCATION = new ResourceLocation("morefeatures","entity/signs/light_gray");
    public static final ResourceLocation BROWN_LOCATION = new ResourceLocation("morefeatures","entity/signs/brown");

    public static final ResourceLocation BLUE_LOCATION = new ResourceLocation("morefeatures","entity/signs/blue");
    public static final ResourceLocation LIGHT_BLUE_LOCATION = new ResourceLocation("morefeatures","entity/signs/light_blue");
    public static final ResourceLocation CYAN_LOCATION = new ResourceLocation("morefeatures","entity/signs/cyan");
    public static final ResourceLocation GREEN_LOCATION = new ResourceLocation("morefeatures","entity/signs/green");
    public static final ResourceLocation LIME_LOCATION = new ResourceLocation("morefeatures","entity/signs/lime");
    public static final ResourceLocation ORANGE_LOCATION = new ResourceLocation("morefeatures","entity/signs/orange");
    public static final ResourceLocation YELLOW_LOCATION = new ResourceLocation("morefeatures","entity/signs/yellow");
    public static final ResourceLocation RED_LOCATION = new ResourceLocation("morefeatures","entity/signs/red");
    public static final ResourceLocation PINK_LOCATION = new ResourceLocation("morefeatures","entity/signs/pink");
    public static final ResourceLocation PURPLE_LOCATION = new ResourceLocation("morefeatures","entity/signs/purple");
    public static final ResourceLocation MAGENTA_LOCATION = new ResourceLocation("morefeatures","entity/signs/magenta");
}
