/*
 * Connects the mod's client-side visuals to the game through static handlers that react to mod-bus
 * events. The handlers never call one another. The public constants declared first are shared
 * keys. Each ModelLayerLocation needs a definition in registerLayerDefinition, and each sign
 * ResourceLocation must be added to an atlas in onStitch, or later lookups by that key fail. Two
 * handlers take the same renderer event: one binds entity renderers and the other binds
 * block-entity renderers. Client setup then assigns render layers and grass tints, and a separate
 * colour event tints the bundle item by its dye colour.
 */
package com.bridato.morefeatures;

import com.bridato.morefeatures.blocks.blockentity.renderer.ModChestBlockentityRenderer;
import com.bridato.morefeatures.blocks.blockentity.renderer.ModdedSignBlockentityRenderer;
import com.bridato.morefeatures.client.model.AllayModel;
import com.bridato.morefeatures.client.render.AllayRenderer;
import com.bridato.morefeatures.client.render.GoatRenderer;
import com.bridato.morefeatures.common.blocks.blockentity.renderer.CrystalPodiumRenderer;
import com.bridato.morefeatures.common.entities.model.DeepDepthsCreeperModel;
import com.bridato.morefeatures.common.entities.model.GlareModel;
import com.bridato.morefeatures.common.entities.model.GlowFishModel;
import com.bridato.morefeatures.common.entities.model.JollyLlamaModel;
import com.bridato.morefeatures.common.entities.model.JumboRabbitModel;
import com.bridato.morefeatures.common.entities.model.MobVoteB2022Model;
import com.bridato.morefeatures.common.entities.model.MobVoteC2022Model;
import com.bridato.morefeatures.common.entities.model.MockingBirdModel;
import com.bridato.morefeatures.common.entities.model.SnailModel;
import com.bridato.morefeatures.common.entities.model.SnailShellModel;
import com.bridato.morefeatures.common.entities.model.SnifferModel;
import com.bridato.morefeatures.common.entities.render.AmethystFoxRenderer;
import com.bridato.morefeatures.common.entities.render.BabyWitherSkeletonRenderer;
import com.bridato.morefeatures.common.entities.render.DeepDepthsCreeperRenderer;
import com.bridato.morefeatures.common.entities.render.DesertSkeletonRenderer;
import com.bridato.morefeatures.common.entities.render.DevilCowRenderer;
import com.bridato.morefeatures.common.entities.render.FrozenZombieRenderer;
import com.bridato.morefeatures.common.entities.render.FruitCowRenderer;
import com.bridato.morefeatures.common.entities.render.GlareRenderer;
import com.bridato.morefeatures.common.entities.render.GlowFishRenderer;
import com.bridato.morefeatures.common.entities.render.GunpowderRenderer;
import com.bridato.morefeatures.common.entities.render.HoneyBearRenderer;
import com.bridato.morefeatures.common.entities.render.HungryZombieRenderer;
import com.bridato.morefeatures.common.entities.render.InfectedVillagerRenderer;
import com.bridato.morefeatures.common.entities.render.JollyLlamaRenderer;
import com.bridato.morefeatures.common.entities.render.JumboRabbitRenderer;
import com.bridato.morefeatures.common.entities.render.MFBoatRenderer;
import com.bridato.morefeatures.common.entities.render.MelonGolemRenderer;
import com.bridato.morefeatures.common.entities.render.MobVoteA2022Renderer;
import com.bridato.morefeatures.common.entities.render.MobVoteB2022Renderer;
import com.bridato.morefeatures.common.entities.render.MobVoteC2022Renderer;
import com.bridato.morefeatures.common.entities.render.MockingBirdRenderer;
import com.bridato.morefeatures.common.entities.render.PillagerBruteRenderer;
import com.bridato.morefeatures.common.entities.render.SkeletonSpiderRenderer;
import com.bridato.morefeatures.common.entities.render.SkeletonWolfRenderer;
import com.bridato.morefeatures.common.entities.render.SnailRenderer;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.init.KeyInits;

import net.minecraft.client.Minecraft;
import net.minecraft.client.color.block.BlockColor;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColor;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.Sheets;
import net.minecraft.client.renderer.blockentity.HangingSignRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.resources.model.Material;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.ColorHandlerEvent;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.client.event.TextureStitchEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/**
 * This class listens on the mod bus and only on the client, so these renderer, model and texture
 * classes are never loaded on a dedicated server.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoreFeaturesClient {

	// Model Layers
    public static ModelLayerLocation GLOW_FISH = new ModelLayerLocation(new ResourceLocation("morefeatures", "glow_fish"), "glow_fish");
    /**
     * The resource location and the layer name together form the key. A renderer that asks for a
     * key with no matching registerLayerDefinition below fails when models are baked.
     */
    public static ModelLayerLocation JUMBO_RABBIT = new ModelLayerLocation(new ResourceLocation("morefeatures", "jumbo_rabbit"), "jumbo_rabbit");
    /**
     * SNAIL and SNAIL_SHELL are distinct keys, each defined below by its own factory (SnailModel
     * and SnailShellModel), so asking for one key never yields the other's mesh.
     */
    public static ModelLayerLocation SNAIL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail"), "snail");
    /**
     * Defined below by JollyLlamaModel; the entity of the same name is drawn by
     * JollyLlamaRenderer.
     */
    public static ModelLayerLocation JOLLY_LLAMA = new ModelLayerLocation(new ResourceLocation("morefeatures", "jolly_llama"), "jolly_llama");
    public static ModelLayerLocation SNAIL_SHELL = new ModelLayerLocation(new ResourceLocation("morefeatures", "snail_shell"), "snail_shell");
    /**
     * Defined below by GlareModel; like every key here, its path and layer name are the same
     * string.
     */
    public static ModelLayerLocation GLARE = new ModelLayerLocation(new ResourceLocation("morefeatures", "glare"), "glare");
    /**
     * This layer is named "main" instead of repeating its path, so code must use this constant
     * rather than rebuild the key from "d_d_creeper".
     */
    public static ModelLayerLocation DEEP_DEPTHS = new ModelLayerLocation(new ResourceLocation("morefeatures", "d_d_creeper"), "main");
    /**
     * Defined below by MockingBirdModel; the matching entity type is registered with
     * MockingBirdRenderer.
     */
    public static ModelLayerLocation MOCKING_BIRD = new ModelLayerLocation(new ResourceLocation("morefeatures", "mocking_bird"), "mocking_bird");
    /**
     * MOB_VOTE_A is defined below by SnifferModel, not by a model class whose name matches the
     * key, so renaming either side also means editing registerLayerDefinition.
     */
    public static ModelLayerLocation MOB_VOTE_A = new ModelLayerLocation(new ResourceLocation("morefeatures", "mob_vote_a"), "mob_vote_a");
    /**
     * MOB_VOTE_B and MOB_VOTE_C are each defined by the model class that carries their own name.
     */
    public static ModelLayerLocation MOB_VOTE_B = new ModelLayerLocation(new ResourceLocation("morefeatures", "mob_vote_b"), "mob_vote_b");
    public static ModelLayerLocation MOB_VOTE_C = new ModelLayerLocation(new ResourceLocation("morefeatures", "mob_vote_c"), "mob_vote_c");
    /**
     * ALLAY's definition comes from AllayModel in the client.model package, while the other layers
     * take their models from common.entities.model.
     */
    public static ModelLayerLocation ALLAY = new ModelLayerLocation(new ResourceLocation("morefeatures", "allay"), "allay");

	// Materials/Signs
	public static final ResourceLocation BLACK_LOCATION = new ResourceLocation("morefeatures", "entity/signs/black");
	/**
	 * The paths point into the morefeatures namespace. A sign texture only ends up on an atlas
	 * because onStitch adds it there.
	 */
	public static final ResourceLocation WHITE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/white");

	/**
	 * Sixteen sign colour locations are declared in this block, and onStitch adds each of them
	 * once. A new colour needs both a constant here and an addSprite call there.
	 */
	public static final ResourceLocation GRAY_LOCATION = new ResourceLocation("morefeatures", "entity/signs/gray");
	public static final ResourceLocation LIGHT_GRAY_LOCATION = new ResourceLocation("morefeatures", "entity/signs/light_gray");

	public static final ResourceLocation BROWN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/brown");

	/**
	 * The blue shades follow the same entity/signs path pattern. Only the last path segment
	 * differs, and it must match the texture file name.
	 */
	public static final ResourceLocation BLUE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/blue");
	public static final ResourceLocation LIGHT_BLUE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/light_blue");
	public static final ResourceLocation CYAN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/cyan");

	/**
	 * GREEN and LIME are two separate textures with separate addSprite calls, not one texture
	 * shared between them.
	 */
	public static final ResourceLocation GREEN_LOCATION = new ResourceLocation("morefeatures", "entity/signs/green");
	public static final ResourceLocation LIME_LOCATION = new ResourceLocation("morefeatures", "entity/signs/lime");

	public static final ResourceLocation ORANGE_LOCATION = new ResourceLocation("morefeatures", "entity/signs/orange");
	public static final ResourceLocation YELLOW_LOCATION = new ResourceLocation("morefeatures", "entity/signs/yellow");
	public static final ResourceLocation RED_LOCATION = new ResourceLocation("morefeatures", "entity/signs/red");

	/**
	 * PINK, PURPLE and MAGENTA end the declarations. onStitch adds them in this same order at the
	 * end of its list.
	 */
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
			// These calls do not follow the order of the declarations above. What counts is that
			// every one of the sixteen constants appears once, each with a distinct location.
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
			// Last of the sixteen sign calls. There is no else, so an atlas that matches neither
			// location falls through both checks and gets nothing from this handler.
			pre.addSprite(MAGENTA_LOCATION);
		}

		// The single, left and right chest materials are added only to the atlas whose location
		// equals Sheets.f_110740_. Every Material in the three collections must be added here, or
		// its texture is not on that atlas.
		if (pre.getAtlas().m_118330_().equals(Sheets.f_110740_)) {
			// addSprite takes a location, so m_119203_ is used to get one from each Material. An
			// empty collection simply adds nothing.
			for(Material material : ModChestBlockentityRenderer.single) {
				// This loop and the two below read static collections on
				// ModChestBlockentityRenderer at stitch time. Those collections must already hold
				// their Materials when this event fires.
				pre.addSprite(material.m_119203_());
			}
			// The left collection is walked exactly like the single one. No entry is skipped or
			// filtered.
			for(Material material : ModChestBlockentityRenderer.left) {
				pre.addSprite(material.m_119203_());
			}
			// The right collection is handled the same way, which completes the three chest
			// texture sets for this atlas.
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
    	event.registerEntityRenderer(MFEntity.GLOW_FISH.get(), GlowFishRenderer::new);
    	// VICIOUS_COW is drawn by DevilCowRenderer. The type constant and the renderer class have
    	// different names, so look for both when changing either one.
    	event.registerEntityRenderer(MFEntity.VICIOUS_COW.get(), DevilCowRenderer::new);
    	event.registerEntityRenderer(MFEntity.SKELETON_SPIDER.get(), SkeletonSpiderRenderer::new);
    	event.registerEntityRenderer(MFEntity.SKELETON_WOLF.get(), SkeletonWolfRenderer::new);
    	event.registerEntityRenderer(MFEntity.MELON_GOLEM.get(), MelonGolemRenderer::new);
    	event.registerEntityRenderer(MFEntity.JOLLY_LLAMA.get(), JollyLlamaRenderer::new);
    	event.registerEntityRenderer(MFEntity.PILLAGER_BRUTE.get(), PillagerBruteRenderer::new);
    	event.registerEntityRenderer(MFEntity.FROZEN_ZOMBIE.get(), FrozenZombieRenderer::new);
    	// DEEP_DEPTHS_ZOMBIE is paired with HungryZombieRenderer rather than a class named after
    	// the constant.
    	event.registerEntityRenderer(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), HungryZombieRenderer::new);
    	event.registerEntityRenderer(MFEntity.DESERT_SKELETON.get(), DesertSkeletonRenderer::new);
    	event.registerEntityRenderer(MFEntity.HONEY_BEAR.get(), HoneyBearRenderer::new);
    	event.registerEntityRenderer(MFEntity.JUMBO_RABBIT.get(), JumboRabbitRenderer::new);
    	// Each call stores a factory, a constructor reference, and the game calls it with a
    	// context when it builds renderers. No renderer instance exists when this line runs.
    	event.registerEntityRenderer(MFEntity.INFECTED_VILLAGER.get(), InfectedVillagerRenderer::new);
    	event.registerEntityRenderer(MFEntity.GUNPOWDER.get(), GunpowderRenderer::new);
    	event.registerEntityRenderer(MFEntity.SNAIL.get(), SnailRenderer::new);
    	// AMETHYST_FOX gets its own AmethystFoxRenderer from the common.entities.render package.
    	event.registerEntityRenderer(MFEntity.AMETHYST_FOX.get(), AmethystFoxRenderer::new);
    	event.registerEntityRenderer(MFEntity.GLARE.get(), GlareRenderer::new);
    	// AllayRenderer sits in client.render alongside GoatRenderer. The other custom renderers
    	// here come from common.entities.render.
    	event.registerEntityRenderer(MFEntity.ALLAY.get(), AllayRenderer::new);
    	// MOOBLOOM is paired with FruitCowRenderer; the type and renderer names do not match.
    	event.registerEntityRenderer(MFEntity.MOOBLOOM.get(), FruitCowRenderer::new);
    	// This projectile has no renderer of its own and is drawn by the stock ThrownItemRenderer
    	// as its item.
    	event.registerEntityRenderer(MFEntity.FLYING_FLESH.get(), ThrownItemRenderer::new);
    	// The baby wither skeleton has a dedicated renderer class, separate from the other
    	// skeleton renderers above.
    	event.registerEntityRenderer(MFEntity.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonRenderer::new);
    	// The model for this creeper, DeepDepthsCreeperModel, is defined under the DEEP_DEPTHS
    	// key, whose layer name is "main".
    	event.registerEntityRenderer(MFEntity.DEEP_DEPTHS_CREEPER.get(), DeepDepthsCreeperRenderer::new);
    	// The three mob-vote types each get their own renderer class. The A variant's layer is
    	// defined by SnifferModel in registerLayerDefinition.
    	event.registerEntityRenderer(MFEntity.MOB_VOTE_A.get(), MobVoteA2022Renderer::new);
    	event.registerEntityRenderer(MFEntity.MOB_VOTE_B.get(), MobVoteB2022Renderer::new);
    	event.registerEntityRenderer(MFEntity.MOB_VOTE_C.get(), MobVoteC2022Renderer::new);
    	// MOCKING_BIRD is the last type bound through a plain constructor reference. The two boat
    	// entries below need lambdas because they pass an extra argument.
    	event.registerEntityRenderer(MFEntity.MOCKING_BIRD.get(), MockingBirdRenderer::new);
    	// One renderer class draws both boat types; the flag tells it which model and textures.
    	event.registerEntityRenderer(MFEntity.BOAT.get(), context -> new MFBoatRenderer(context, false));
    	// Each lambda builds a new MFBoatRenderer from the context it is given. The two boat types
    	// share the class but never an instance, and they differ only in the boolean.
    	event.registerEntityRenderer(MFEntity.CHEST_BOAT.get(), context -> new MFBoatRenderer(context, true));
    }

    // Block Entity Renders
    @SubscribeEvent
    public static void registerBlockEntityRenders(EntityRenderersEvent.RegisterRenderers event)
    {
    	// This handler subscribes to the same RegisterRenderers event as registerEntityRenders, so
    	// both run when that event fires. The shown code does not fix which runs first, and
    	// neither depends on the other.
    	event.registerBlockEntityRenderer(MFBlockentityTypes.SIGNS.get(), ModdedSignBlockentityRenderer::new);
    	// HANGING_SIGN_BE uses the stock HangingSignRenderer, while SIGNS above has a renderer
    	// class of its own.
    	event.registerBlockEntityRenderer(MFBlockentityTypes.HANGING_SIGN_BE.get(), HangingSignRenderer::new);
    	// This is the renderer class whose single, left and right Material collections onStitch
    	// reads, so its textures depend on that atlas handler.
    	event.registerBlockEntityRenderer(MFBlockentityTypes.CHESTS.get(), ModChestBlockentityRenderer::new);
    	// The crystal podium block entity is bound to CrystalPodiumRenderer; nothing else in this
    	// file refers to it.
    	event.registerBlockEntityRenderer(MFBlockentityTypes.CRYSTAL_PODIUM.get(), CrystalPodiumRenderer::new);
    }

    // Layer Definitions
    @SubscribeEvent
    public static void registerLayerDefinition(EntityRenderersEvent.RegisterLayerDefinitions event)
    {
        // Every ModelLayerLocation declared above needs exactly one entry here. SNAIL_SHELL is a
        // separate layer from SNAIL, so both are listed.
        event.registerLayerDefinition(GLOW_FISH, GlowFishModel::createBodyLayer);
        // Each call pairs a key with a factory method reference. The factory is called later, when
        // layers are baked, not at this line.
        event.registerLayerDefinition(JUMBO_RABBIT, JumboRabbitModel::createBodyLayer);
        event.registerLayerDefinition(JOLLY_LLAMA, JollyLlamaModel::createBodyLayer);
        // SNAIL and SNAIL_SHELL are registered one after the other, each with its own model
        // factory.
        event.registerLayerDefinition(SNAIL, SnailModel::createBodyLayer);
        event.registerLayerDefinition(SNAIL_SHELL, SnailShellModel::createBodyLayer);
        event.registerLayerDefinition(GLARE, GlareModel::createBodyLayer);
        // DEEP_DEPTHS is the only key here whose layer name ("main") differs from its path, so it
        // must be passed as the constant.
        event.registerLayerDefinition(DEEP_DEPTHS, DeepDepthsCreeperModel::createBodyLayer);
        event.registerLayerDefinition(ALLAY, AllayModel::createBodyLayer);
        event.registerLayerDefinition(MOCKING_BIRD, MockingBirdModel::createBodyLayer);
        // SnifferModel supplies the MOB_VOTE_A layer. This is the one entry where the model class
        // name does not match the key name.
        event.registerLayerDefinition(MOB_VOTE_A, SnifferModel::createBodyLayer);
        event.registerLayerDefinition(MOB_VOTE_B, MobVoteB2022Model::createBodyLayer);
        // Twelve keys are declared at the top of the class and twelve are registered here, one
        // each.
        event.registerLayerDefinition(MOB_VOTE_C, MobVoteC2022Model::createBodyLayer);
    }

    // Render Layers and Grass Colours
    @SubscribeEvent
    public static void onClientSetup(FMLClientSetupEvent event)
    {
        // KeyInits.init() runs before any render layer is set in this handler. What it sets up is
        // defined in KeyInits.
        KeyInits.init();

        // Each block gets one render layer: m_110463_ (cut-out) for plants, doors, dripstone and
        // bars, m_110466_ (translucent) for glass, carpets and the fluid.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.STRAWBERRY_BUSH.get(), RenderType.m_110463_());
        // MILK_CUP and POTTED_MILK_CUP further down are separate blocks, and each needs its own
        // call.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MILK_CUP.get(), RenderType.m_110463_());
        // WATER_LILY also gets a grass tint in the loop at the end of this method, so it appears
        // in both places.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WATER_LILY.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLUEBERRY_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLACKBERRY_BUSH.get(), RenderType.m_110463_());
        // Each plank colour has a trapdoor and a door, and both are listed. A new colour with
        // these blocks needs two more lines here.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLACK_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLACK_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WHITE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WHITE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.RED_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.RED_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLUE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLUE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GRAY_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GRAY_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PINK_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PINK_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ORANGE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ORANGE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIME_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIME_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BROWN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BROWN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.YELLOW_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.YELLOW_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_GRAY_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_GRAY_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PURPLE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PURPLE_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.CYAN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.CYAN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MAGENTA_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MAGENTA_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GREEN_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GREEN_PLANK_DOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_BLUE_PLANK_TRAPDOOR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_BLUE_PLANK_DOOR.get(), RenderType.m_110463_());
        // The custom flowers begin here. FLOWER_O_POISON, FLOWER_O_HEALING and LAVENDER each have
        // potted versions further down.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.FLOWER_O_POISON.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.FLOWER_O_HEALING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LAVENDER.get(), RenderType.m_110463_());
        // The rose bushes take m_110463_ just like the single flowers. There is one call for each
        // colour.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ORANGE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLACK_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.YELLOW_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PURPLE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_GRAY_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WHITE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLUE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PINK_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GRAY_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BROWN_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MAGENTA_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_BLUE_ROSE_BUSH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.CYAN_ROSE_BUSH.get(), RenderType.m_110463_());
        // Potted blocks are separate from the plants they hold, so they need their own render
        // layer calls.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POTTED_FLOWER_O_HEALING.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POTTED_FLOWER_O_POISON.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POTTED_LAVENDER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POTTED_MILK_CUP.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POTTED_SCULK_AZALEA.get(), RenderType.m_110463_());
        // The sixteen polished glass colours from here on all take m_110466_, the same type given
        // to the carpets and the fluid.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WHITE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GRAY_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLACK_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.RED_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.CYAN_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BLUE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_BLUE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PINK_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PURPLE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MAGENTA_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GREEN_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIME_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ORANGE_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.YELLOW_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LIGHT_GRAY_POLISHED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BROWN_POLISHED_GLASS.get(), RenderType.m_110466_());
        // The list goes back to m_110463_ after the glass run. Check each line's type when
        // inserting new blocks near a change of type.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MOON_FLOWER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GARDENING_TABLE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SLIME_LAYER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.STONE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.DIORITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.TUFF_DRIPSTONE.get(), RenderType.m_110463_());
        // TINTED_GLASS_PANE and POLISHED_TINTED_GLASS take m_110466_, even though they sit among
        // cut-out entries.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.TINTED_GLASS_PANE.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.POLISHED_TINTED_GLASS.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SCULK_GRASS.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SCULK_AZALEA.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GRANITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.DEEPSLATE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ANDESITE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ICE_DRIPSTONE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SCULK_HANGING_ROOTS.get(), RenderType.m_110463_());
        // The torch and the wall torch are different blocks, so each gets its own call.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GLOW_TORCH.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GLOW_WALL_TORCH.get(), RenderType.m_110463_());
        // All eight copper bar states, waxed and unwaxed, are listed. Waxing produces a separate
        // block that would otherwise lose this setting.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.COPPER_BLOCK_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.OXIDIZED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.EXPOSED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WEATHERED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WAXED_COPPER_BLOCK_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WAXED_OXIDIZED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WAXED_EXPOSED_COPPER_BAR.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.WAXED_WEATHERED_COPPER_BAR.get(), RenderType.m_110463_());
        // The quartz cluster and its three bud sizes are all set to m_110463_.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.QUARTZ_CLUSTER.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SMALL_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LARGE_QUARTZ_BUD.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MEDIUM_QUARTZ_BUD.get(), RenderType.m_110463_());
        // ALGAE, like WATER_LILY, also gets a grass tint in the loop below.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ALGAE.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.FLOWER_CACTUS.get(), RenderType.m_110463_());
        // The six wood carpets take m_110466_ here and also appear in the tint loop below. Their
        // layer is set here, and their colour comes from the biome.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.OAK_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.DARK_OAK_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.JUNGLE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.SPRUCE_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.BIRCH_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ACACIA_CARPET.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.ALSTROEMERIA.get(), RenderType.m_110463_());
        // GOLD_TRAPDOOR takes m_110463_ like the coloured plank trapdoors above.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.GOLD_TRAPDOOR.get(), RenderType.m_110463_());
        // The four fruit blocks take m_110463_. The same blocks are passed straight to setForSale
        // in TradeReg.
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.PEACH_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.MANGO_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.KIWI_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.LEMON_BLOCK.get(), RenderType.m_110463_());
        ItemBlockRenderTypes.setRenderLayer(MFBlocks.FLOWER_VINES.get(), RenderType.m_110463_());
        // The still fluid, the flowing fluid and the fluid's block are three separate entries, and
        // all three need m_110466_.
        ItemBlockRenderTypes.setRenderLayer(MFFluids.HEALING_WATER_FLUID.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFFluids.HEALING_WATER_FLUID_FLOWING.get(), RenderType.m_110466_());
        ItemBlockRenderTypes.setRenderLayer(MFFluids.HEALING_WATER_BLOCK.get(), RenderType.m_110466_());
        // world and pos are null when the block is coloured without a placed position, and then
        // the fixed GrassColor pair (0.5, 1.0) is used. The tint index is ignored.
        BlockColors blockColors = Minecraft.m_91087_().m_91298_();
        // Both colour registries come from the running Minecraft instance, so this code only works
        // where that client instance already exists, as it does during client setup.
        ItemColors itemColors = Minecraft.m_91087_().getItemColors();
        // Example: a grass slab placed in the world has a non-null world and pos, so it takes the
        // BiomeColors value at that position, and two slabs in different biomes can differ. If
        // either world or pos is null, the fixed value is used.
        BlockColor grassColor = (state, world, pos, tint) -> world != null && pos != null ?
                BiomeColors.m_108793_(world, pos) : GrassColor.m_46415_(0.5D, 1.0D);
        // Items have no position, so they always use the block fallback colour.
        ItemColor grassItemColor = (stack, tint) -> GrassColor.m_46415_(0.5D, 1.0D);
        // Eleven blocks get both a block tint and an item tint. GRASS_SLAB, GRASS_LAYER and
        // GRASS_STAIRS appear only here, not in the render layer list above.
        for (Block block : new Block[] {MFBlocks.GRASS_SLAB.get(), MFBlocks.GRASS_LAYER.get(), MFBlocks.WATER_LILY.get(),
                MFBlocks.ALGAE.get(), MFBlocks.GRASS_STAIRS.get(), MFBlocks.OAK_CARPET.get(), MFBlocks.DARK_OAK_CARPET.get(),
                MFBlocks.JUNGLE_CARPET.get(), MFBlocks.ACACIA_CARPET.get(), MFBlocks.SPRUCE_CARPET.get(), MFBlocks.BIRCH_CARPET.get()}) {
            // The same grassColor lambda is shared by all eleven blocks. It captures no state, so
            // one instance serves every block.
            blockColors.m_92589_(grassColor, block);
            // m_5456_ gets the item form of the block, so the inventory copy is coloured by
            // grassItemColor, which ignores the tint index.
            itemColors.m_92689_(grassItemColor, block.m_5456_());
        }
    }

    // Item Colours
    @SubscribeEvent
    public static void registerItemColor(ColorHandlerEvent.Item event) {
        // Layer 0 takes the dye colour read from the stack through m_41121_. Any higher layer
        // returns -1, all bits set, which leaves that layer's texture untinted.
        event.getItemColors().m_92689_((basePackItem, layer) ->
                        (layer > 0) ? -1: ((DyeableLeatherItem)basePackItem.m_41720_()).m_41121_(basePackItem),
                MFItems.MO_BUNDLE.get());
    }
}
