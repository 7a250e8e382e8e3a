/*
 * Builds the mod's world-generation content as static constants: configured features (what to
 * generate) and placed features (where and how often), each registered by name as its field is
 * initialised. Java runs these static initialisers in textual order, so each placed feature
 * further down reads a configured-feature field that is already set, and the steel ore list is
 * built before the ore that uses it. All the work happens once, when the class is first loaded.
 * The private helpers at the end assemble the patch and ore-placement pieces shared by several
 * constants.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.init.BlockInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.LakeFeature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Forge reads this annotation to subscribe the class to the mod event bus, on the client side
 * only.
 */
@Mod.EventBusSubscriber (modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)

public class FlowerFeature {
    // Two target entries: one pairs an OreFeatures rule with the steel ore state, the other pairs
    // a second rule with the deepslate variant. Each entry tells the ore feature which block to
    // put in place of a matched block. It must stay declared above ORE_STEEL_SMALL; otherwise that
    // field would read null during static initialisation.
    public static final List<OreConfiguration.TargetBlockState> ORE_STEEL_TARGET_LIST = List.of(OreConfiguration.m_161021_(
            OreFeatures.f_195072_, BlockInit.STEEL_ORE_BLOCK.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_STEEL_ORE_BLOCK.m_49966_()));                           //LIST WITH OVERRIDES FOR BLOCKS TO GENERATE AS A ORE
    // Registered through the local register helper, not FeatureUtils. It is a patch of 10 tries,
    // and each try places a column of alstroemeria whose height is drawn from 1 to 3, weighted
    // toward the low end. A try counts only where the block predicate, built from the flower's own
    // state at zero offset, passes.
    public static final ConfiguredFeature<?, ?> PATCH_AL = register("patch_al",
            Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration
                    .m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_((BlockInit.ALSTROEMERIA))))
                    .m_190823_(new PlacementModifier[]{BlockPredicateFilter.m_191576_(BlockPredicate
                            .m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.m_49966_(), BlockPos.f_121853_)))}))));
    // Same structure as PATCH_AL, with the flower cactus block as both the column block and the
    // block the predicate checks.
    public static final ConfiguredFeature<?, ?> PATCH_FLOWER_CAC = register("patch_flower_cac",
            Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration
                    .m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_((BlockInit.FLOWER_CACTUS))))
                    .m_190823_(new PlacementModifier[]{BlockPredicateFilter.m_191576_(BlockPredicate
                            .m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.m_49966_(), BlockPos.f_121853_)))}))));
    // A 64-try patch drawing from a weighted list whose weights total 6. Milk cup has weight 2, so
    // it is chosen about 2/6 = 1/3 of the time; each of the four other blocks has weight 1, about
    // 1/6 each.
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_FRUITS = FeatureUtils.m_195005_(
            "flower_fruits", Feature.f_65761_.m_65815_(grassPatch(new WeightedStateProvider(
                    SimpleWeightedRandomList.m_146263_()
                            .m_146271_(BlockInit.MILK_CUP.m_49966_(), 2) //BLOCK AND WEIGHT
                            .m_146271_(BlockInit.LAVENDER.m_49966_(), 1)
                            .m_146271_(BlockInit.STRAWBERRY_BUSH.m_49966_(), 1)
                            .m_146271_(BlockInit.BLUEBERRY_BUSH.m_49966_(), 1)
                            .m_146271_(BlockInit.BLACKBERRY_BUSH.m_49966_(), 1)), 64)));
    // Uses a custom feature from the Features class with the empty configuration. SNOW_WELL,
    // FRUIT_WELL and SOUL_GLOWSTONES below follow the same pattern.
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> MONSTER_ROOM_DEEPSLATE = FeatureUtils.m_195005_("monster_room_deepslate",
            Features.DEEPSLATE_MONSTER_ROOM.m_65815_((FeatureConfiguration.f_67737_)));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SNOW_WELL = FeatureUtils.m_195005_("snow_well",
            Features.SNOW_WELL.m_65815_((FeatureConfiguration.f_67737_)));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> FRUIT_WELL = FeatureUtils.m_195005_("fruit_well",
            Features.FRUIT_WELL.m_65815_((FeatureConfiguration.f_67737_)));

    // Ore vein of mud, with size 33, replacing blocks matched by an OreFeatures rule test.
    public static final ConfiguredFeature<?, ?> ORE_MUDS = FeatureUtils.m_195005_("ore_muds", Feature.f_65731_.m_65815_(
            new OreConfiguration(OreFeatures.f_195071_, BlockInit.MUD_BLOCK.m_49966_(), 33)));

    // Geode built from the rainbow amethyst blocks, the mod's budding amethyst, and the mod's four
    // bud stages, listed smallest to largest. The layer, crack and size numbers are identical to
    // QUARTZ_GEODES, so the two geodes differ only in their blocks.
    public static final ConfiguredFeature<GeodeConfiguration, ?> RAINBOW_AMETHYST_GEODES = FeatureUtils.m_195005_("rainbow_amethyst_geodes", Feature.f_159728_.m_65815_(new GeodeConfiguration(new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_),
            BlockStateProvider.m_191382_(BlockInit.RAINBOW_AMETHYST_BLOCK), BlockStateProvider.m_191382_(BlockInit.BUDDING_AMETHYST),
            BlockStateProvider.m_191382_(Blocks.f_152497_), BlockStateProvider.m_191382_(Blocks.f_152597_),
            List.of(BlockInit.SMALL_AMETHYST_BUD.m_49966_(), BlockInit.MEDIUM_AMETHYST_BUD.m_49966_(),
                    BlockInit.LARGE_AMETHYST_BUD.m_49966_(), BlockInit.AMETHYST_CLUSTER.m_49966_()),
            BlockTags.f_144287_.m_6979_(), BlockTags.f_144289_.m_6979_()), new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2),
            new GeodeCrackSettings(0.95, 2.0, 2), 0.35, 0.083, true,
            UniformInt.m_146622_(4, 6),  UniformInt.m_146622_(3, 4),
            UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1)));

    // Patch of 10 tries, spread 7 horizontally and 3 vertically, placing algae. The supplier
    // builds the placed single-block feature only when it is asked for.
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> PATCH_ALGEAS = FeatureUtils.m_195005_("patch_algeas",
            Feature.f_65763_.m_65815_(new RandomPatchConfiguration(10, 7, 3,
                    () -> Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(
                            BlockStateProvider.m_191382_(BlockInit.ALGAE))).m_190825_())));

    // Quartz version of the geode: budding quartz and the four quartz bud stages form the inside,
    // and shale and limestone form the outer layers.
    public static final ConfiguredFeature<GeodeConfiguration, ?> QUARTZ_GEODES = FeatureUtils.m_195005_("quartz_geodes", Feature.f_159728_.m_65815_(new GeodeConfiguration(new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_),
            BlockStateProvider.m_191382_(Blocks.f_50333_), BlockStateProvider.m_191382_(BlockInit.BUDDING_QUARTZ),
            BlockStateProvider.m_191382_(BlockInit.SHALE), BlockStateProvider.m_191382_(BlockInit.LIMESTONE),
            List.of(BlockInit.SMALL_QUARTZ_BUD.m_49966_(), BlockInit.MEDIUM_QUARTZ_BUD.m_49966_(),
                    BlockInit.LARGE_QUARTZ_BUD.m_49966_(), BlockInit.QUARTZ_CLUSTER.m_49966_()),
            BlockTags.f_144287_.m_6979_(), BlockTags.f_144289_.m_6979_()), new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2),
            new GeodeCrackSettings(0.95, 2.0, 2), 0.35, 0.083, true,
            UniformInt.m_146622_(4, 6),  UniformInt.m_146622_(3, 4),
            UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1)));

    // Ore of size 3 with the float argument 1.0F. ORE_ALFITE_LARGE is configured identically apart
    // from its block.
    public static final ConfiguredFeature<?, ?> ORE_BELGITE_LARGE = FeatureUtils.m_195005_("ore_belgite_large", Feature.f_159727_
            .m_65815_(new OreConfiguration(OreFeatures.f_195075_, BlockInit.BELGITE_ORE.m_49966_(), 3, 1.0F)));
    public static final ConfiguredFeature<?, ?> ORE_ALFITE_LARGE = FeatureUtils.m_195005_("ore_alfite_large", Feature.f_159727_
            .m_65815_(new OreConfiguration(OreFeatures.f_195075_, BlockInit.ALFITE_ORE.m_49966_(), 3, 1.0F)));

    ///CONFIGURED FEATURE
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> MOON_FLOWERS = FeatureUtils.m_195005_("moon_flowers", Feature.f_65741_
            .m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.MOON_FLOWER))));

    // Uses the two-target list, so one vein of size 10 can place either steel ore variant,
    // depending on which rule each replaced block matches.
    public static final ConfiguredFeature<?, ?> ORE_STEEL_SMALL = FeatureUtils.m_195005_("ore_steel_small", Feature.f_65731_.m_65815_(
            new OreConfiguration(ORE_STEEL_TARGET_LIST, 10)));                //CREATE ORE GENERATION
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SOUL_GLOWSTONES = FeatureUtils.m_195005_("soul_glowstone",
            Features.SOUL_GLOWSTONE_BLOB.m_65815_((FeatureConfiguration.f_67737_)));
    // Lake configuration with quick sand as the first block provider and a vanilla block as the
    // second.
    public static final ConfiguredFeature<LakeFeature.Configuration, ?> QUICK_SAND_LAKES = FeatureUtils.m_195005_(
            "quick_sand_lakes", Feature.f_65783_.m_65815_(new LakeFeature.Configuration(BlockStateProvider
                    .m_191384_(BlockInit.QUICK_SAND.m_49966_()), BlockStateProvider
                    .m_191384_(Blocks.f_50062_.m_49966_()))));

    // Modifiers run in order. The rarity filter keeps about one chunk in 6, the in-square modifier
    // spreads the position across the chunk, the shared PlacementUtils modifier then adjusts it,
    // and the biome filter drops positions whose biome does not list this feature.
    public static final PlacedFeature PATCH_AL_DESERT = PlacementUtils.m_195368_("patch_al_desert", PATCH_AL.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(6),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_() }));
    // Same chain and rarity as PATCH_AL_DESERT, applied to the flower cactus patch.
    public static final PlacedFeature PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_195368_("patch_flower_cac_desert", PATCH_FLOWER_CAC.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(6),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_() }));

    // Rarer than the desert patches: about one chunk in 32 gets an attempt.
    public static final PlacedFeature FLOWER_FRUIT = PlacementUtils.m_195368_("flower_fruit", FLOWER_FRUITS.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(32),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_() }));
    // Ten attempts per chunk, with no rarity filter, each placed at a height between the anchors
    // built from -60 and -5.
    public static final PlacedFeature DEEPSLATE_MONSTER_ROOM = PlacementUtils.m_195368_("deepslate_monster_room",
            MONSTER_ROOM_DEEPSLATE.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_() }));
    // At rarity 100, about one chunk in a hundred tries a well. FRUIT_WELLS below uses the same
    // chain.
    public static final PlacedFeature SNOW_WELLS = PlacementUtils.m_195368_("snow_wells", SNOW_WELL.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(100),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_() }));
    public static final PlacedFeature FRUIT_WELLS = PlacementUtils.m_195368_("fruit_wells", FRUIT_WELL.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(100),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_() }));

    // Passes a list to the placement method, unlike the array form above. It yields 7 attempts per
    // chunk, spread across the chunk, between the no-argument anchor and the anchor built from 0,
    // and then biome-filtered.
    public static final PlacedFeature ORE_MUD = PlacementUtils.m_195368_("ore_mud", ORE_MUDS.m_190821_(
            commonOrePlacement(/*up hoger levert meer!*/7, HeightRangePlacement.m_191680_(VerticalAnchor
                    .m_158921_(), VerticalAnchor.m_158922_(0)))));
    // One chunk in 50 on average; heights run between the anchor built from 6 and the anchor built
    // from 30.
    public static final PlacedFeature RAINBOW_AMETHYST_GEODE = PlacementUtils.m_195368_("rainbow_amethyst_geode",
            RAINBOW_AMETHYST_GEODES.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(50),
                    InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6),
                    VerticalAnchor.m_158922_(30)), BiomeFilter.m_191561_()}));
    // Reuses the vanilla vegetation placement chain with 4 as its count argument, not a hand-built
    // list.
    public static final PlacedFeature PATCH_ALGEA = PlacementUtils.m_195368_("patch_algea", PATCH_ALGEAS.m_190821_(VegetationPlacements.m_195474_(4)));
    // Same rarity as the rainbow geode, but the upper anchor is built from 120 instead of 30, so
    // the height range is wider.
    public static final PlacedFeature QUARTZ_GEODE = PlacementUtils.m_195368_("quartz_geode", QUARTZ_GEODES.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(50),
            InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6),
            VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()}));
    // No count or rarity modifier here, so each chunk starts from its single origin position and
    // makes one attempt. Height uses a different HeightRangePlacement factory from the monster
    // room, between 1 and 120.
    public static final PlacedFeature ORE_BELGITE_LARGES = PlacementUtils.m_195368_("ore_belgite_larges", ORE_BELGITE_LARGE.m_190823_(new PlacementModifier[]{InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()}));
    // Registered under the same name string as its configured feature, ore_alfite_large. The
    // placement is identical to the belgite one.
    public static final PlacedFeature ORE_ALFITE_LARGES = PlacementUtils.m_195368_("ore_alfite_large", ORE_ALFITE_LARGE.m_190823_(new PlacementModifier[]{InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(1), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()}));

    //FEATURE
    public static final PlacedFeature MOON_FLOWER = PlacementUtils.m_195368_("moon_flower", MOON_FLOWERS.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(25),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
            BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));

    // Sixteen attempts per chunk of the size-10 steel vein, over heights between anchors built
    // from -32 and 132.
    public static final PlacedFeature ORE_STEEL = PlacementUtils.m_195368_("ore_steel", ORE_STEEL_SMALL.m_190821_(
            commonOrePlacement(/*up hoger levert meer!*/16, HeightRangePlacement.m_191692_(VerticalAnchor
                    .m_158922_(-32), VerticalAnchor.m_158922_(132)))));
    // Ten attempts per chunk; the vertical position comes from the shared PlacementUtils modifier.
    public static final PlacedFeature SOUL_GLOWSTONE = PlacementUtils.m_195368_("soul_glowstone",
            SOUL_GLOWSTONES.m_190823_(new PlacementModifier[] { CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195356_, BiomeFilter.m_191561_() }));
    // The rarest placement in this class: about one chunk in 200.
    public static final PlacedFeature QUICK_SAND_LAKE = PlacementUtils.m_195368_("quick_sand_lake",
            QUICK_SAND_LAKES.m_190823_(new PlacementModifier[] { RarityFilter.m_191900_(200), InSquarePlacement.m_191715_(),
                    PlacementUtils.f_195354_, BiomeFilter.m_191561_() }));

    // Registers the configured feature under the given name in the builtin registry and returns
    // the value the registry call gives back. Only PATCH_AL and PATCH_FLOWER_CAC go through this
    // helper.
    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> configuredFeature) {
        return Registry.m_122961_(BuiltinRegistries.f_123861_, name, configuredFeature);
    }

    // Wraps a single-block feature fed by the provider into a random patch with the given number
    // of tries. For example, FLOWER_FRUITS passes its weighted list and 64.
    private static RandomPatchConfiguration grassPatch(BlockStateProvider provider, int tries) {
        return FeatureUtils.m_194991_(tries, Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(provider)).m_190825_());
    }

    // The order is fixed: count first, so that each copied position is then spread across the
    // chunk, given a height, and checked against the biome.
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightRange) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    // Turns a plain count into a CountPlacement. For example, 7 for mud gives seven positions
    // before the square, height and biome steps run.
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }
}
