/*
 * Builds configured features and then placed features as static fields, registering each in a
 * built-in registry as the class initializes. Configured features pair a Feature with its
 * settings: block columns for two single-block patches, a weighted mix for the fruit patch, and
 * the shared FeatureConfiguration.f_67737_ for the monster room and the two wells taken from
 * Features. Each placed feature wraps one configured feature with placement modifiers through
 * m_190823_. Because placed fields read configured fields, the configured ones must stay declared
 * first, or the placed ones would be built from null.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.init.BlockInit;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Configured and placed features for flower patches, wells and monster rooms
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowerFeature {

    /**
     * Column height comes from BiasedToBottomInt over 1 to 3 and is filled with ALSTROEMERIA,
     * gated by a BlockPredicate combining f_190393_ with m_190399_ for the flower's default state
     * at BlockPos.f_121853_; the 10 is the same tries argument that grassPatch passes as pTries.
     */
    public static final ConfiguredFeature<?, ?> PATCH_AL = register("patch_al", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.ALSTROEMERIA))).m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(
            BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.m_49966_(), BlockPos.f_121853_)))))));
    /**
     * Same shape as PATCH_AL, with FLOWER_CACTUS as both the column block and the predicate state.
     */
    public static final ConfiguredFeature<?, ?> PATCH_FLOWER_CAC = register("patch_flower_cac", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.FLOWER_CACTUS))).m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(
            BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.m_49966_(), BlockPos.f_121853_)))))));
    /**
     * Weights are 2, 1, 1, 1 and 1, a total of 6, so MILK_CUP is picked about 2 times in 6 and
     * lavender and each bush about 1 in 6; 64 is the tries count handed to grassPatch.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_FRUITS = FeatureUtils.m_195005_("flower_fruits", Feature.f_65761_.m_65815_(grassPatch(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.MILK_CUP.m_49966_(), 2).m_146271_(BlockInit.LAVENDER.m_49966_(), 1).m_146271_(BlockInit.STRAWBERRY_BUSH.m_49966_(), 1).m_146271_(BlockInit.BLUEBERRY_BUSH.m_49966_(), 1).m_146271_(BlockInit.BLACKBERRY_BUSH.m_49966_(), 1)), 64)));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> MONSTER_ROOM_DEEPSLATE = FeatureUtils.m_195005_("monster_room_deepslate", Features.DEEPSLATE_MONSTER_ROOM.m_65815_(FeatureConfiguration.f_67737_));
    /**
     * The registry key is snow_well; placement and data refer to that key.
     */
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SNOW_WELL = FeatureUtils.m_195005_("snow_well", Features.SNOW_WELL.m_65815_(FeatureConfiguration.f_67737_));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> FRUIT_WELL = FeatureUtils.m_195005_("fruit_well", Features.FRUIT_WELL.m_65815_(FeatureConfiguration.f_67737_));

    /**
     * RarityFilter with 6 lets about one attempt in 6 through, against 32 for the fruit patch and
     * 100 for each well, so a larger number means rarer placement.
     */
    public static final PlacedFeature PATCH_AL_DESERT = PlacementUtils.m_195368_("patch_al_desert", PATCH_AL.m_190823_(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final PlacedFeature PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_195368_("patch_flower_cac_desert", PATCH_FLOWER_CAC.m_190823_(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final PlacedFeature FLOWER_FRUIT = PlacementUtils.m_195368_("flower_fruit", FLOWER_FRUITS.m_190823_(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    /**
     * Unlike the surface features, this uses CountPlacement with 10 rather than a rarity roll, and
     * limits height with anchors built from -60 and -5.
     */
    public static final PlacedFeature DEEPSLATE_MONSTER_ROOM = PlacementUtils.m_195368_("deepslate_monster_room", MONSTER_ROOM_DEEPSLATE.m_190823_(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
    /**
     * Registered under the key desert_wells, while the configured feature it wraps is registered
     * as snow_well.
     */
    public static final PlacedFeature SNOW_WELLS = PlacementUtils.m_195368_("desert_wells", SNOW_WELL.m_190823_(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final PlacedFeature FRUIT_WELLS = PlacementUtils.m_195368_("fruit_wells", FRUIT_WELL.m_190823_(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    /**
     * Only the two column patches go through this helper; the other configured features are
     * registered through FeatureUtils.m_195005_.
     */
    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.m_122961_(BuiltinRegistries.f_123861_, name, configuredFeature);
    }

    /**
     * Wraps a single-block feature fed by pStateProvider in a patch configuration, with pTries as
     * the attempt count.
     */
    private static RandomPatchConfiguration grassPatch(BlockStateProvider pStateProvider, int pTries) {
        return FeatureUtils.m_194991_(pTries, Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(pStateProvider)).m_190825_());
    }
}
