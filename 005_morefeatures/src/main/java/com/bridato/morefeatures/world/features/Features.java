/*
 * Creates the mod's world-generation feature instances once, when the class initializes, and hands
 * them to Forge's feature registry. Each public constant is built through register, which names it
 * under the morefeatures namespace and queues it in a shared list. registerBlocks later walks that
 * list when the Feature registry event fires, so registration happens only after every constant
 * has been constructed.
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
     * Must stay declared above the feature constants. Static fields initialize in source order and
     * register adds to this list, so declaring it later would leave it null when the first
     * constant is built.
     */
    private static final List<Feature> BLOCKS = Lists.newArrayList();

    /**
     * Registered as morefeatures:dripstone_cluster; every constant below follows the same pattern
     * with its own path. The raw Feature returned by register is assigned to the typed field
     * without a check.
     */
    public static final Feature<DripstoneClusterConfiguration> DRIPSTONE_CLUSTER = register("dripstone_cluster", new ModDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> DIORITE_DRIPSTONE_CLUSTER = register("diorite_dripstone_cluster", new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> TUFF_DRIPSTONE_CLUSTER = register("tuff_dripstone_cluster", new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> DEEPSLATE_DRIPSTONE_CLUSTER = register("deepslate_dripstone_cluster", new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> GRANITE_DRIPSTONE_CLUSTER = register("granite_dripstone_cluster", new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    public static final Feature<DripstoneClusterConfiguration> ANDESITE_DRIPSTONE_CLUSTER = register("andesite_dripstone_cluster", new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> ICE_DRIPSTONE_CLUSTER = register("ice_dripstone_cluster", new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    /**
     * The four features from here on take NoneFeatureConfiguration.f_67815_ instead of
     * DripstoneClusterConfiguration.f_160758_ as their constructor argument.
     */
    public static final Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM = register("deepslate_monster_room",  new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration>  SOUL_GLOWSTONE_BLOB = register("soul_glowstone_blob", new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> FRUIT_WELL = register("fruit_well", new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> SNOW_WELL = register("snow_well", new SnowWell(NoneFeatureConfiguration.f_67815_));


    public static Feature register(final @Nonnull String name, final @Nonnull Feature<?> item) {
        return registers(item, new ResourceLocation("morefeatures", name));
    }

    /**
     * Sets the registry name and queues the feature, then returns the same instance so it can be
     * stored in a constant. Calling it twice with one feature queues that feature twice.
     */
    public static Feature registers(final @Nonnull Feature<?> item, final @Nonnull ResourceLocation registryName) {
        item.setRegistryName(registryName);
        BLOCKS.add(item);
        return item;
    }

    /**
     * Runs when Forge fires the Feature registry event on the mod bus. By then class
     * initialization has filled BLOCKS, so every constant above is registered in declaration
     * order.
     */
    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Feature<?>> event) {

        for (final Feature item : BLOCKS)
            event.getRegistry().register(item);
    }
}
