/*
 * Creates the mod's world-generation Feature objects while the class initializes, giving each a
 * "morefeatures" registry name and queueing it in a static list. When the mod event bus posts the
 * Feature registry event, registerBlocks passes every queued object to the registry, so these
 * fields hold the same instances that get registered. Other classes read these fields directly, as
 * the configured wells and monster room do, which loads this class first.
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
     * Must stay declared above the feature fields: static initializers run top to bottom, and
     * register would find this list null if it were declared later.
     */
    private static final List<Feature> BLOCKS = Lists.newArrayList();

    /**
     * Each of the seven cluster features gets the same DripstoneClusterConfiguration codec
     * constant; only the Feature subclass differs.
     */
    public static final Feature<DripstoneClusterConfiguration> DRIPSTONE_CLUSTER = register("dripstone_cluster", new ModDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> DIORITE_DRIPSTONE_CLUSTER = register("diorite_dripstone_cluster", new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> TUFF_DRIPSTONE_CLUSTER = register("tuff_dripstone_cluster", new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> DEEPSLATE_DRIPSTONE_CLUSTER = register("deepslate_dripstone_cluster", new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> GRANITE_DRIPSTONE_CLUSTER = register("granite_dripstone_cluster", new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> ANDESITE_DRIPSTONE_CLUSTER = register("andesite_dripstone_cluster", new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<DripstoneClusterConfiguration> ICE_DRIPSTONE_CLUSTER = register("ice_dripstone_cluster", new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));

    public static final Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM = register("deepslate_monster_room", new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));
    public static final  Feature<NoneFeatureConfiguration> FRUIT_WELL = register("fruit_well", new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));
    public static final  Feature<NoneFeatureConfiguration> SNOW_WELL = register("snow_well", new SnowWell(NoneFeatureConfiguration.f_67815_));

    /**
     * Prefixes the name with the mod namespace, so "snow_well" becomes morefeatures:snow_well, and
     * returns the same instance it was given.
     */
    public static Feature register(@Nonnull final String name, @Nonnull final Feature<?> item) {
        return registers(item, new ResourceLocation("morefeatures", name));
    }

    public static Feature registers(@Nonnull final Feature<?> item, @Nonnull final ResourceLocation registryName) {
        item.setRegistryName(registryName);
        BLOCKS.add(item);
        return item;
    }

    @SubscribeEvent
    public static void registerBlocks(final RegistryEvent.Register<Feature<?>> event) {
        // Registers in list order, which is the order the fields above are declared.
        for (final Feature block : BLOCKS) {
            event.getRegistry().register(block);
        }
    }
}
