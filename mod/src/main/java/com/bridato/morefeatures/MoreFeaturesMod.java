/*
 * Serves as the mod's entry point. Forge constructs this class, and the constructor registers a
 * common config, adds two common-setup listeners and attaches each deferred register (blocks,
 * items, entities, fluids, potions, features, tabs, professions, sounds and more) to the mod event
 * bus so their entries are created during registry events. When common setup fires, setup
 * initialises feature and trade data and puts the gameplay event handlers on the Forge bus.
 * setupCommon queues main-thread work (dispenser behaviour, POIs, stats, cauldron, composting,
 * raid types) and adds the brewing recipes. registerAttributes runs on the mod bus as a static
 * subscriber and gives each custom entity type its attributes, while loc builds identifiers in the
 * mod's namespace.
 */
package com.bridato.morefeatures;

import com.bridato.morefeatures.common.blocks.CompostingItems;
import com.bridato.morefeatures.common.blocks.GardeningTableBlock;
import com.bridato.morefeatures.common.entities.AmethystFoxEntity;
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
import com.bridato.morefeatures.common.entities.MobVoteB2022;
import com.bridato.morefeatures.common.entities.MobVoteC2022;
import com.bridato.morefeatures.common.entities.MockingBirdEntity;
import com.bridato.morefeatures.common.entities.MoobloomEntity;
import com.bridato.morefeatures.common.entities.PillagerBrute;
import com.bridato.morefeatures.common.entities.SkeletonSpiderEntity;
import com.bridato.morefeatures.common.entities.SkeletonWolfEntity;
import com.bridato.morefeatures.common.entities.SnifferEntity;
import com.bridato.morefeatures.common.entities.SnailEntity;
import com.bridato.morefeatures.common.entities.ViciousCowEntity;
import com.bridato.morefeatures.common.world.MFBiomeCodec;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoConfigedFeatures;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeaturePlacements;
import com.bridato.morefeatures.common.world.features.main_feature_registry.MoFeatures;
import com.bridato.morefeatures.core.registry.MCCreativeTab;
import com.bridato.morefeatures.core.registry.MFBlockentityTypes;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFEnchantments;
import com.bridato.morefeatures.core.registry.MFEntity;
import com.bridato.morefeatures.core.registry.MFFluids;
import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFPotions;
import com.bridato.morefeatures.core.registry.MFProfessions;
import com.bridato.morefeatures.core.registry.MFSounds;
import com.bridato.morefeatures.core.registry.MFStats;
import com.bridato.morefeatures.core.util.MFBrewingRecipe;
import com.bridato.morefeatures.core.util.MFCauldronInteract;
import com.bridato.morefeatures.core.util.MFDispenserFunctions;
import com.bridato.morefeatures.core.util.MFEvents;
import com.bridato.morefeatures.core.util.TradeReg;
import com.bridato.morefeatures.events.AddmoreGoalsEvent;
import com.bridato.morefeatures.events.BoneMealEvent;
import com.bridato.morefeatures.events.MelonEvent;
import com.bridato.morefeatures.events.NoGrowEvent;
import com.bridato.morefeatures.events.WaxBlockEvent;
import com.bridato.morefeatures.entities.AllayEntity;
import com.mojang.logging.LogUtils;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.animal.AbstractFish;
import net.minecraft.world.entity.raid.Raid;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.Potions;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.ModLoadingContext;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.config.ModConfig;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod.EventBusSubscriber(modid = MoreFeaturesMod.MOD_ID, bus = Mod.EventBusSubscriber.Bus.MOD)
@Mod("morefeatures")
public class MoreFeaturesMod {

    // Define mod id in a common place for everything to reference
    public static final String MOD_ID = "morefeatures";
    // Directly reference a slf4j logger
    public static final Logger LOGGER = LogUtils.getLogger();

    public MoreFeaturesMod() {
        // The COMMON type loads this spec on both client and server, and
        // MoreFeaturesConfig.commonSpec is read as soon as the constructor runs.
        ModLoadingContext.get().registerConfig(ModConfig.Type.COMMON, MoreFeaturesConfig.commonSpec);

        // Deferred registers only create their entries if they are attached to this bus while the
        // mod is being constructed. Attaching them later would miss the registry events.
        IEventBus modEventBus = FMLJavaModLoadingContext.get().getModEventBus();

        // This fetches the same bus as modEventBus a second time. Both setup and setupCommon take
        // FMLCommonSetupEvent, so each of them runs once in that phase.
        FMLJavaModLoadingContext.get().getModEventBus().addListener(this::setup);
        modEventBus.addListener(this::setupCommon);

        MFBlocks.BLOCKS.register(modEventBus);

        MFItems.ITEMS.register(modEventBus);

        MFEnchantments.ENCHANTMENT.register(modEventBus);

        MFEntity.ENTITY.register(modEventBus);

        MFFluids.FLUID.register(modEventBus);
        // Fluids and fluid types come from two separate registers, and both are attached here.
        MFFluids.FLUID_TYPES.register(modEventBus);

        MFPotions.MOB_EFFECT.register(modEventBus);
        MFPotions.POTION.register(modEventBus);

        MoFeatures.FEATURE.register(modEventBus);
        // World features and the serializers for biome modifiers are registered side by side, so
        // the feature entries exist before MoFeaturePlacements and MoConfigedFeatures are
        // initialised in setup.
        MFBiomeCodec.BIOME_MODIFIER_SERIALIZERS.register(modEventBus);

        MCCreativeTab.CREATIVE_MODE_TABS.register(modEventBus);

        MFBlockentityTypes.BLOCK_ENTITY.register(modEventBus);

        MFProfessions.PROFESSIONS.register(modEventBus);
        MFProfessions.POI.register(modEventBus);

        MFSounds.SOUNDS.register(modEventBus);

        MinecraftForge.EVENT_BUS.register(this);
    }

    /**
     * Runs during common setup, after every deferred register above has been filled. The Init
     * calls and handler registrations can therefore look up registered entries.
     */
    private void setup(final FMLCommonSetupEvent event) {
        MoFeaturePlacements.Init();
        MoConfigedFeatures.Init();
        TradeReg.setupTrades();
        MFProfessions.setupLoot();
        // Registering an instance subscribes that object's non-static @SubscribeEvent methods to
        // the Forge bus.
        MinecraftForge.EVENT_BUS.register(new MFEvents());
        // The older handlers, each once: MFEvents already does BoneMealEvent's bone-meal click and
        // MelonEvent's click, join and lightning handlers, so MelonEvent joins as a class (its static
        // fuel times alone) and BoneMealEvent by its two other handlers.
        MinecraftForge.EVENT_BUS.register(new NoGrowEvent());
        MinecraftForge.EVENT_BUS.register(new WaxBlockEvent());
        MinecraftForge.EVENT_BUS.register(new AddmoreGoalsEvent());
        // Passing the class itself subscribes only its static @SubscribeEvent methods.
        MinecraftForge.EVENT_BUS.register(MelonEvent.class);
        BoneMealEvent boneMealEvent = new BoneMealEvent();
        // addListener takes the event type from the parameter of each method reference. Only these
        // two BoneMealEvent handlers are subscribed, and its other handlers stay off the bus.
        MinecraftForge.EVENT_BUS.addListener(boneMealEvent::MoBirthdayMobEvent);
        MinecraftForge.EVENT_BUS.addListener(boneMealEvent::onEntityInteract);
    }

    // ADDING ATTRIBUTES
    @SubscribeEvent
    public static void registerAttributes(EntityAttributeCreationEvent event) {
        // Each put pairs a registered entity type with the attribute set returned by its class's
        // static method, which is then passed through m_22265_. GLOW_FISH reuses AbstractFish's
        // shared attributes rather than its own, and MOB_VOTE_A takes its attributes from
        // SnifferEntity.
        event.put(MFEntity.GLOW_FISH.get(), AbstractFish.m_27495_().m_22265_());
        event.put(MFEntity.VICIOUS_COW.get(), ViciousCowEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.JOLLY_LLAMA.get(), JollyLlamaEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.SKELETON_SPIDER.get(), SkeletonSpiderEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.JUMBO_RABBIT.get(), JumboRabbitEntity.m_29717_().m_22265_());
        event.put(MFEntity.SKELETON_WOLF.get(), SkeletonWolfEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.MELON_GOLEM.get(), MelonGolemEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.PILLAGER_BRUTE.get(), PillagerBrute.setCustomAttributes().m_22265_());
        event.put(MFEntity.HONEY_BEAR.get(), HoneyBearEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.FROZEN_ZOMBIE.get(), FrozenZombieEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.DESERT_SKELETON.get(), DesertSkeletonEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.DEEP_DEPTHS_ZOMBIE.get(), DeepDepthsZombieEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.INFECTED_VILLAGER.get(), InfectedVillagerEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.SNAIL.get(), SnailEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.AMETHYST_FOX.get(), AmethystFoxEntity.createAttributes().m_22265_());
        event.put(MFEntity.GLARE.get(), GlareEntity.createAttributes().m_22265_());
        event.put(MFEntity.ALLAY.get(), AllayEntity.setCustomAttributes().m_22265_());
        event.put(MFEntity.MOOBLOOM.get(), MoobloomEntity.m_28307_().m_22265_());
        event.put(MFEntity.BABY_WITHER_SKELETON.get(), BabyWitherSkeletonEntity.m_32166_().m_22265_());
        event.put(MFEntity.DEEP_DEPTHS_CREEPER.get(), DeepDepthsCreeper.createAttributes().m_22265_());
        event.put(MFEntity.MOB_VOTE_A.get(), SnifferEntity.createAttributes().m_22265_());
        event.put(MFEntity.MOB_VOTE_B.get(), MobVoteB2022.createAttributes().m_22265_());
        event.put(MFEntity.MOB_VOTE_C.get(), MobVoteC2022.createAttributes().m_22265_());
        event.put(MFEntity.MOCKING_BIRD.get(), MockingBirdEntity.createAttributes().m_22265_());
    }

    /**
     * Listens for the same common-setup event as setup. Some of its work is queued with
     * enqueueWork and some of it runs directly.
     */
    public void setupCommon(FMLCommonSetupEvent event) {

        // This call is queued with enqueueWork and so runs on the main thread once the parallel
        // setup phase ends.
        event.enqueueWork(() -> MFDispenserFunctions.DispenserFunctions());

        // These five init calls share one queued task, so they run on the main thread in the order
        // listed.
        event.enqueueWork(() -> {
            MFProfessions.registerPOI();
            MFStats.Init();
            MFCauldronInteract.init();
            CompostingItems.init();
            GardeningTableBlock.init();

        });

        // Raiders with their spawn count per raid wave
        event.enqueueWork(() -> {
        // Each array holds one spawn count per wave index. pillager_brute spawns 2 at index 2 and
        // 5 at index 7, for example, while the second type spawns nothing before index 5 and then
        // 1, 1 and 2. Both types are created inside queued work, so they are created on the main
        // thread.
        Raid.RaiderType.create("pillager_brute",
                MFEntity.PILLAGER_BRUTE.get(),
                new int[] { 0, 0, 2, 0, 1, 4, 2, 5 });
        Raid.RaiderType.create("illusioner",
                EntityType.f_20459_,
                new int[] { 0, 0, 0, 0, 0, 1, 1, 2 });
        });

        // The brewing recipes are not queued, so they are added directly during the parallel setup
        // phase. Every effect follows the same chain: a base potion plus one ingredient gives the
        // effect, then the effect plus Items.f_42451_ gives its LONG_ form, and the effect plus
        // Items.f_42525_ gives its STRONG_ form.
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                Potions.f_43602_,
                Items.f_42436_,
                MFPotions.HASTE_POTION.get()));
        // The follow-up recipes use the effect potion as their input. A potion made by the first
        // recipe can therefore be brewed again into its longer or stronger variant.
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HASTE_POTION.get(),
                Items.f_42451_,
                MFPotions.LONG_HASTE_POTION.get()));
        BrewingRecipeRegistry.addRecipe(new MFBrewingRecipe(
                MFPotions.HASTE_POTION.get(),
                Items.f_42525_,
                MFPotions.STRONG_HASTE_POTION.get()));
        // The hunger chain starts from the same base potion, Potions.f_43602_, with Items.f_42583_
        // as its first ingredient. It then repeats the shared extension pair of ingredients.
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
        // The wither chain starts from Potions.f_43602_ with Items.f_41951_, and its LONG_ and
        // STRONG_ variants come from the same two ingredients as the other chains.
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
        // Blindness is the only chain that starts from Potions.f_43603_ instead of
        // Potions.f_43602_. Its first ingredient is Items.f_42591_.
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
        // The nausea chain goes back to Potions.f_43602_ as its base, this time with
        // Items.f_42675_.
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
        // The glow chain is the last one, built on Potions.f_43602_ with Items.f_151079_. Its
        // LONG_GLOW_POTION and STRONG_GLOW_POTION come from the usual pair of ingredients.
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

    // CREATING RESOURCE LOCATIONS EASILY
    public static ResourceLocation loc(String name) {
        // Puts the given path under the mod's namespace. For example, loc("snail") yields the
        // identifier morefeatures:snail.
        return new ResourceLocation(MOD_ID, name);
    }
}
