/*
 * Creates this mod's world-generation features once, as static fields, and hands them to the
 * game's feature registry, then offers helpers that attach placed features to a biome's generation
 * settings. Each field initializer passes a new feature instance through register, which stamps it
 * with a "morefeatures" registry name and appends it to the shared BLOCKS list; the mod-bus
 * handler registerBlocks later walks that list and registers every entry. Because the fields, the
 * list and the handler all live in one class, invoking the handler first runs the class's static
 * initialization, so the list is full before the loop reads it. The add methods only read
 * placements from MoFeaturePlacements and never touch BLOCKS.
 */
package com.bridato.morefeatures.world.features.main_feature_registry;

import com.bridato.morefeatures.world.features.BonePillarFeature;
import com.bridato.morefeatures.world.features.DeepslateSpawnerRoom;
import com.bridato.morefeatures.world.features.FruiFiieldsWell;
import com.bridato.morefeatures.world.features.SculkLayerFeature;
import com.bridato.morefeatures.world.features.SnowWell;
import com.bridato.morefeatures.world.features.SoulGlowstoneBlob;
import com.bridato.morefeatures.world.features.WitherBodyFeature;
import com.bridato.morefeatures.world.features.dripstones.LargeAmethystCluster;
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
import com.google.common.collect.Lists;

import java.util.List;

import javax.annotation.Nonnull;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GlowLichenConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.LargeDripstoneConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.PointedDripstoneConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ObjectHolder;

@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT, Dist.DEDICATED_SERVER})
@ObjectHolder("morefeatures")
public class MoFeatures {
    // Holds every feature passed through registers, in creation order. It must stay declared above
    // the feature fields: static initializers run top to bottom, so if this line came later, the
    // first register call would see a null list and class initialization would fail with a
    // NullPointerException. The list keeps duplicates, so registering the same instance twice
    // would hand it to the registry twice.
    private static final List<Feature> BLOCKS = Lists.newArrayList();

    // Builds the ResourceLocation in the "morefeatures" namespace from a bare path, so "snow_well"
    // becomes morefeatures:snow_well. The name must be a valid resource path, since the
    // ResourceLocation constructor rejects invalid characters.
    public static Feature register(@Nonnull String name, @Nonnull Feature<?> item) {
        return registers(item, new ResourceLocation("morefeatures", name));
    }

    // Returns the very instance it received, so the static field and the BLOCKS entry are the same
    // object that the registry later receives. The @Nonnull marks are not checked here; a null
    // item fails at the setRegistryName call.
    public static Feature registers(@Nonnull Feature<?> item, @Nonnull ResourceLocation registryName) {
        // The name has to be set before the registry event, because registerBlocks passes the bare
        // object and the registry reads its name from it.
        item.setRegistryName(registryName);
        // Only queues the feature; nothing reaches the game registry until registerBlocks runs.
        BLOCKS.add(item);
        return item;
    }

    // Features that take no settings are built with NoneFeatureConfiguration.f_67815_, while the
    // others below take a field of the matching vanilla configuration type; each field's generic
    // type must agree with the configuration its class is built with.
    public static final Feature<NoneFeatureConfiguration> DEEPSLATE_MONSTER_ROOM = register(
            "deepslate_monster_room", new DeepslateSpawnerRoom(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> SOUL_GLOWSTONE_BLOB = register(
            "soul_glowstone_blob", new SoulGlowstoneBlob(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> FRUIT_WELL = register(
            "fruit_well", new FruiFiieldsWell(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> SNOW_WELL = register(
            "snow_well", new SnowWell(NoneFeatureConfiguration.f_67815_));
    // Uses GlowLichenConfiguration rather than a dripstone or empty configuration, so placements
    // built on SCULK_FILM have to supply settings of that type.
    public static final Feature<GlowLichenConfiguration> SCULK_FILM = register(
            "sculk_film", new SculkLayerFeature(GlowLichenConfiguration.f_160869_));
    // Amethyst has only a large-dripstone form; unlike the stone types below it gets no cluster or
    // pointed feature here.
    public static final Feature<LargeDripstoneConfiguration> AMETHYST_LARGE_DRIPSTONE = register(
            "amethyst_large_dripstone", new LargeAmethystCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<NoneFeatureConfiguration> BONE_PILLAR = register(
            "bone_pillar", new BonePillarFeature(NoneFeatureConfiguration.f_67815_));
    public static final Feature<NoneFeatureConfiguration> WITHER_BODY = register(
            "wither_body", new WitherBodyFeature(NoneFeatureConfiguration.f_67815_));

    // Each stone type from here down gets the same three features, cluster, large and pointed,
    // built with DripstoneClusterConfiguration, LargeDripstoneConfiguration and
    // PointedDripstoneConfiguration fields in that order and named "<type>_dripstone_cluster",
    // "<type>_large_dripstone" and "<type>_pointed_dripstone". The add methods below pass
    // placements for all three forms of a type, so a new type follows the same triple.
    public static final Feature<DripstoneClusterConfiguration> TUFF_DRIPSTONE_CLUSTER = register(
            "tuff_dripstone_cluster", new TuffDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> TUFF_LARGE_DRIPSTONE = register(
            "tuff_large_dripstone", new LargeTuffDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> TUFF_POINTED_DRIPSTONE = register(
            "tuff_pointed_dripstone", new PointedTuffDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> STONE_DRIPSTONE_CLUSTER = register(
            "stone_dripstone_cluster", new StoneDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> STONE_LARGE_DRIPSTONE = register(
            "stone_large_dripstone", new LargeStoneDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> STONE_POINTED_DRIPSTONE = register(
            "stone_pointed_dripstone", new PointedStoneDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> GRANITE_DRIPSTONE_CLUSTER = register(
            "granite_dripstone_cluster", new GraniteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> GRANITE_LARGE_DRIPSTONE = register(
            "granite_large_dripstone", new LargeGraniteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> GRANITE_POINTED_DRIPSTONE = register(
            "granite_pointed_dripstone", new PointedGraniteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> DIORITE_DRIPSTONE_CLUSTER = register(
            "diorite_dripstone_cluster", new DioriteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> DIORITE_LARGE_DRIPSTONE = register(
            "diorite_large_dripstone", new LargeDioriteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> DIORITE_POINTED_DRIPSTONE = register(
            "diorite_pointed_dripstone", new PointedDioriteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> ICE_DRIPSTONE_CLUSTER = register(
            "ice_dripstone_cluster", new IceDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> ICE_LARGE_DRIPSTONE = register(
            "ice_large_dripstone", new LargeIceDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> ICE_POINTED_DRIPSTONE = register(
            "ice_pointed_dripstone", new PointedIceDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> DEEPSLATE_DRIPSTONE_CLUSTER = register(
            "deepslate_dripstone_cluster", new DeepslateDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> DEEPSLATE_LARGE_DRIPSTONE = register(
            "deepslate_large_dripstone", new LargeDeepslateDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> DEEPSLATE_POINTED_DRIPSTONE = register(
            "deepslate_pointed_dripstone", new PointedDeepslateDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    public static final Feature<DripstoneClusterConfiguration> ANDESITE_DRIPSTONE_CLUSTER = register(
            "andesite_dripstone_cluster", new AndesiteDripstoneClusterFeature(DripstoneClusterConfiguration.f_160758_));
    public static final Feature<LargeDripstoneConfiguration> ANDESITE_LARGE_DRIPSTONE = register(
            "andesite_large_dripstone", new LargeAndesiteDripstoneCluster(LargeDripstoneConfiguration.f_160944_));
    public static final Feature<PointedDripstoneConfiguration> ANDESITE_POINTED_DRIPSTONE = register(
            "andesite_pointed_dripstone", new PointedAndesiteDripstoneFeature(PointedDripstoneConfiguration.f_191274_));

    // Runs when the Feature registry event fires on the mod bus. Calling this static method forces
    // the class to initialize first, so every field above has already been created and queued; the
    // loop then registers them in declaration order.
    @SubscribeEvent
    public static void registerBlocks(RegistryEvent.Register<Feature<?>> event) {
        for (Feature item : BLOCKS) {
            event.getRegistry().register(item);
        }
    }

    // Passes the three tuff placements with their steps to m_186664_: the large one in
    // LOCAL_MODIFICATIONS, the cluster and pointed ones in UNDERGROUND_DECORATION. Steps run in
    // the order of the GenerationStep.Decoration enum, so the large formations are generated in an
    // earlier step than clusters and pointed ones within the same chunk. Calling the method twice
    // on one builder passes each placement twice.
    public static void addTuffDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.TUFF_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.TUFF_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.TUFF_POINTED_DRIPSTONES);
    }

    // Same layout as addTuffDripstone with the stone placements; the six methods from here down to
    // addDioriteDripstone differ only in which MoFeaturePlacements fields they pass.
    public static void addStoneDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.STONE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.STONE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.STONE_POINTED_DRIPSTONES);
    }

    public static void addGraniteDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.GRANITE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.GRANITE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.GRANITE_POINTED_DRIPSTONES);
    }

    public static void addAndesiteDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.ANDESITE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ANDESITE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ANDESITE_POINTED_DRIPSTONES);
    }

    public static void addDeepslateDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.DEEPSLATE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.DEEPSLATE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.DEEPSLATE_POINTED_DRIPSTONES);
    }

    public static void addIceDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.ICE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ICE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.ICE_POINTED_DRIPSTONES);
    }

    public static void addDioriteDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.DIORITE_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.DIORITE_DRIPSTONE_CLUSTERS);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_DECORATION, MoFeaturePlacements.DIORITE_POINTED_DRIPSTONES);
    }

    // Amethyst breaks the dripstone pattern: besides the large formation in LOCAL_MODIFICATIONS it
    // passes calcite ore in UNDERGROUND_ORES and buds in VEGETAL_DECORATION, three different
    // steps.
    public static void addAmethystDripstone(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.LOCAL_MODIFICATIONS, MoFeaturePlacements.AMETHYST_LARGE_DRIPSTONES);
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_CALCITE);
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.AMETHYST_BUDS);
    }

    // Passes a single placement, ORE_MUD, in the UNDERGROUND_ORES step.
    public static void addLushCavesSpecialOres(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.UNDERGROUND_ORES, MoFeaturePlacements.ORE_MUD);
    }

    // Passes all five sculk-cave placements in VEGETAL_DECORATION; within that one step they are
    // handed over in the order shown.
    public static void addSculkCavesVegetationFeatures(BiomeGenerationSettings.Builder builder1) {
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.SCULK_CAVES_CEILING_VEGETATION);
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.SCULK_VEGETATIONS);
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.ROOTED_SCULK_TREE);
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.MOON_FLOWER);
        // Refers to the BONE_PILLAR field of MoFeaturePlacements, not to this class's BONE_PILLAR
        // feature, although the names match.
        builder1.m_186664_(GenerationStep.Decoration.VEGETAL_DECORATION, MoFeaturePlacements.BONE_PILLAR);
    }
}
