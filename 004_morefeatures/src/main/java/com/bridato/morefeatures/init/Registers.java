package com.bridato.morefeatures.init;

import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.client.model.DeepDepthsCreeperModel;
import com.bridato.morefeatures.client.model.GlareModel;
import com.bridato.morefeatures.client.model.GlowFishModel;
import com.bridato.morefeatures.client.model.JollyLlamaModel;
import com.bridato.morefeatures.client.model.JumboRabbitModel;
import com.bridato.morefeatures.client.model.SnailModel;
import com.bridato.morefeatures.client.model.SnailShellModel;
import com.bridato.morefeatures.client.render.AmethystFoxRenderer;
import com.bridato.morefeatures.client.render.BabyWitherSkeletonRenderer;
import com.bridato.morefeatures.client.render.DeepDepthsCreeperRenderer;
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
 * This class listens on the mod bus and only on the client, so these renderer, model and texture
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class Registers {

	// Model Layers
    public static ModelLayerLocation GLOW_FISH = new ModelLayerLocation(new ResourceLocation("morefeatures", "glow_fish"), "glow_fish");
    /**
     * The resource location and the layer name together form the key. A renderer that asks for a
     * key with no matching registerLayerDefinition below fails when models are baked.
     */
    public static ModelLayerLocation JUMBO_RABBIT = new ModelLayerLocation(new ResourceLocation("morefeatures", "jumbo_rabbit"), "jumbo_rabbit");
    public static ModelLayerLocation SNAIL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail");
    public static ModelLayerLocation JOLLY_LLAMA = new ModelLayerLocation(new ResourceLocation("morefeatures", "jolly_llama"), "jolly_llama");
    public static ModelLayerLocation SNAIL_SHELL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail_shell"), "snail_shell");
    public static ModelLayerLocation GLARE = new ModelLayerLocation(new ResourceLocation("morefeatures", "glare"), "glare");
    /**
     * This layer is named "main" instead of repeating its path, so code must use this constant
     * rather than rebuild the key from "d_d_creeper".
     */
    public static ModelLayerLocation DEEP_DEPTHS = new ModelLayerLocation(new ResourceLocation("morefeatures", "d_d_creeper"), "main");

	// Materials/Signs
	public static final ResourceLocation BLACK_LOCATION = new ResourceLocation("morefeatures", "entity/signs/black");
	/**
	 * The paths point into the morefeatures namespace. A sign texture only ends up on an atlas
	 * because onStitch adds it there.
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
	 * This fires once for each atlas before it is stitched, and sprites added after that are not
	 * included. The location checks keep each texture set on its own atlas.
	 */
	@SubscribeEvent
	public static void onStitch(TextureStitchEvent.Pre pre) {
		// Sign textures are added only to the atlas whose location equals Sheets.f_110739_.
		if (pre.getAtlas().m_118330_().equals(Sheets.f_110739_)) {
			pre.addSprite(BLACK_LOCATION);
			pre.addSprite(GRAY_LOCATION);
			pre.addSprite(WHITE_LOCATION);
			pre.addSprite(LIGHT_GRAY_LOCATION);
			pre.addSprite(BROWN_LOCATION);
			pre.addSprite(RED_LOCATION);
			pre.addSprite(ORANGE_LOCATION);
			pre.addSprite(YELLOW_LOCATION);
			pre.addSprite(GREEN_LOCATION);
			pre.addSprite(LIME_LOCATION);
			pre.addSprite(BLUE_LOCATION);
			pre.addSprite(LIGHT_BLUE_LOCATION);
			pre.addSprite(CYAN_LOCATION);
			pre.addSprite(PINK_LOCATION);
			pre.addSprite(PURPLE_LOCATION);
			pre.addSprite(MAGENTA_LOCATION);
		}

		// The single, left and right chest materials are added only to the atlas whose location
		// equals Sheets.f_110740_. Every Material in the three collections must be added here, or
		// its texture is not on that atlas.
		if (pre.getAtlas().m_118330_().equals(Sheets.f_110740_)) {
			for(Material material : ModChestBlockentityRenderer.single) {
				pre.addSprite(material.m_119203_());
			}
			for(Material material : ModChestBlockentityRenderer.left) {
				pre.addSprite(material.m_119203_());
			}
			for(Material material : ModChestBlockentityRenderer.right) {
				pre.addSprite(material.m_119203_());
			}
		}
	}

    // Entity Renders
    @SubscribeEvent
    public static void registerEntityRenders(EntityRenderersEvent.RegisterRenderers event)
    {
    	// This type comes from EntityType, not ModEntityTypes, so this renderer is bound to an
    	// entity type the mod does not register itself.
    	event.registerEntityRenderer(EntityType.f_147035_, GoatRenderer::new);
    	// RegistryObject.get() only resolves once entity types are registered. This event fires
    	// after that point, which is why the lookups stay inside the handler.
    	event.registerEntityRenderer(ModEntityTypes.GLOW_FISH.get(), GlowFishRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.VICIOUS_COW.get(), DevilCowRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.MELON_GOLEM.get(), MelonGolemRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.JOLLY_LLAMA.get(), JollyLlamaRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.PILLAGER_BRUTE.get(), PillagerBruteRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.DEEP_DEPTHS_ZOMBIE.get(), HungryZombieRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.HONEY_BEAR.get(), HoneyBearRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.JUMBO_RABBIT.get(), JumboRabbitRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.GUNPOWDER.get(), GunpowderRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.SNAIL.get(), SnailRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.AMETHYST_FOX.get(), AmethystFoxRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.GLARE.get(), GlareRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.MOOBLOOM.get(), FruitCowRenderer::new);
    	// This projectile has no renderer of its own and is drawn by the stock ThrownItemRenderer
    	// as its item.
    	event.registerEntityRenderer(ModEntityTypes.FLYING_FLESH.get(), ThrownItemRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonRenderer::new);
    	event.registerEntityRenderer(ModEntityTypes.DEEP_DEPTHS_CREEPER.get(), DeepDepthsCreeperRenderer::new);
    }

    // Layer Definitions
    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // Every ModelLayerLocation declared above needs exactly one entry here. SNAIL_SHELL is a
        // separate layer from SNAIL, so both are listed.
        event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
        event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
        event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
        event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
        event.registerLayerDefinition(DEEP_DEPTHS, DeepDepthsCreeperModel::createBodyLayer);
    }
}
