/*
 * Builds the mod's world-generation entries as static constants. Configured features pair a
 * library Feature with its settings: flower patches, ores, a geode, sculk patches, a lake, a fruit
 * tree and several custom features that take no options. Placed features wrap those with placement
 * modifiers that decide how often, where and in which biomes they run. Everything is created and
 * named while the class initialises, in declaration order, so each placed feature must follow the
 * configured feature it wraps and each helper field must come before its users. The private
 * helpers at the bottom assemble the shared patch, ore-placement and tree settings.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.world.features.treedec.KiwiFruitTreeDec;
import com.bridato.morefeatures.world.features.treedec.LemonFruitTreeDec;
import com.bridato.morefeatures.world.features.treedec.MangoFruitTreeDec;
import com.bridato.morefeatures.world.features.treedec.PeachFruitTreeDec;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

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
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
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
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.placement.RarityFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;

/**
 * Has no instance members; all work happens in static field initialisers, which Java runs top to
 * bottom, so a field read before its own initialiser is still null.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class FlowerFeature {
// Read once, during class initialisation, to set a CandleBlock property for SCULK_VEGETATION;
// nextInt(1) can only return 0, so that value is always 4.
private static Random random = new Random();

    // Two ore targets for ORE_STEEL_SMALL, each pairing a rule test from OreFeatures with the
    // default state of one steel ore block, so a single vein can place either block depending on
    // which target matches.
    public static final List<OreConfiguration.TargetBlockState> ORE_STEEL_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_, BlockInit.STEEL_ORE_BLOCK.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_, BlockInit.DEEPSLATE_STEEL_ORE_BLOCK.m_49966_()));
    // Matches exactly the one block passed in; both End ores below use it, so their veins replace
    // only that block.
    public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);

     // A random patch of 10 tries, each placing an ALSTROEMERIA column 1 to 3 tall, with
     // BiasedToBottomInt favouring the low end. A column is placed only if a BlockPredicateFilter,
     // built from the flower's default state and a fixed BlockPos offset, passes. Only this field
     // and PATCH_FLOWER_CAC go through the local register helper.
     public static final ConfiguredFeature<?, ?> PATCH_AL = register("patch_al", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(
            BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.ALSTROEMERIA))).m_190823_(
                    BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.m_49966_(), BlockPos.f_121853_)))))));

     // Same shape as PATCH_AL with FLOWER_CACTUS; each builds its own configuration, so changing
     // one leaves the other untouched.
     public static final ConfiguredFeature<?, ?> PATCH_FLOWER_CAC = register("patch_flower_cac", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(
        BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.FLOWER_CACTUS))).m_190823_(
                BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.m_49966_(), BlockPos.f_121853_)))))));

     // MONSTER_ROOM_DEEPSLATE, SNOW_WELL, FRUIT_WELL, SOUL_GLOWSTONES and GRAVE_CON all wrap
     // features from Features with the same shared no-option configuration, so their behaviour
     // lives entirely in those feature classes.
     public static final ConfiguredFeature<NoneFeatureConfiguration, ?> MONSTER_ROOM_DEEPSLATE = FeatureUtils.m_195005_("monster_room_deepslate", Features.DEEPSLATE_MONSTER_ROOM
        .m_65815_(FeatureConfiguration.f_67737_));

     public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SNOW_WELL = FeatureUtils.m_195005_("snow_well", Features.SNOW_WELL.m_65815_(FeatureConfiguration.f_67737_));

     public static final ConfiguredFeature<NoneFeatureConfiguration, ?> FRUIT_WELL = FeatureUtils.m_195005_("fruit_well", Features.FRUIT_WELL.m_65815_(FeatureConfiguration.f_67737_));

     // Ore vein of size 33 placing MUD_BLOCK wherever the OreFeatures rule test matches; ORE_MUD
     // places it.
     public static final ConfiguredFeature<?, ?> ORE_MUDS = FeatureUtils.m_195005_("ore_muds", Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195071_,
             BlockInit.MUD_BLOCK.m_49966_(), 33)));

     // RandomPatchConfiguration takes tries, horizontal spread, vertical spread and a feature:
     // here 10 tries within 7 blocks sideways and 3 vertically, each placing one ALGAE block. The
     // supplier lambda defers building the inner placed feature until it is requested.
     public static final ConfiguredFeature<RandomPatchConfiguration, ?> PATCH_ALGEAS = FeatureUtils.m_195005_("patch_algeas", Feature.f_65763_.m_65815_(
            new RandomPatchConfiguration(10, 7, 3, () -> {return Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider
                    .m_191382_(BlockInit.ALGAE))).m_190825_();})));

     // Block settings run filling, inner, alternate inner (BUDDING_QUARTZ), middle (SHALE) and
     // outer (LIMESTONE), then four bud stages from small to cluster and two block tags. Layer
     // thresholds are 1.7, 2.2, 3.2 and 4.2, and cracks use chance 0.95, size 2.0 and offset 2.
     // After those come two chances (0.35 and 0.083), a true flag, three UniformInt ranges (4–6,
     // 3–4, 1–2), offsets -16 to 16, a 0.05 noise multiplier and an invalid-block threshold of 1.
     public static final ConfiguredFeature<GeodeConfiguration, ?> QUARTZ_GEODES = FeatureUtils.m_195005_("quartz_geodes", Feature.f_159728_.m_65815_(
            new GeodeConfiguration(new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(Blocks.f_50333_),
                    BlockStateProvider.m_191382_(BlockInit.BUDDING_QUARTZ), BlockStateProvider.m_191382_(BlockInit.SHALE),
                    BlockStateProvider.m_191382_(BlockInit.LIMESTONE), List.of(BlockInit.SMALL_QUARTZ_BUD.m_49966_(),
                    BlockInit.MEDIUM_QUARTZ_BUD.m_49966_(), BlockInit.LARGE_QUARTZ_BUD.m_49966_(), BlockInit.QUARTZ_CLUSTER.m_49966_()),
                    BlockTags.f_144287_.m_6979_(), BlockTags.f_144289_.m_6979_()), new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2),
                    new GeodeCrackSettings(0.95, 2.0, 2), 0.35, 0.083, true, UniformInt.m_146622_(4, 6), UniformInt.m_146622_(3, 4),
                    UniformInt.m_146622_(1, 2), -16, 16, 0.05, 1)));

    // Vein of ENDERITE_ORE, size 9, replacing only the block ENDSTONE matches; ORE_BELGITE_LARGES
    // places it.
    public static final ConfiguredFeature<?, ?> ORE_BELGITE_LARGE = FeatureUtils.m_195005_("ore_belgite_large", Feature.f_65731_.m_65815_(new OreConfiguration(
            ENDSTONE, BlockInit.ENDERITE_ORE.m_49966_(), 9)));

    // Same as ORE_BELGITE_LARGE but places MALACHITE_ORE.
    public static final ConfiguredFeature<?, ?> ORE_ALFITE_LARGE = FeatureUtils.m_195005_("ore_alfite_large", Feature.f_65731_.m_65815_(new OreConfiguration(
            ENDSTONE, BlockInit.MALACHITE_ORE.m_49966_(), 9)));

    // Places one MOON_FLOWER block per run; how many and where come entirely from MOON_FLOWER's
    // placement modifiers.
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> MOON_FLOWERS = FeatureUtils.m_195005_("moon_flowers", Feature.f_65741_.m_65815_(
            new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.MOON_FLOWER))));

    // Vein size 10 drawn from both targets in ORE_STEEL_TARGET_LIST, which must be initialised
    // above this line.
    public static final ConfiguredFeature<?, ?> ORE_STEEL_SMALL = FeatureUtils.m_195005_("ore_steel_small", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_STEEL_TARGET_LIST, 10)));

    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SOUL_GLOWSTONES = FeatureUtils.m_195005_("soul_glowstone", Features.SOUL_GLOWSTONE_BLOB.m_65815_(FeatureConfiguration.f_67737_));

    // A 64-try patch from grassPatch; the WeightedStateProvider gives each of the five plants
    // weight 4 out of 20, so every try picks each one with chance 1 in 5.
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_TEMP = FeatureUtils.m_195005_("flower_temp", Feature.f_65761_.m_65815_(grassPatch(new WeightedStateProvider(SimpleWeightedRandomList.m_146263_().m_146271_(BlockInit.MILK_CUP.m_49966_(), 4).m_146271_(BlockInit.LAVENDER.m_49966_(), 4).m_146271_(BlockInit.STRAWBERRY_BUSH.m_49966_(), 4).m_146271_(BlockInit.BLACKBERRY_BUSH.m_49966_(), 4).m_146271_(BlockInit.BLUEBERRY_BUSH.m_49966_(), 4)), 64)));

    // The builder from createFruit gets four fruit decorators, each constructed with 1.0F, before
    // it produces the TreeConfiguration.
    public static final ConfiguredFeature<TreeConfiguration, ?> FRUIT_TREES = FeatureUtils.m_195005_("fruit_trees", Feature.f_65760_.m_65815_(createFruit().m_68249_(
            ImmutableList.of(new PeachFruitTreeDec(1.0F),new MangoFruitTreeDec(1.0F),
                    new LemonFruitTreeDec(1.0F),new KiwiFruitTreeDec(1.0F))).m_68251_()));

    // 64 tries, horizontal spread 6, vertical spread 2, each placing one FLOWER_O_POISON block;
    // FLOWER_HEALING differs only in its block.
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_POISION = FeatureUtils.m_195005_("flower_poison", Feature.f_65761_.m_65815_(
            new RandomPatchConfiguration(64, 6, 2, () -> {return Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider
                    .m_191382_(BlockInit.FLOWER_O_POISON))).m_190825_();})));

    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_HEALING = FeatureUtils.m_195005_("flower_healing", Feature.f_65761_.m_65815_(
            new RandomPatchConfiguration(64, 6, 2, () -> {return Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider
                    .m_191382_(BlockInit.FLOWER_O_HEALING))).m_190825_();})));

    /** ============================= Sculk ============================= **/
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> SCULK_VEGETATION = FeatureUtils.m_195005_("sculk_vegetation", Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(new WeightedStateProvider(SimpleWeightedRandomList.m_146263_()
            .m_146271_(BlockInit.SCULK_AZALEA.m_49966_(), 4).m_146271_(Blocks.f_152500_.m_49966_(), 4)
            .m_146271_(BlockInit.SCULK_GRASS.m_49966_(), 7).m_146271_(BlockInit.SCULK_LAYER.m_49966_(), 25).m_146271_(Blocks.f_152524_.m_49966_().m_61124_(CandleBlock.f_152790_, random.nextInt(1) + 4), 50)))));

    // SCULK_VEGETATION picks from weights 4, 4, 7, 25 and 50, which total 90, so the candle state
    // wins about 56% of the time and SCULK_LAYER about 28%. This patch lays SCULK_GROWTH on cave
    // floors over blocks in the tag, with depth 1, vertical range 5, vegetation chance 0.8, radius
    // 4–7 and edge chance 0.3. The bound method reference reads SCULK_VEGETATION when this line
    // runs, so that field must stay declared first.
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_PATCH = FeatureUtils.m_195005_("sculk_patch", Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(BlockTags.f_144276_.m_6979_(),
            BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH), FlowerFeature.SCULK_VEGETATION::m_190823_, CaveSurface.FLOOR, ConstantInt.m_146483_(1), 0.0f, 5, 0.8f, UniformInt.m_146622_(4, 7), 0.3f)));

    // Same parts as SCULK_PATCH, but with vegetation chance 0.6, radius 1–2 and edge-column chance
    // 0.75, giving a small patch with frequent edge columns.
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_BONEMEAL = FeatureUtils.m_195005_("sculk_bonemeal", Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(BlockTags.f_144276_.m_6979_(),
            BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH), FlowerFeature.SCULK_VEGETATION::m_190823_, CaveSurface.FLOOR, ConstantInt.m_146483_(1), 0.0f, 5, 0.6f, UniformInt.m_146622_(1, 2), 0.75f)));

    // Lake whose fluid is QUICK_SAND's default state and whose barrier is a library block's
    // default state.
    public static final ConfiguredFeature<LakeFeature.Configuration, ?> QUICK_SAND = FeatureUtils.m_195005_("quick_sand", Feature.f_65783_.m_65815_(new LakeFeature.Configuration(BlockStateProvider.m_191384_(BlockInit.QUICK_SAND.m_49966_()),
            BlockStateProvider.m_191384_(Blocks.f_50062_.m_49966_()))));

    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> GRAVE_CON = FeatureUtils.m_195005_("grave_con", Features.GRAVE.m_65815_(FeatureConfiguration.f_67737_));


    /** ============================= Placed Features ============================= **/
     public static final PlacedFeature PATCH_AL_DESERT = PlacementUtils.m_195368_("patch_al_desert", PATCH_AL.m_190823_(RarityFilter.m_191900_(6),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

     // PATCH_AL_DESERT uses the same chain as this field. RarityFilter(6) allows a run on average
     // once per 6 chunks, and InSquarePlacement randomises x and z within the chunk. A
     // PlacementUtils height modifier then sets y, and BiomeFilter comes last.
     public static final PlacedFeature PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_195368_("patch_flower_cac_desert", PATCH_FLOWER_CAC.m_190823_(RarityFilter
             .m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

     // Ten attempts per chunk, each at a random x and z and a height between the anchors built
     // from -60 and -5.
     public static final PlacedFeature DEEPSLATE_MONSTER_ROOM = PlacementUtils.m_195368_("deepslate_monster_room", MONSTER_ROOM_DEEPSLATE.m_190823_(CountPlacement
            .m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor
            .m_158922_(-5)), BiomeFilter.m_191561_()));

     // RarityFilter(300) gives on average one attempt per 300 chunks; FRUIT_WELLS uses the
     // identical chain.
     public static final PlacedFeature SNOW_WELLS = PlacementUtils.m_195368_("snow_wells", SNOW_WELL.m_190823_(RarityFilter.m_191900_(300), InSquarePlacement
            .m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

     public static final PlacedFeature FRUIT_WELLS = PlacementUtils.m_195368_("fruit_wells", FRUIT_WELL.m_190823_(RarityFilter.m_191900_(300), InSquarePlacement
            .m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

     // commonOrePlacement(7, …) expands to CountPlacement of 7, InSquarePlacement, this height
     // range and BiomeFilter, in that order.
     public static final PlacedFeature ORE_MUD = PlacementUtils.m_195368_("ore_mud", ORE_MUDS.m_190821_(commonOrePlacement(7, HeightRangePlacement.m_191680_
            (VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(0)))));

     // Placement comes wholly from a VegetationPlacements helper given 4.
     public static final PlacedFeature PATCH_ALGEA = PlacementUtils.m_195368_("patch_algea", PATCH_ALGEAS.m_190821_(VegetationPlacements
            .m_195474_(4)));

     // On average once per 50 chunks, at heights between the anchors built from 6 and 120.
     public static final PlacedFeature QUARTZ_GEODE = PlacementUtils.m_195368_("quartz_geode", QUARTZ_GEODES.m_190823_(RarityFilter.m_191900_(50), InSquarePlacement
            .m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));

    // Eight attempts per chunk over the height range between the two anchors; ORE_ALFITE_LARGES
    // matches this apart from its feature and name.
    public static final PlacedFeature ORE_BELGITE_LARGES = PlacementUtils.m_195368_("ore_belgite_larges", ORE_BELGITE_LARGE.m_190821_(commonOrePlacement(8,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final PlacedFeature ORE_ALFITE_LARGES = PlacementUtils.m_195368_("ore_alfite_large", ORE_ALFITE_LARGE.m_190821_(commonOrePlacement(8,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    // 25 attempts per chunk. After the height modifier, EnvironmentScanPlacement searches upward
    // for at most 12 steps until its predicates match. RandomOffsetPlacement then shifts by a
    // constant -1.
    public static final PlacedFeature MOON_FLOWER = PlacementUtils.m_195368_("moon_flower", MOON_FLOWERS.m_190823_(CountPlacement.m_191628_(25),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                    BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));

    // Sixteen attempts per chunk between the anchors built from -32 and 132.
    public static final PlacedFeature ORE_STEEL = PlacementUtils.m_195368_("ore_steel", ORE_STEEL_SMALL.m_190821_(commonOrePlacement(16,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(132)))));

    // Ten attempts per chunk, using a different PlacementUtils height modifier from the surface
    // patches.
    public static final PlacedFeature SOUL_GLOWSTONE = PlacementUtils.m_195368_("soul_glowstone", SOUL_GLOWSTONES.m_190823_(CountPlacement.m_191628_(10),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));


    // On average one attempt per 32 chunks.
    public static final PlacedFeature FLOWERS_TEMP = PlacementUtils.m_195368_("flowers_temp", FLOWER_TEMP.m_190823_(RarityFilter.m_191900_(32),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    // Delegates to a VegetationPlacements helper given a count modifier built from 0, 0.1F and 3
    // together with FRUIT_SAPLING.
    public static final PlacedFeature FRUIT_TREE = PlacementUtils.m_195368_("fruit_tree", FRUIT_TREES.m_190821_(
            VegetationPlacements.m_195481_(PlacementUtils.m_195364_(0, 0.1F, 3), BlockInit.FRUIT_SAPLING)));

    // FLOWER_P and FLOWER_H both run on average once per 16 chunks.
    public static final PlacedFeature FLOWER_P = PlacementUtils.m_195368_("flower_p", FLOWER_POISION.m_190823_(RarityFilter.m_191900_(16),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    public static final PlacedFeature FLOWER_H = PlacementUtils.m_195368_("flower_h", FLOWER_HEALING.m_190823_(RarityFilter.m_191900_(16),
            InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    // Two attempts per chunk at heights up to the anchor built from -5, then a downward scan of at
    // most 12 steps and a constant +1 shift. This mirrors MOON_FLOWER's upward scan and -1 shift.
    public static final PlacedFeature SCULK_VEGETATIONS = PlacementUtils.m_195368_("sculk_vegetations",
            SCULK_PATCH.m_190823_(CountPlacement.m_191628_(2), InSquarePlacement.m_191715_(),
                    HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-5)),
                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12),
                    RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_()));

    // On average once per 20 chunks, with its own PlacementUtils height modifier.
    public static final PlacedFeature QUICK_SAND_LAKE_SURFACE = PlacementUtils.m_195368_("quick_sand_lake_surface", QUICK_SAND.m_190823_(
            RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));

    // On average once per 10 chunks.
    public static final PlacedFeature GRAVE = PlacementUtils.m_195368_("grave", GRAVE_CON.m_190823_(RarityFilter.m_191900_(10), InSquarePlacement.m_191715_(),
            PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    // Registers a configured feature in the builtin configured feature registry
    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> feature) {
        // Returns what the registry call returns, and callers store that result as the field
        // value; every configured feature other than PATCH_AL and PATCH_FLOWER_CAC goes through
        // FeatureUtils instead.
        return Registry.m_122961_(BuiltinRegistries.f_123861_, name, feature);
    }

    // Wraps a state provider in a RandomPatchConfiguration of the given tries, where each try
    // places one block chosen by the provider through a simple-block feature; FLOWER_TEMP passes
    // 64.
    private static RandomPatchConfiguration grassPatch(BlockStateProvider blockStateProvider, int tries) {
        return FeatureUtils.m_194991_(tries, Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(blockStateProvider)).m_190825_());
    }

    // Fixes the modifier order: count comes first so each copy gets its own random x and z, then
    // height, then the biome check. The List.of result cannot be modified.
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    // For example, commonOrePlacement(16, h) gives CountPlacement of 16, InSquarePlacement, h and
    // BiomeFilter, as ORE_STEEL uses.
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    // StraightTrunkPlacer takes a base height plus two random extras, and BlobFoliagePlacer takes
    // a constant radius of leavesCount, offset 0 and height 3. TwoLayersFeatureSize is given 1, 0
    // and 1.
    private static TreeConfiguration.TreeConfigurationBuilder createStraightBlobTree(Block woodBlock, Block leavesBlock, int height, int randA, int randB, int leavesCount) {
        return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(woodBlock), new StraightTrunkPlacer(
                height, randA, randB), BlockStateProvider.m_191382_(leavesBlock), new BlobFoliagePlacer(ConstantInt.m_146483_(leavesCount), ConstantInt.m_146483_
                (0), 3), new TwoLayersFeatureSize(1, 0, 1));
    }

    // Trunk height 5 plus 0–3 plus 0–1 gives 5 to 9 blocks, with a blob radius of 3. The extra
    // builder call here runs before FRUIT_TREES adds its decorators.
    private static TreeConfiguration.TreeConfigurationBuilder createFruit() {
        return createStraightBlobTree(Blocks.f_50010_, Blocks.f_152470_, 5, 3, 1, 3).m_68244_();
    }
}
