/*
 * Holds the mod's world-gen features in a Forge DeferredRegister under the "morefeatures"
 * namespace. It covers seven dripstone cluster variants, a deepslate spawner room, sand dunes and
 * two wells. The suppliers create the feature instances only when the register fires, not when
 * this class loads. withMesaMobs separately adds two creature spawn entries to a biome spawn
 * builder.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.init.ModEntityTypes;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockStateConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.fmllegacy.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class Features {

    /**
     * Registry names below are prefixed with this namespace. The register has to be attached to
     * the mod event bus before any RegistryObject here resolves.
     */
    public static final DeferredRegister<Feature<?>> FEATURES = DeferredRegister.create(ForgeRegistries.FEATURES, "morefeatures");

    /**
     * Every cluster variant is built with the same f_160758_ codec, so all of them read the same
     * DripstoneClusterConfiguration format.
     */
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> DRIPSTONE_CLUSTER = FEATURES.register("dripstone_cluster", () ->
            new ModDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> DIORITE_DRIPSTONE_CLUSTER = FEATURES.register("diorite_dripstone_cluster", () ->
            new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> TUFF_DRIPSTONE_CLUSTER = FEATURES.register("tuff_dripstone_cluster", () ->
            new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> DEEPSLATE_DRIPSTONE_CLUSTER = FEATURES.register("deepslate_dripstone_cluster", () ->
            new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> GRANITE_DRIPSTONE_CLUSTER = FEATURES.register("granite_dripstone_cluster", () ->
            new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> ANDESITE_DRIPSTONE_CLUSTER = FEATURES.register("andesite_dripstone_cluster", () ->
            new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final RegistryObject<Feature<DripstoneClusterConfiguration>> ICE_DRIPSTONE_CLUSTER = FEATURES.register("ice_dripstone_cluster", () ->
            new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * The spawner room and both wells take the f_67815_ codec, so they are placed without
     * configuration data.
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> DEEPSLATE_MONSTER_ROOM = FEATURES.register("deepslate_monster_room", () ->
            new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));

    /**
     * The registry name is "sand_dune" although the field is SAND_DUNES, and the registry name is
     * what data refers to.
     */
    public static final RegistryObject<Feature<BlockStateConfiguration>> SAND_DUNES = FEATURES.register("sand_dune", () ->
            new BlockSandBlobFeature(BlockStateConfiguration.f_67546_));

    /**
     * The class is FruiFiieldsWell as spelled, registered under "fruit_well".
     */
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> FRUIT_WELL = FEATURES.register("fruit_well", () ->
            new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));
    public static final RegistryObject<Feature<NoneFeatureConfiguration>> SNOW_WELL = FEATURES.register("snow_well", () ->
            new SnowWell(NoneFeatureConfiguration.f_67815_));

    /**
     * Each call appends two CREATURE spawn entries, weighted 12 and 10 and with groups of exactly
     * 4. Calling it twice on one builder adds duplicate entries.
     */
    public static void withMesaMobs(MobSpawnSettings.Builder builder) {
        builder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.jumborabbit, 12, 4, 4));
        builder.m_48376_(MobCategory.CREATURE, new MobSpawnSettings.SpawnerData(ModEntityTypes.bonespider, 10, 4, 4));
    }
}
