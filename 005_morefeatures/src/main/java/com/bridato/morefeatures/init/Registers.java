/*
 * Client-only setup for the mod's visuals. It declares model layer keys and sign texture
 * locations, adds sign and chest textures to the matching atlases when each atlas is stitched,
 * binds every mod entity type (and one vanilla type) to a renderer factory, and registers the
 * body-layer definitions that the models are built from. The three handlers are independent static
 * methods that Forge calls when their events fire. The layer keys declared here are the same
 * objects passed to registerLayerDefinition.
 */
package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.client.model.FrogModel;
import com.bridato.morefeatures.client.model.GlareModel;
import com.bridato.morefeatures.client.model.GlowFishModel;
import com.bridato.morefeatures.client.model.JollyLlamaModel;
import com.bridato.morefeatures.client.model.JumboRabbitModel;
import com.bridato.morefeatures.client.model.SnailModel;
import com.bridato.morefeatures.client.model.SnailShellModel;
import com.bridato.morefeatures.client.model.StalkerModel;
import com.bridato.morefeatures.client.model.TadPoleModel;
import com.bridato.morefeatures.client.render.AllayRenderer;
import com.bridato.morefeatures.client.render.AmethystCowRenderer;
import com.bridato.morefeatures.client.render.AshChickenRenderer;
import com.bridato.morefeatures.client.render.BoneDogRenderer;
import com.bridato.morefeatures.client.render.BoneSpiderRenderer;
import com.bridato.morefeatures.client.render.CaveBearRenderer;
import com.bridato.morefeatures.client.render.DesertSkeletonRenderer;
import com.bridato.morefeatures.client.render.DevilCowRenderer;
import com.bridato.morefeatures.client.render.FrogRenderer;
import com.bridato.morefeatures.client.render.FrozenZombieRenderer;
import com.bridato.morefeatures.client.render.FruitCowRenderer;
import com.bridato.morefeatures.client.render.GlareRenderer;
import com.bridato.morefeatures.client.render.GlowFishRenderer;
import com.bridato.morefeatures.client.render.GoatRenderer;
import com.bridato.morefeatures.client.render.GunpowderRenderer;
import com.bridato.morefeatures.client.render.HungryZombieRenderer;
import com.bridato.morefeatures.client.render.InfectedVillagerRenderer;
import com.bridato.morefeatures.client.render.JollyLlamaRenderer;
import com.bridato.morefeatures.client.render.JumboRabbitRenderer;
import com.bridato.morefeatures.client.render.MelonGolemRenderer;
import com.bridato.morefeatures.client.render.PillagerBruteRenderer;
import com.bridato.morefeatures.client.render.SnailRenderer;
import com.bridato.morefeatures.client.render.StalkerRenderer;
import com.bridato.morefeatures.client.render.TadPoleRenderer;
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

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Registers {

	private static final Set<ModelLayerLocation> ALL_MODELS = Sets.newHashSet();

	// Entity Renders
	public static ModelLayerLocation GLOW_FISH = new ModelLayerLocation(new ResourceLocation("morefeatures", "glow_fish"), "glow_fish");
	/**
	 * Each key pairs a namespaced id with a layer name. This file uses the entity name as the
	 * layer name, for example "jumbo_rabbit", so a model must look up the same pair to find its
	 * registered definition.
	 */
	public static ModelLayerLocation JUMBO_RABBIT = new ModelLayerLocation(new ResourceLocation("morefeatures", "jumbo_rabbit"), "jumbo_rabbit");
	public static ModelLayerLocation SNAIL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail");
	public static ModelLayerLocation JOLLY_LLAMA = new ModelLayerLocation(new ResourceLocation("morefeatures", "jolly_llama"), "jolly_llama");
	public static ModelLayerLocation SNAIL_SHELL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail_shell"), "snail_shell");
	public static ModelLayerLocation GLARE = new ModelLayerLocation(new ResourceLocation("morefeatures", "glare"), "glare");
	public static ModelLayerLocation ALLAY = new ModelLayerLocation(new ResourceLocation("morefeatures", "allay"), "allay");
	public static ModelLayerLocation COPPER_GOLEM = new ModelLayerLocation(new ResourceLocation("morefeatures", "copper_golem"), "copper_golem");
	public static ModelLayerLocation TAD_POLE = new ModelLayerLocation(new ResourceLocation("morefeatures", "tad_pole"), "tad_pole");
	public static ModelLayerLocation FROG = new ModelLayerLocation(new ResourceLocation("morefeatures", "frog"), "frog");
	public static ModelLayerLocation STALKER = new ModelLayerLocation(new ResourceLocation("morefeatures", "stalker"), "stalker");

	// Blockentity Renders
	public static final ResourceLocation BLACK_LOCATION = new ResourceLocation("morefeatures", "entity/signs/black");
	/**
	 * The sign textures are taken from the sprite at "entity/signs/<colour>" in the morefeatures
	 * namespace. These 16 locations are added to an atlas in onStitch below.
	 */
	public static final ResourceLocation WHITE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/white");
	public static final ResourceLocation GRAY_LOCATION = new ResourceLocation("morefeatures", "entity/signs/gray");
	public static final ResourceLocation LIGHT_GRAY_LOCATION = new ResourceLocation("morefeatures", "entity/signs/light_gray");
	public static final ResourceLocation BROWN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/brown");
	public static final ResourceLocation BLUE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/blue");
	public static final ResourceLocation LIGHT_BLUE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/light_blue");
	public static final ResourceLocation CYAN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/cyan");
	public static final ResourceLocation GREEN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/green");
	public static final ResourceLocation LIME_LOCATION = new ResourceLocation("morefeatures", "entity/signs/lime");
	public static final ResourceLocation ORANGE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/orange");
	public static final ResourceLocation YELLOW_LOCATION = new ResourceLocation("morefeatures", "entity/signs/yellow");
	public static final ResourceLocation RED_LOCATION = new ResourceLocation("morefeatures", "entity/signs/red");
	public static final ResourceLocation PINK_LOCATION = new ResourceLocation("morefeatures", "entity/signs/pink");
	public static final ResourceLocation PURPLE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/purple");
	public static final ResourceLocation MAGENTA_LOCATION = new ResourceLocation("morefeatures", "entity/signs/magenta");

	/**
	 * Forge fires this once for each atlas before it is stitched. The atlas location decides which
	 * sprites to add, and an atlas matching neither check is left unchanged.
	 */
	@SubscribeEvent
	public static void onStitch(TextureStitchEvent.Pre event) {
		// The sign sprites are added only to the atlas whose location equals Sheets.f_110739_, one
		// call per colour for all 16 colours. Adding them to a different atlas would leave that
		// sheet without them.
		if (event.getAtlas().m_118330_().equals(Sheets.f_110739_)) {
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
		// The chest sprites go to the atlas whose location equals Sheets.f_110740_. They come from
		// ModChestBlockentityRenderer's single, left and right Material collections rather than
		// from fixed locations in this class.
		if (event.getAtlas().m_118330_().equals(Sheets.f_110740_)) {
			// Each Material supplies the location to stitch through m_119203_(). Each of the three
			// loops walks its own collection in full.
			for (Material material : ModChestBlockentityRenderer.single) {
				event.addSprite(material.m_119203_());
			}
			for (Material material : ModChestBlockentityRenderer.left) {
				event.addSprite(material.m_119203_());
			}
			for (Material material : ModChestBlockentityRenderer.right) {
				event.addSprite(material.m_119203_());
			}
		}
	}

	/**
	 * Maps each entity type to a renderer factory, and the event invokes that factory to build the
	 * renderer. The ModEntityTypes fields are used directly, without get(), so they must already
	 * hold their types when this event fires.
	 */
	@SubscribeEvent
	public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event) {
		// A vanilla entity type, EntityType.f_147035_, is bound here to the mod's GoatRenderer.
		event.registerEntityRenderer(EntityType.f_147035_, GoatRenderer::new);
		// The remaining entries pair each mod entity type with its own renderer class. Some
		// renderer names differ from their entity names, for example VICIOUS_COW is drawn by
		// DevilCowRenderer.
		event.registerEntityRenderer(ModEntityTypes.GLOW_FISH, GlowFishRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.VICIOUS_COW, DevilCowRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.SKELETON_SPIDER, BoneSpiderRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.SKELETON_WOLF, BoneDogRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.MELON_GOLEM, MelonGolemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.JOLLY_LLAMA, JollyLlamaRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.PILLAGER_BRUTE, PillagerBruteRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.FROZEN_ZOMBIE, FrozenZombieRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.HUNGRY_ZOMBIE, HungryZombieRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.DESERT_SKELETON, DesertSkeletonRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.HONEY_BEAR, CaveBearRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.JUMBO_RABBIT, JumboRabbitRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.INFECTED_VILLAGER, InfectedVillagerRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.GUNPOWDER, GunpowderRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.SNAIL, SnailRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.AMETHYST_FOX, AmethystCowRenderer::new);
		// BASTION_EYE, CITY_EYE, FORTRESS_EYE, MUD_BALL and EGG all use the vanilla
		// ThrownItemRenderer. That renderer draws the item the entity supplies, so these entities
		// must provide an item stack.
		event.registerEntityRenderer(ModEntityTypes.BASTION_EYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.CITY_EYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.FORTRESS_EYE, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.MUD_BALL, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.EGG, ThrownItemRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.ASH_CHICKEN, AshChickenRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.GLARE, GlareRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.ALLAY, AllayRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.TAD_POLE, TadPoleRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.FROG, FrogRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.FLOWER_COW, FruitCowRenderer::new);
		event.registerEntityRenderer(ModEntityTypes.MYSTERY, StalkerRenderer::new);
	}

	/**
	 * Registers the baked model definition for each layer key. Each static createBodyLayer
	 * reference is called when layers are built, and a model that bakes a key without a definition
	 * here has nothing to load.
	 */
	@SubscribeEvent
	public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Ten keys get definitions here, each from the model class of the same name.
		event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
		event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
		event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
		event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
		event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
		event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
		event.registerLayerDefinition(ALLAY, AllayModel::createBodyLayer);
		event.registerLayerDefinition(TAD_POLE, TadPoleModel::createBodyLayer);
		event.registerLayerDefinition(FROG, FrogModel::createBodyLayer);
		event.registerLayerDefinition(STALKER, StalkerModel::createBodyLayer);
	}

}
