/*
 * Links client rendering to the mod's entities through Forge's client mod event bus. The static
 * fields are layer locations that name model geometry. registerLayerDefinition binds ten of them
 * to a model's createBodyLayer supplier, and registerEntityRenders maps entity types to renderer
 * factories. Forge calls both handlers itself during client setup, so no code here invokes them. A
 * renderer that bakes one of these locations needs a definition for it registered in the layer
 * handler.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.client.model.FireFlyModel;
import com.bridato.morefeatures.client.model.FrogModel;
import com.bridato.morefeatures.client.model.GlareModel;
import com.bridato.morefeatures.client.model.GlowFishModel;
import com.bridato.morefeatures.client.model.JollyLlamaModel;
import com.bridato.morefeatures.client.model.JumboRabbitModel;
import com.bridato.morefeatures.client.model.SnailModel;
import com.bridato.morefeatures.client.model.SnailShellModel;
import com.bridato.morefeatures.client.model.TadPoleModel;
import com.bridato.morefeatures.client.render.AllayRenderer;
import com.bridato.morefeatures.client.render.AmethystCowRenderer;
import com.bridato.morefeatures.client.render.AshChickenRenderer;
import com.bridato.morefeatures.client.render.BerryCowRenderer;
import com.bridato.morefeatures.client.render.BlackberryCowRenderer;
import com.bridato.morefeatures.client.render.BlueberryCowRenderer;
import com.bridato.morefeatures.client.render.BoneDogRenderer;
import com.bridato.morefeatures.client.render.BoneSpiderRenderer;
import com.bridato.morefeatures.client.render.CaveBearRenderer;
import com.bridato.morefeatures.client.render.DesertSkeletonRenderer;
import com.bridato.morefeatures.client.render.DevilCowRenderer;
import com.bridato.morefeatures.client.render.EndBlazeRenderer;
import com.bridato.morefeatures.client.render.FireFlyRenderer;
import com.bridato.morefeatures.client.render.FrogRenderer;
import com.bridato.morefeatures.client.render.FrozenZombieRenderer;
import com.bridato.morefeatures.client.render.GlareRenderer;
import com.bridato.morefeatures.client.render.GlowFishRenderer;
import com.bridato.morefeatures.client.render.GoatRenderer;
import com.bridato.morefeatures.client.render.GunpowderRenderer;
import com.bridato.morefeatures.client.render.HungryZombieRenderer;
import com.bridato.morefeatures.client.render.InfectedVillagerRenderer;
import com.bridato.morefeatures.client.render.JollyLlamaRenderer;
import com.bridato.morefeatures.client.render.JumboRabbitRenderer;
import com.bridato.morefeatures.client.render.KiwiCowRenderer;
import com.bridato.morefeatures.client.render.LemonCowRenderer;
import com.bridato.morefeatures.client.render.MangoCowRenderer;
import com.bridato.morefeatures.client.render.MelonCowRenderer;
import com.bridato.morefeatures.client.render.MelonGolemRenderer;
import com.bridato.morefeatures.client.render.PeachCowRenderer;
import com.bridato.morefeatures.client.render.PillagerBruteRenderer;
import com.bridato.morefeatures.client.render.PumpkinCowRenderer;
import com.bridato.morefeatures.client.render.SnailRenderer;
import com.bridato.morefeatures.client.render.StrawberryCowRenderer;
import com.bridato.morefeatures.client.render.TadPoleRenderer;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from loading on a dedicated server, where the imported
 * client renderer classes are absent. bus = MOD matters because both EntityRenderersEvent handlers
 * fire on the mod bus, not the game bus.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class Registers {
    private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();
    /**
     * Each location pairs a namespaced id with a layer name, and here both use the same path, for
     * example morefeatures:glow_fish with layer glow_fish. This object is what
     * registerLayerDefinition keys its definition on, and a renderer must bake the same location
     * to get that geometry.
     */
    public static ModelLayerLocation GLOW_FISH = new ModelLayerLocation(new ResourceLocation("morefeatures", "glow_fish"), "glow_fish");
    public static ModelLayerLocation JUMBO_RABBIT = new ModelLayerLocation(new ResourceLocation("morefeatures", "jumbo_rabbit"), "jumbo_rabbit");
    public static ModelLayerLocation SNAIL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail");
    public static ModelLayerLocation JOLLY_LLAMA = new ModelLayerLocation(new ResourceLocation("morefeatures", "jolly_llama"), "jolly_llama");
    public static ModelLayerLocation TOAD_STOOL = new ModelLayerLocation(new ResourceLocation("morefeatures", "toad_stool"), "toad_stool");
    public static ModelLayerLocation SNAIL_SHELL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail_shell"), "snail_shell");
    public static ModelLayerLocation GLARE = new ModelLayerLocation(new ResourceLocation("morefeatures", "glare"), "glare");
    public static ModelLayerLocation ALLAY = new ModelLayerLocation(new ResourceLocation("morefeatures", "allay"), "allay");
    public static ModelLayerLocation COPPER_GOLEM = new ModelLayerLocation(new ResourceLocation("morefeatures", "copper_golem"), "copper_golem");
    public static ModelLayerLocation TAD_POLE = new ModelLayerLocation(new ResourceLocation("morefeatures", "tad_pole"), "tad_pole");
    public static ModelLayerLocation FIRE_FLY = new ModelLayerLocation(new ResourceLocation("morefeatures", "fire_fly"), "fire_fly");
    public static ModelLayerLocation FROG = new ModelLayerLocation(new ResourceLocation("morefeatures", "frog"), "frog");

    /**
     * Each call stores a factory, not a renderer. The ::new references fit EntityRendererProvider:
     * they take a context and only run later, when the client builds its renderers. So a
     * constructor that throws fails at that later point, not during this event.
     */
    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event){
        // This type comes from vanilla EntityType rather than ModEntityTypes, so the mod's
        // GoatRenderer takes the place of the renderer that vanilla registers for it.
        event.registerEntityRenderer(EntityType.f_147035_, GoatRenderer::new);
        // The ModEntityTypes fields are passed directly as EntityType values, so each must already
        // hold its constructed type when this event fires. Their names mix cases, such as
        // GLOW_FISH and strawberrycow, and each is used as declared.
        event.registerEntityRenderer(ModEntityTypes.GLOW_FISH, GlowFishRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.strawberrycow, StrawberryCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.blackberrycow, BlackberryCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.blueberrycow, BlueberryCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.berrycow, BerryCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.kiwicow, KiwiCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.mangocow, MangoCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.meloncow, MelonCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.peachcow, PeachCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.pumpkincow, PumpkinCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.devilcow, DevilCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.lemoncow, LemonCowRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.bonespider, BoneSpiderRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.bonedog, BoneDogRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.melon_golem, MelonGolemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.jollyllama, JollyLlamaRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.pillager_brute, PillagerBruteRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.endblaze, EndBlazeRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.HUNGRY_ZOMBIE, HungryZombieRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.DESERT_SKELETON, DesertSkeletonRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.CAVE_BEAR, CaveBearRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.jumborabbit, JumboRabbitRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.INFECTED_VILLAGER, InfectedVillagerRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.GUNPOWDER, GunpowderRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.SNAIL, SnailRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.AMETHYST_COW, AmethystCowRenderer::new);

        // ThrownItemRenderer draws the entity as a flat sprite of the item it reports, so these
        // eye projectiles need no model or layer definition. The renderer's type bound requires
        // each entity class to implement ItemSupplier.
        event.registerEntityRenderer(ModEntityTypes.bastioneye, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.cityeye, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.fortresseye, ThrownItemRenderer::new);

        // MUD_BALL and EGG reuse the same sprite renderer for the same reason.
        event.registerEntityRenderer(ModEntityTypes.MUD_BALL, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.EGG, ThrownItemRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.ASH_CHICKEN, AshChickenRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.GLARE, GlareRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.ALLAY, AllayRenderer::new);

        event.registerEntityRenderer(ModEntityTypes.TAD_POLE, TadPoleRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FIRE_FLY, FireFlyRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FROG, FrogRenderer::new);

    }

    /**
     * Each supplier is a static createBodyLayer reference. It builds the mesh and texture size
     * only when the client bakes its model set. If a renderer bakes a location that has no
     * definition here, that bake fails with no model for the layer.
     */
    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event){
        event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
        event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
        event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
        // SNAIL and SNAIL_SHELL are separate locations backed by separate models, so the shell
        // gets baked geometry of its own, apart from the body.
        event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
        event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
        event.registerLayerDefinition(ALLAY, AllayModel::createBodyLayer);
        event.registerLayerDefinition(TAD_POLE, TadPoleModel::createBodyLayer);
        event.registerLayerDefinition(FIRE_FLY, FireFlyModel::createBodyLayer);
        event.registerLayerDefinition(FROG, FrogModel::createBodyLayer);

    }
}
