/*
 * Hooks the client side of entity rendering into Forge's mod event bus. One handler maps each mod
 * entity type to the factory that builds its renderer, and the other maps each model layer key to
 * the method that defines that layer's geometry. The class-level annotation registers both static
 * handlers automatically, and Dist.CLIENT keeps them off dedicated servers, where renderer and
 * model classes cannot load. The two handlers share no state; they meet only through the public
 * ModelLayerLocation fields, which give other code the same keys under which layer definitions are
 * filed.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.client.model.CopperGolemModel;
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
import com.bridato.morefeatures.client.render.CopperGolemRenderer;
import com.bridato.morefeatures.client.render.DesertSkeletonRenderer;
import com.bridato.morefeatures.client.render.DevilCowRenderer;
import com.bridato.morefeatures.client.render.EndBlazeRenderer;
import com.bridato.morefeatures.client.render.FireFlyRenderer;
import com.bridato.morefeatures.client.render.FrogRenderer;
import com.bridato.morefeatures.client.render.FrozenZombieRenderer;
import com.bridato.morefeatures.client.render.GlareRenderer;
import com.bridato.morefeatures.client.render.GlowFishRenderer;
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
import com.bridato.morefeatures.client.render.WizardRenderer;
import com.google.common.collect.Sets;

import java.util.Set;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus rather than the game bus is required because both
 * EntityRenderersEvent subtypes are fired there during client setup; on the FORGE bus these
 * handlers would never run.
 */
@Mod.EventBusSubscriber(modid = "morefeatures",bus = Mod.EventBusSubscriber.Bus.MOD,value = Dist.CLIENT)
public class Registers {
    private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();
    /**
     * Each key pairs a resource location in the morefeatures namespace with a layer name, and here
     * both use the same string, so GLOW_FISH is morefeatures:glow_fish with layer glow_fish. Two
     * keys are equal only when both parts match, so anything that bakes a model must build or
     * reuse an identical key.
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
     * Forge calls this while client renderers are being set up. Each call pairs an entity type
     * with a constructor reference that Forge invokes later with a renderer context, so no
     * renderer is built here. An entity type not listed here gets no renderer from this method.
     */
    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
        // The ModEntityTypes fields are read directly, so they must already hold constructed
        // entity types when this event fires; a field still null at that point would be passed
        // straight to the event.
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
        event.registerEntityRenderer(ModEntityTypes.WIZARD, WizardRenderer::new);
        // Five entity types (bastioneye, cityeye, fortresseye, MUD_BALL, EGG) share the vanilla
        // ThrownItemRenderer. It draws the entity as a flat item sprite, taking the item from the
        // entity itself, rather than using a custom model, so these entities need no layer
        // definition below.
        event.registerEntityRenderer(ModEntityTypes.bastioneye, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.cityeye, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.fortresseye, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.MUD_BALL, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.EGG, ThrownItemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.ASH_CHICKEN, AshChickenRenderer::new);
        // From here to the end, each entity type has a layer key of the same name registered in
        // the handler below.
        event.registerEntityRenderer(ModEntityTypes.GLARE, GlareRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.ALLAY, AllayRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.COPPER_GOLEM, CopperGolemRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.TAD_POLE, TadPoleRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FIRE_FLY, FireFlyRenderer::new);
        event.registerEntityRenderer(ModEntityTypes.FROG, FrogRenderer::new);
    }

    /**
     * Each call stores a supplier, here a static createBodyLayer reference, under a layer key;
     * Forge invokes the supplier later to produce the layer definition. Baking a model for a key
     * that is registered nowhere fails when the model is baked, so every key a model or renderer
     * bakes must be listed here.
     */
    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // The order of these calls does not matter, since each key is stored on its own; adding a
        // new model needs both a key field above and a line here.
        event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
        event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
        event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
        // Snail gets two keys, SNAIL and SNAIL_SHELL, each with its own model class, so the body
        // and shell geometry are defined and baked separately.
        event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
        event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
        event.registerLayerDefinition(ALLAY, AllayModel::createBodyLayer);
        event.registerLayerDefinition(COPPER_GOLEM, CopperGolemModel::createBodyLayer);
        event.registerLayerDefinition(TAD_POLE, TadPoleModel::createBodyLayer);
        event.registerLayerDefinition(FIRE_FLY, FireFlyModel::createBodyLayer);
        event.registerLayerDefinition(FROG, FrogModel::createBodyLayer);
    }
}
