/*
 * Builds four world-generation feature objects, each constructed with
 * NoneFeatureConfiguration.f_67815_, and hands them to the features registry when the mod event
 * bus fires its registry events. The objects are created once, when this class loads, and
 * onRegisterEvent registers those same instances, so code reading these fields gets the registered
 * objects. createKey only builds keys for configured features and registers nothing.
 */
package com.bridato.morefeatures.common.world.features.main_feature_registry;

import com.bridato.morefeatures.common.world.features.DeepslateSpawnerRoom;
import com.bridato.morefeatures.common.world.features.FruiFiieldsWell;
import com.bridato.morefeatures.common.world.features.SnowWell;
import com.bridato.morefeatures.common.world.features.SoulGlowstoneBlob;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
public class MoFeatures {

    public static final DeferredRegister<Feature<?>> FEATURE = DeferredRegister.create(ForgeRegistries.FEATURES, "morefeatures");

    /**
     * Only a key naming morefeatures:sculk_tree; nothing in this class registers a value under it.
     */
    public static final ResourceKey<ConfiguredFeature<?, ?>> SCULK_TREE = createKey("sculk_tree");

    /**
     * Constructed at class load; onRegisterEvent passes these same instances on, so each feature
     * has exactly one object.
     */
    public static final Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM = new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_);

    public static final Feature<NoneFeatureConfiguration> SOUL_GLOWSTONE_BLOB = new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_);

    public static final Feature<NoneFeatureConfiguration> FRUIT_WELL = new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_);

    public static final Feature<NoneFeatureConfiguration> SNOW_WELL = new SnowWell(NoneFeatureConfiguration.f_67815_);


    /**
     * Joins the fixed namespace morefeatures with pName, e.g. createKey("sculk_tree") gives
     * morefeatures:sculk_tree.
     */
    public static ResourceKey<ConfiguredFeature<?, ?>> createKey(String pName) {
        return ResourceKey.m_135785_(Registries.f_256911_, new ResourceLocation("morefeatures", pName));
    }

    @SubscribeEvent
    public static void onRegisterEvent(RegisterEvent event) {
        // RegisterEvent fires once per registry; passing the features key makes this lambda run
        // only for that registry, and each string becomes the path of a morefeatures: id.
        event.register(ForgeRegistries.Keys.FEATURES, helper -> {
            helper.register("deepslate_monster_room", DEEPSLATE_MONSTER_ROOM);
            helper.register("soul_glowstone_blob", SOUL_GLOWSTONE_BLOB);
            helper.register("fruit_well", FRUIT_WELL);
            helper.register("snow_well", SNOW_WELL);
        });
    }
}
