/*
 * Declares the mod's custom world-generation features in one Forge deferred register, so each
 * feature object is built only when the game fills its feature registry, not when this class
 * loads. Each constant pairs a lowercase path under the morefeatures namespace with a supplier
 * that constructs one feature from a configuration-type value matching the constant's generic
 * parameter. Four features take no configuration. The rest come in groups of three per stone kind
 * (tuff, stone, granite, diorite, ice, deepslate, andesite): one cluster, one large and one
 * pointed dripstone feature. Other code reads the features through the RegistryObject fields,
 * which resolve only after FEATURES has been registered on the mod event bus and the registry
 * event has run.
 */
package com.bridato.morefeatures.world.features.main_feature_registry;

import com.bridato.morefeatures.world.features.DeepslateSpawnerRoom;
import com.bridato.morefeatures.world.features.FruiFiieldsWell;
import com.bridato.morefeatures.world.features.SnowWell;
import com.bridato.morefeatures.world.features.SoulGlowstoneBlob;
import com.bridato.morefeatures.world.features.dripstones.andesite.AndesiteDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.andesite.LargeAndesiteDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.andesite.PointedAndesiteDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.deepslate.DeepslateDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.deepslate.LargeDeepslateDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.deepslate.PointedDeepslateDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.diorite.DioriteDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.diorite.LargeDioriteDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.diorite.PointedDioriteDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.granite.GraniteDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.granite.LargeGraniteDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.granite.PointedGraniteDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.ice.IceDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.ice.LargeIceDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.ice.PointedIceDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.stone.LargeStoneDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.stone.PointedStoneDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.stone.StoneDripstoneClusterFeature;
import com.bridato.morefeatures.world.features.dripstones.tuff.LargeTuffDripstoneCluster;
import com.bridato.morefeatures.world.features.dripstones.tuff.PointedTuffDripstoneFeature;
import com.bridato.morefeatures.world.features.dripstones.tuff.TuffDripstoneClusterFeature;

import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.LargeDripstoneConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.PointedDripstoneConfiguration;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static members and is never instantiated here; loading the class is what queues every
 * registration below.
 */
public class MoFeatures {
    /**
     * The second argument is the namespace prefixed to every path below, so "snow_well" becomes
     * the id morefeatures:snow_well, and any reference to these features uses that full id.
     */
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "morefeatures");

    /**
     * The supplier runs once, during registration, and the RegistryObject then hands out that
     * single instance; calling get() before the registry event has run throws instead of building
     * a feature. The class DeepslateSpawnerRoom and the path deepslate_monster_room are
     * independent, so renaming one leaves the other unchanged.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> DEEPSLATE_MONSTER_ROOM =
            FEATURES.register("deepslate_monster_room", () -> new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));

    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SOUL_GLOWSTONE_BLOB =
            FEATURES.register("soul_glowstone_blob", () -> new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_));

    /**
     * The id comes from the path string alone, so the class name FruiFiieldsWell does not affect
     * it; changing "fruit_well" changes the id every reference must use.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> FRUIT_WELL =
            FEATURES.register("fruit_well", () -> new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));

    /**
     * Built the same way as the other configuration-free features, from the
     * NoneFeatureConfiguration value f_67815_.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SNOW_WELL =
            FEATURES.register("snow_well", () -> new SnowWell(NoneFeatureConfiguration.f_67815_));

    // dripstone features
    // tuff
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> TUFF_DRIPSTONE_CLUSTER =
            FEATURES.register("tuff_dripstone_cluster", () -> new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * The field type makes the compiler check that the supplier returns a Feature of
     * LargeDripstoneConfiguration. A constructor typed for another configuration would fail to
     * compile here, not at world generation.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> TUFF_LARGE_DRIPSTONE =
            FEATURES.register("tuff_large_dripstone", () -> new LargeTuffDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    /**
     * Constant names follow STONE_POINTED_DRIPSTONE while class names follow
     * PointedStoneDripstoneFeature, so searches for one form will not find the other.
     */
    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> TUFF_POINTED_DRIPSTONE =
            FEATURES.register("tuff_pointed_dripstone", () -> new PointedTuffDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // stone
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> STONE_DRIPSTONE_CLUSTER =
            FEATURES.register("stone_dripstone_cluster", () -> new StoneDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * Each stone group repeats the same three registrations. Adding a stone kind means three new
     * constants with distinct paths, because the deferred register rejects a second entry under a
     * path it already holds.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> STONE_LARGE_DRIPSTONE =
            FEATURES.register("stone_large_dripstone", () -> new LargeStoneDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> STONE_POINTED_DRIPSTONE =
            FEATURES.register("stone_pointed_dripstone", () -> new PointedStoneDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // granite
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> GRANITE_DRIPSTONE_CLUSTER =
            FEATURES.register("granite_dripstone_cluster", () -> new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * Shares the LargeDripstoneConfiguration value f_160944_ with the other large features; only
     * the feature class differs between groups.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> GRANITE_LARGE_DRIPSTONE =
            FEATURES.register("granite_large_dripstone", () -> new LargeGraniteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> GRANITE_POINTED_DRIPSTONE =
            FEATURES.register("granite_pointed_dripstone", () -> new PointedGraniteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // diorite
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> DIORITE_DRIPSTONE_CLUSTER =
            FEATURES.register("diorite_dripstone_cluster", () -> new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * Same shape as the granite entry above; the path and the class are the only things that
     * change per stone kind.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> DIORITE_LARGE_DRIPSTONE =
            FEATURES.register("diorite_large_dripstone", () -> new LargeDioriteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> DIORITE_POINTED_DRIPSTONE =
            FEATURES.register("diorite_pointed_dripstone", () -> new PointedDioriteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // ice
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> ICE_DRIPSTONE_CLUSTER =
            FEATURES.register("ice_dripstone_cluster", () -> new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * The ice group sits in the same registry as the rock groups and is registered the same way.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> ICE_LARGE_DRIPSTONE =
            FEATURES.register("ice_large_dripstone", () -> new LargeIceDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> ICE_POINTED_DRIPSTONE =
            FEATURES.register("ice_pointed_dripstone", () -> new PointedIceDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // deepslate
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> DEEPSLATE_DRIPSTONE_CLUSTER =
            FEATURES.register("deepslate_dripstone_cluster", () -> new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * Distinct from DEEPSLATE_MONSTER_ROOM: the paths differ, so both deepslate entries can
     * coexist in FEATURES.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> DEEPSLATE_LARGE_DRIPSTONE =
            FEATURES.register("deepslate_large_dripstone", () -> new LargeDeepslateDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> DEEPSLATE_POINTED_DRIPSTONE =
            FEATURES.register("deepslate_pointed_dripstone", () -> new PointedDeepslateDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // andesite
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> ANDESITE_DRIPSTONE_CLUSTER =
            FEATURES.register("andesite_dripstone_cluster", () -> new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * Uses the same f_160944_ value as every other large dripstone registration in this class.
     */
    public static final RegistryObject<Feature<LargeDripstoneConfiguration>> ANDESITE_LARGE_DRIPSTONE =
            FEATURES.register("andesite_large_dripstone", () -> new LargeAndesiteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));

    /**
     * Static fields initialise in declaration order, so all of these register calls, ending with
     * this one, run when MoFeatures first loads. Touching FEATURES from outside therefore queues
     * every entry before the register can be attached to the event bus.
     */
    public static final RegistryObject<Feature<PointedDripstoneConfiguration>> ANDESITE_POINTED_DRIPSTONE =
            FEATURES.register("andesite_pointed_dripstone", () -> new PointedAndesiteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));
}
