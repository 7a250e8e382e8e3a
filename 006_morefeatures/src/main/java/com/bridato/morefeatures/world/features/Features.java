/*
 * Builds each custom world-gen feature once, as a static constant, and queues it in a shared list
 * while the class initializes. When the mod bus fires the feature registration event,
 * registerBlocks hands every queued entry to the registry. register only adds the morefeatures
 * namespace to the name and defers to registers, which sets the registry name and appends the
 * feature to the list. Since registerBlocks is a static method of this class, calling it first
 * runs class initialization, so the list is complete before the loop starts.
 */
package com.bridato.morefeatures.world.features;

import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD)
@ObjectHolder("morefeatures")
public class Features {

    /**
     * Must stay declared above every constant: static fields initialize in textual order, and
     * register would find a null list if this came later. It holds features in the order they were
     * created.
     */
    private static final List<net.minecraft.world.level.levelgen.feature.Feature> BLOCKS =
            Lists.newArrayList();
    /**
     * Each dripstone variant gets DripstoneClusterConfiguration.f_160758_ as its config codec and
     * its own id, for example morefeatures:dripstone_cluster.
     */
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> DRIPSTONE_CLUSTER =
            register("dripstone_cluster",
                    new ModDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> DIORITE_DRIPSTONE_CLUSTER =
            register("diorite_dripstone_cluster",
                    new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> TUFF_DRIPSTONE_CLUSTER =
            register("tuff_dripstone_cluster",
                    new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> DEEPSLATE_DRIPSTONE_CLUSTER =
            register("deepslate_dripstone_cluster",
                    new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> GRANITE_DRIPSTONE_CLUSTER =
            register("granite_dripstone_cluster",
                    new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> ANDESITE_DRIPSTONE_CLUSTER =
            register("andesite_dripstone_cluster",
                    new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<DripstoneClusterConfiguration> ICE_DRIPSTONE_CLUSTER =
            register("ice_dripstone_cluster",
                    new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * The features from here on take no configuration, so they all share
     * NoneFeatureConfiguration.f_67815_.
     */
    public static final net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM =
            register("deepslate_monster_room", new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));

    public static final net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> SOUL_GLOWSTONE_BLOB =
            register("soul_glowstone_blob", new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> FRUIT_WELL =
            register("fruit_well", new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));
    public static final net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> SNOW_WELL =
            register("snow_well", new SnowWell(NoneFeatureConfiguration.f_67815_));

    public static final net.minecraft.world.level.levelgen.feature.Feature<NoneFeatureConfiguration> GRAVE =
            register("grave", new GraveFeature(NoneFeatureConfiguration.f_67815_));


    /**
     * Returns the raw Feature type, so each constant can keep its own typed configuration
     * parameter in the assignment.
     */
    public static net.minecraft.world.level.levelgen.feature.Feature register(@Nonnull final String name,
            @Nonnull final net.minecraft.world.level.levelgen.feature.Feature<?> feature) {
        return registers(feature, new ResourceLocation("morefeatures", name));
    }


    public static net.minecraft.world.level.levelgen.feature.Feature registers(
            @Nonnull final net.minecraft.world.level.levelgen.feature.Feature<?> feature,
            @Nonnull final ResourceLocation registryName) {
        // The name is set before the feature is queued, so registerBlocks can register the object
        // with no further setup.
        feature.setRegistryName(registryName);
        BLOCKS.add(feature);

        return feature;
    }

    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<net.minecraft.world.level.levelgen.feature.Feature<?>> event) {

        // Registers entries in list order; the list is only read here and is never cleared.
        for (net.minecraft.world.level.levelgen.feature.Feature w : BLOCKS) {
            event.getRegistry().register(w);
        }
    }
}
