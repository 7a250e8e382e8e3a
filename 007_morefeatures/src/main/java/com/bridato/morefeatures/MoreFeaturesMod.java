/*
 * Entry point of the morefeatures mod. The constructor registers the common config and attaches
 * every deferred register and both setup listeners to the mod event bus, then subscribes this
 * instance to the game event bus. When common setup fires, the mod initialises world features,
 * villager trades and loot, cauldron behaviour, spawn placements, points of interest, raider types
 * and brewing recipes. A static handler on the mod bus supplies attributes for each custom entity,
 * and loc builds identifiers in the mod's namespace.
 */
package com.bridato.morefeatures;

import com.bridato.morefeatures.common.blocks.ModChestBlock;
import com.bridato.morefeatures.common.entities.BabyWitherSkeletonEntity;
import com.bridato.morefeatures.common.entities.DeepDepthsCreeper;
import com.bridato.morefeatures.common.entities.DeepDepthsZombieEntity;
import com.bridato.morefeatures.common.entities.DesertSkeletonEntity;
import com.bridato.morefeatures.common.entities.FrozenZombieEntity;
import com.bridato.morefeatures.common.entities.GlareEntity;
import com.bridato.morefeatures.common.entities.HoneyBearEntity;
import com.bridato.morefeatures.common.entities.InfectedVillagerEntity;
import com.bridato.morefeatures.common.entities.JollyLlamaEntity;
import com.bridato.morefeatures.common.entities.JumboRabbitEntity;
import com.bridato.morefeatures.common.entities.MelonGolemEntity;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.common.entities.SkeletonSpiderEntity;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.common.entities.ViciousCowEntity;
import com.bridato.morefeatures.common.world.MFBiomeCodec;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoConfigedFeatures;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeaturePlacements;
import com.bridato.morefeatures.core.enums.ModChestBlockType;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEnchantments;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFEvents;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFPotions;
import com.bridato.morefeatures.core.registry.MFProfessions;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.util.MFBrewingRecipe;
import com.bridato.morefeatures.core.util.MFCauldronInteract;
import com.bridato.morefeatures.core.util.TradeReg;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.animal.Cow;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.event.server.ServerStartingEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

import org.slf4j.Logger;

/**
 * The first annotation makes the loader construct this class. The second subscribes its static
 * SubscribeEvent methods, registerAttributes here, to the mod bus rather than the game bus.
 */
@Mod("morefeatures")
@Mod.EventBusSubscriber(modid = MoreFeaturesMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoreFeaturesMod
{
    /**
     * Must match the id in the Mod annotation above, because loc and the subscriber annotation
     * both use this constant as the namespace.
     */
    public static final String MOD_ID = "morefeatures";
    // Directly reference a slf4j logger
    private static final Logger LOGGER = LogUtils.getLogger();
    /**
     * Holds one slot per ModChestBlockType, filled by register at the index of each type's
     * ordinal. Slots stay null until register has run.
     */
    public static RegistryObject<ModChestBlock>[] chests = new RegistryObject[ModChestBlockType.values().length];


    /**
     * The loader calls this once on the mod bus. Deferred registers must be attached here, before
     * registry events fire, or their entries are never added.
     */
    public MoreFeaturesMod()
    {
        // COMMON config is loaded on both client and server, so MoreFeaturesConfig.commonSpec
        // values are available to shared code.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoreFeaturesConfig.commonSpec);
        // Register the setup method for modloading
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        // This fetches the same mod bus held in bus, so both setup handlers hang off one bus and
        // both run during FMLCommonSetupEvent.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        bus.addListener(this::commonSetup);
        // Register the Deferred Register to the mod event bus so blocks get registered
        MFBlocks.BLOCKS.register(bus);
        // Register the Deferred Register to the mod event bus so items get registered
        MFItems.ITEMS.register(bus);
        // Register the Deferred Register to the mod event bus so enchantments get registered
        MFEnchantments.ENCHANTMENT.register(bus);
        // Register the Deferred Register to the mod event bus so fluids get registered
        MFFluids.FLUID.register(bus);
        // Register the Deferred Register to the mod event bus so fluidTypes get registered
        MFFluids.FLUID_TYPES.register(bus);
        // Register the Deferred Register to the mod event bus so potions get registered
        MFPotions.POTION.register(bus);
        // Register the Deferred Register to the mod event bus so entities get registered
        MFEntity.ENTITY.register(bus);
        // register BIOME_MODIFIER_SERIALIZERS to bus
        MFBiomeCodec.BIOME_MODIFIER_SERIALIZERS.register(FMLJavaModLoadingContext.get().getModEventBus());
        // Register the Deferred Register for block entity types
        MFBlockentityTypes.BLOCK_ENTITY.register(bus);
        //register professions to bus
        MFProfessions.PROFESSIONS.register(bus);
        // Professions and their points of interest are separate registers, and both must be
        // attached for the profession entries to resolve.
        MFProfessions.POI.register(bus);
        //register sounds to bus
        MFSounds.SOUNDS.register(bus);

        // Register ourselves for server and other game events we are interested in
        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs during common setup, after registries are populated, so the Init calls and trade setup
     * can look up registered objects.
     */
    private void setup(final FMLCommonSetupEvent event) {
        MoFeaturePlacements.Init();
        MoConfigedFeatures.Init();
        TradeReg.setupTrades();
        MFProfessions.setupLoot();
        // The MFEvents handler goes on the game bus here rather than in the constructor, so it is
        // only subscribed once setup has begun.
        MinecraftForge.EVENT_BUS.register(new MFEvents());
    }

    /**
     * Every entity type added through MFEntity must have an entry here. The event fires after
     * entity registration, so each RegistryObject.get() can resolve.
     */
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent e){
        // Each put pairs a registered type with an attribute set built from a static supplier.
        // Some types reuse a parent or vanilla class's supplier instead of their own, such as
        // AbstractFish here and Cow for AMETHYST_FOX.
        e.put(MFEntity.GLOW_FISH.get(), AbstractFish.m_27495_().m_22265_());
        e.put(MFEntity.VICIOUS_COW.get(), ViciousCowEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.JOLLY_LLAMA.get(), JollyLlamaEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.SKELETON_SPIDER.get(), SkeletonSpiderEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.JUMBO_RABBIT.get(), JumboRabbitEntity.m_29717_().m_22265_());
        e.put(MFEntity.SKELETON_WOLF.get(), SkeletonWolfEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.MELON_GOLEM.get(), MelonGolemEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.PILLAGER_BRUTE.get(), PillagerBrute.setCustomAttributes().m_22265_());
        e.put(MFEntity.HONEY_BEAR.get(), HoneyBearEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.FROZEN_ZOMBIE.get(), FrozenZombieEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.DESERT_SKELETON.get(), DesertSkeletonEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), DeepDepthsZombieEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.INFECTED_VILLAGER.get(), InfectedVillagerEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.SNAIL.get(), SnailEntity.setCustomAttributes().m_22265_());
        e.put(MFEntity.AMETHYST_FOX.get(), Cow.m_28307_().m_22265_());
        e.put(MFEntity.GLARE.get(), GlareEntity.createAttributes().m_22265_());
        e.put(MFEntity.MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
        e.put(MFEntity.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonEntity.m_32166_().m_22265_());
        e.put(MFEntity.DEEP_DEPTHS_CREEPER.get(), DeepDepthsCreeper.createAttributes().m_22265_());
    }

    // Registers one chest block per chest type, indexed by the type's ordinal
    public static void register() {
        // For a type constant named IRON, for example, the block is registered as chest_iron and
        // stored at chests[IRON.ordinal()].
        for (ModChestBlockType type : ModChestBlockType.values()) {
            String name = "chest_" + type.name().toLowerCase();
            // The supplier is deferred, so the ModChestBlock is only built when the BLOCKS
            // register fires. For that reason this method must run before that point to take
            // effect.
            RegistryObject<ModChestBlock> chestObject = MFBlocks.BLOCKS.register(name, () -> new ModChestBlock(type));
            chests[type.ordinal()] = chestObject;
        }
    }

    /**
     * This second listener on the same setup event holds the work that must run on the main
     * thread, plus the brewing recipes.
     */
    private void commonSetup(final FMLCommonSetupEvent event) {

        // Queued to the main thread like the work below, since it writes a shared game map.
        event.enqueueWork(() -> MFCauldronInteract.init());
        // Spawn placement and point-of-interest registration also write shared game tables, so
        // they run as queued main-thread work rather than on the parallel setup thread.
        event.enqueueWork(() -> {
                MFEntity.registerEntitySpawnsPlacement();
                MFProfessions.registerPOI();
        });

        // Creating RaiderType constants extends a shared enum, so it runs in queued main-thread
        // work. Each int array gives how many of that raider spawn in each wave, indexed by wave
        // number. For pillager_brute, index 5 gives 4 and index 7 gives 5.
        event.enqueueWork(() -> {
        Raid.RaiderType.create("pillager_brute", MFEntity.PILLAGER_BRUTE.get(), new int[]{0,0,2,0,1,4,2,5});
        // A vanilla entity type gets its own wave table here, with 0 for the early waves and 1, 1
        // and 2 for the last three.
        Raid.RaiderType.create("illusioner", EntityType.f_20459_, new int[]{0,0,0,0,0,1,1,2});
        });

        // Each recipe maps an input potion plus an ingredient item to an output potion. Each
        // effect follows one chain: a base potion becomes the effect potion, and that potion
        // becomes its LONG and STRONG forms.
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_42436_,
                MFPotions.HASTE_POTION.get()));

        // All LONG variants in this method use this same ingredient, and all STRONG variants share
        // the ingredient used in the next recipe. Changing one here without changing the others
        // breaks that pattern.
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HASTE_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_HASTE_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HASTE_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_HASTE_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_42583_,
                MFPotions.HUNGER_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HUNGER_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_HUNGER_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HUNGER_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_HUNGER_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_41951_,
                MFPotions.WITHER_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.WITHER_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_WITHER_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.WITHER_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_WITHER_POTION.get()));

        // Unlike the other effects, blindness starts from a different vanilla base potion than the
        // haste, hunger, wither, nausea and glow chains.
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43603_,
                Items.f_42591_,
                MFPotions.BLINDNESS_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.BLINDNESS_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_BLINDNESS_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.BLINDNESS_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_BLINDNESS_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_42675_,
                MFPotions.NAUSEA_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.NAUSEA_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_NAUSEA_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.NAUSEA_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_NAUSEA_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_151079_,
                MFPotions.GLOW_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.GLOW_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_GLOW_POTION.get()));

        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.GLOW_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_GLOW_POTION.get()));
    }

    /**
     * Not static, so it is picked up by the MinecraftForge.EVENT_BUS.register(this) call in the
     * constructor, not by the class-level mod bus subscription.
     */
    @SubscribeEvent
    public void onServerStarting(ServerStartingEvent event) {
        // Only logs a message and changes no state, so the server start does not depend on it.
        LOGGER.info("HELLO from server starting");
    }
    /**
     * Builds an identifier in this mod's namespace: loc("snail") gives morefeatures:snail.
     * ResourceLocation rejects paths with characters it does not allow, such as uppercase letters,
     * by throwing.
     */
    public static ResourceLocation loc(String name) {
        return new ResourceLocation(MOD_ID, name);
    }
}
