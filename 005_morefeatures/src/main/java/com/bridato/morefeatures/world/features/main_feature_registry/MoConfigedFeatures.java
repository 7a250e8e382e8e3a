/*
 * Builds the mod's world-generation features as static constants: ore veins, flower and plant
 * patches, a quartz geode, sculk patches with a rooted tree, hanging fruit vines, and dripstone
 * sets for several rock types. Every field is set once, top to bottom, when the class is first
 * loaded, and each finished ConfiguredFeature is registered under a string name through either
 * FeatureUtils.m_195005_ or the private register helper. Some fields feed later ones. The ore
 * target lists, ENDSTONE and the vine head providers are read directly while the class loads.
 * SCULK_VEGETATION, SCULK_LAYER and SCULK_TREE are reached through suppliers instead. Block states
 * come from BlockInit and vanilla Blocks, and the custom feature types come from MoFeatures.
 */
package com.bridato.morefeatures.world.features.main_feature_registry;

import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.init.BlockInit;
import com.google.common.collect.ImmutableList;

import java.util.List;
import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ClampedNormalFloat;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformFloat;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.DripstoneClusterConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GlowLichenConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.LargeDripstoneConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.PointedDripstoneConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RootSystemConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.NoiseProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RandomizedIntStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.EnvironmentScanPlacement;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.placement.RandomOffsetPlacement;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.synth.NormalNoise;

/**
 * Holds constants only, and no code here creates an instance. All the work runs in static
 * initialisers when the class is first touched, so every BlockInit block and MoFeatures type read
 * below must already exist by then.
 */
public class MoConfigedFeatures {

    /**
     * Shared java.util.Random with no fixed seed. This class reads it only once, while
     * SCULK_VEGETATION is being initialised.
     */
    static Random random = new Random();

    /**
     * Each list pairs a host-rock test with the ore state that replaces it. The first entry pairs
     * OreFeatures.f_195072_ with the plain ore block, and the second pairs OreFeatures.f_195073_
     * with its deepslate block, so one vein switches state by host. These lists must stay above
     * the fields that read them, because static initialisers run in textual order and Java rejects
     * a forward read by simple name.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_STEEL_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.STEEL_ORE_BLOCK.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_STEEL_ORE_BLOCK.m_49966_()));

    /**
     * Both entries here place DEEPSLATE_RUBY_ORE, so the same state is written whichever of the
     * two tests matches. RUBY_ORE_BURIED is its only reader.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_RUBY_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.DEEPSLATE_RUBY_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_RUBY_ORE.m_49966_()));


    /**
     * ORE_AMBER and ORE_AMBER_SMALLS both read this list, so a change here affects both vein sizes
     * alike.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_AMBER_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.AMBER_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_AMBER_ORE.m_49966_()));

    /**
     * Target pair for TOPAZ_ORE_BURIED, laid out like the steel list.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_TOPAZ_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.TOPAZ_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_TOPAZ_ORE.m_49966_()));
    /**
     * Target pair read only by JADE_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_JADE_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.JADE_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_JADE_ORE.m_49966_()));
    /**
     * Target pair read only by SAPPHIRE_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_SAPPHIRE_TARGET_LIST = List.of(
            OreConfiguration.m_161021_(OreFeatures.f_195072_,BlockInit.SAPPHIRE_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,BlockInit.DEEPSLATE_SAPPHIRE_ORE.m_49966_()));
    /**
     * Picks the block state for each lemon vine block. The weighted list holds the plain default
     * state at weight 4 and the state with FruitBlock.BERRIES paired with true at weight 1, so
     * about 4 picks in 5 are plain and 1 in 5 carry the flag. RandomizedIntStateProvider then sets
     * FruitBlock.f_53924_ on the picked state to a value drawn uniformly from 23 to 25 inclusive.
     * LEMON_VINE uses this one provider for both its body layer and its tip, so every block in the
     * column goes through the same roll.
     */
    private static final RandomizedIntStateProvider LEMON_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.LEMON_BLOCK.m_49966_(), 4)
                    .m_146271_((BlockState) BlockInit.LEMON_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)),
            FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    /**
     * Same recipe as the lemon provider, built on PEACH_BLOCK: weights 4 to 1, then a property
     * value from 23 to 25. Only PEACH_VINE reads it.
     */
    private static final RandomizedIntStateProvider PEACH_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.PEACH_BLOCK.m_49966_(), 4).m_146271_((BlockState)BlockInit.PEACH_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));
    /**
     * Mango version of the same provider, read only by MANGO_VINE.
     */
    private static final RandomizedIntStateProvider MANGO_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.MANGO_BLOCK.m_49966_(), 4).m_146271_((BlockState)BlockInit.MANGO_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));
    /**
     * Kiwi version of the same provider, read only by KIWI_VINE.
     */
    private static final RandomizedIntStateProvider KIWI_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.KIWI_BLOCK.m_49966_(), 4).m_146271_((BlockState)BlockInit.KIWI_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    /**
     * Matches exactly one block, Blocks.f_50259_. It is the only host test for the enderite and
     * malachite veins, so those ores replace nothing else.
     */
    public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);
    /**
     * One of only two features built through this class's register rather than
     * FeatureUtils.m_195005_. The inner column feature stacks ALSTROEMERIA to a height from
     * BiasedToBottomInt 1 to 3, which leans toward 1. Its BlockPredicateFilter combines
     * BlockPredicate.f_190393_ with a test on ALSTROEMERIA's default state at BlockPos.f_121853_,
     * and a column is placed only where that test passes. FeatureUtils.m_194991_ then wraps the
     * column with a count of 10, the same call grassPatch makes.
     */
    public static final ConfiguredFeature<?, ?> PATCH_AL
            = register("patch_al", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10,
            Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1,3),
                    BlockStateProvider.m_191382_(BlockInit.ALSTROEMERIA)))
                    .m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_,
                            BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.m_49966_(),BlockPos.f_121853_)))))));


    /**
     * Built like PATCH_AL, with FLOWER_CACTUS in place of ALSTROEMERIA. It keeps the count of 10
     * and the bottom-biased height of 1 to 3, and its filter tests FLOWER_CACTUS's own default
     * state.
     */
    public static final ConfiguredFeature<?, ?> PATCH_FLOWER_CAC
            = register("patch_flower_cac", Feature.f_65763_.m_65815_(FeatureUtils.m_194991_(10,
            Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1,3),
                            BlockStateProvider.m_191382_(BlockInit.FLOWER_CACTUS)))
                    .m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_,
                            BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.m_49966_(),BlockPos.f_121853_)))))));






    /**
     * Wraps the MoFeatures.DEEPSLATE_MONSTER_ROOM feature type with the shared
     * FeatureConfiguration.f_67737_ value, so its whole layout lives in that feature type, not
     * here. SNOW_WELL, FRUIT_WELL, SOUL_GLOWSTONES, BONE_PILLAR and WITHER_BODY follow the same
     * pattern.
     */
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> MONSTER_ROOM_DEEPSLATE
            = FeatureUtils.m_195005_("monster_room_deepslate",
            MoFeatures.DEEPSLATE_MONSTER_ROOM.m_65815_(FeatureConfiguration.f_67737_));


    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SNOW_WELL
            = FeatureUtils.m_195005_("snow_well",
            MoFeatures.SNOW_WELL.m_65815_(FeatureConfiguration.f_67737_));

    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> FRUIT_WELL
            = FeatureUtils.m_195005_("fruit_well",
            MoFeatures.FRUIT_WELL.m_65815_(FeatureConfiguration.f_67737_));

    /**
     * Vein of MUD_BLOCK with a size of 33, replacing whatever OreFeatures.f_195071_ accepts.
     * ORE_CALCITES uses the same test with a size of 64.
     */
    public static final ConfiguredFeature<?, ?> ORE_MUDS
            = FeatureUtils.m_195005_("ore_muds",
            Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195071_,
                    BlockInit.MUD_BLOCK.m_49966_(), 33)));

    /**
     * RandomPatchConfiguration takes tries, horizontal spread and vertical spread. Here that is 10
     * attempts, each offset up to 7 blocks sideways and 3 vertically, and each runs a single-block
     * ALGAE feature. The supplier builds that inner feature only when it is called.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> PATCH_ALGEAS
            = FeatureUtils.m_195005_("patch_algeas",
            Feature.f_65763_.m_65815_(new RandomPatchConfiguration(10,7,3,
                    () -> Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.ALGAE))).m_190825_()
                    )));


    /**
     * Block slots in constructor order are filling, inner layer, budding alternate
     * (BUDDING_QUARTZ), middle (SHALE) and outer (LIMESTONE), followed by the four quartz bud
     * states as growths and two tags for blocks the geode may not replace or treats as invalid.
     * Shell radii grow outward through 1.7, 2.2, 3.2 and 4.2. Each growth spot is used with chance
     * 0.35, and each inner block becomes budding with chance 0.083; the following true makes
     * growths need a budding block. Wall distance is 4 to 6, with 3 to 4 distribution points
     * offset by 1 to 2, a generation offset of -16 to 16, noise multiplier 0.05 and invalid-block
     * threshold 1.
     */
    public static final ConfiguredFeature<GeodeConfiguration, ?> QUARTZ_GEODES = FeatureUtils.m_195005_(
            "quartz_geodes",
            Feature.f_159728_.m_65815_(
                    new GeodeConfiguration(
                            new GeodeBlockSettings(
                                    BlockStateProvider.m_191382_(Blocks.f_50016_),
                                    BlockStateProvider.m_191382_(Blocks.f_50333_),
                                    BlockStateProvider.m_191382_(BlockInit.BUDDING_QUARTZ),
                                    BlockStateProvider.m_191382_(BlockInit.SHALE),
                                    BlockStateProvider.m_191382_(BlockInit.LIMESTONE),
                                    List.of(BlockInit.SMALL_QUARTZ_BUD.m_49966_(),
                                            BlockInit.MEDIUM_QUARTZ_BUD.m_49966_(),
                                            BlockInit.LARGE_QUARTZ_BUD.m_49966_(),
                                            BlockInit.QUARTZ_CLUSTER.m_49966_()),
                                    BlockTags.f_144287_.m_6979_(),
                                    BlockTags.f_144289_.m_6979_()
                            ),
                        new GeodeLayerSettings(1.7, 2.2, 3.2, 4.2), // Radius
                            new GeodeCrackSettings(0.95, 2.0, 2),
                        0.35,
                        0.083,
                        true,
                        UniformInt.m_146622_(4, 6),
                        UniformInt.m_146622_(3, 4),
                        UniformInt.m_146622_(1, 2),
                        -16, 16, 0.05, 1
                )
        )
    );

    /**
     * Enderite vein of size 9 that can only replace the block ENDSTONE matches.
     * ORE_MALACHITE_LARGE is the same except for the ore state.
     */
    public static final ConfiguredFeature<?, ?> ORE_ENDERITE_LARGE
            = FeatureUtils.m_195005_("ore_enderite_large",
            Feature.f_65731_.m_65815_(new OreConfiguration(ENDSTONE, BlockInit.ENDERITE_ORE.m_49966_(),9)));


    public static final ConfiguredFeature<?, ?> ORE_MALACHITE_LARGE
            = FeatureUtils.m_195005_("ore_malachite_large",
            Feature.f_65731_.m_65815_(new OreConfiguration(ENDSTONE, BlockInit.MALACHITE_ORE.m_49966_(),9)));
    /**
     * No count or spread is set here, so each run covers a single MOON_FLOWER block.
     */
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> MOON_FLOWERS
            = FeatureUtils.m_195005_("moon_flowers",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.MOON_FLOWER))));



    /**
     * Steel vein of size 10 using the stone/deepslate target pair, so the ore state follows the
     * host block.
     */
    public static final ConfiguredFeature<?, ?> ORE_STEEL_SMALL
            = FeatureUtils.m_195005_("ore_steel_small",
            Feature.f_65731_.m_65815_(new OreConfiguration(ORE_STEEL_TARGET_LIST, 10)));


    /**
     * The registry name is "soul_glowstone" while the field is SOUL_GLOWSTONES, so lookups by name
     * must use the string.
     */
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SOUL_GLOWSTONES
            = FeatureUtils.m_195005_("soul_glowstone",
            MoFeatures.SOUL_GLOWSTONE_BLOB.m_65815_(FeatureConfiguration.f_67737_));


    /**
     * Goes through grassPatch with 64 tries. The five states each have weight 4, for 20 in all, so
     * each try picks MILK_CUP, LAVENDER or one of the three bushes with chance 4/20, which is 1 in
     * 5.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_TEMP
            = FeatureUtils.m_195005_("flower_temp", Feature.f_65761_.m_65815_(grassPatch(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.MILK_CUP.m_49966_(), 4)
                    .m_146271_(BlockInit.LAVENDER.m_49966_(),4)
                    .m_146271_(BlockInit.STRAWBERRY_BUSH.m_49966_(),4)
                    .m_146271_(BlockInit.BLACKBERRY_BUSH.m_49966_(),4)
                    .m_146271_(BlockInit.BLUEBERRY_BUSH.m_49966_(),4))
            , 64)));

    /**
     * Makes 64 tries of a single FLOWER_O_POISON block, each spread up to 6 blocks sideways and 2
     * vertically. It is registered as "flower_poison", which is spelled differently from the
     * field.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_POISION
            = FeatureUtils.m_195005_("flower_poison",
            Feature.f_65761_.m_65815_(new RandomPatchConfiguration(64, 6, 2, () ->
                    Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.FLOWER_O_POISON))).m_190825_()
                    )));
    /**
     * Same numbers as FLOWER_POISION, with FLOWER_O_HEALING as the only block.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_HEALING
            = FeatureUtils.m_195005_("flower_healing",
            Feature.f_65761_.m_65815_(new RandomPatchConfiguration(64, 6, 2, () ->
                    Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.FLOWER_O_HEALING))).m_190825_()
            )));



    /**
     * Picks vegetation per block from weights totalling 4+4+7+25+50 = 90: SCULK_AZALEA 4/90,
     * Blocks.f_152500_ 4/90, SCULK_GRASS 7/90, SCULK_LAYER 25/90 and the Blocks.f_152524_ state
     * 50/90. That last state pairs CandleBlock.f_152790_ with random.nextInt(1)+4. Since
     * nextInt(1) can only return 0, the value is 4, and it is computed once when this initialiser
     * runs, not on each placement.
     */
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> SCULK_VEGETATION = FeatureUtils.m_195005_("sculk_vegetation",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(new WeightedStateProvider(
                    SimpleWeightedRandomList.<BlockState>m_146263_()
                            .m_146271_(BlockInit.SCULK_AZALEA.m_49966_(),4)
                            .m_146271_(Blocks.f_152500_.m_49966_(),4)
                            .m_146271_(BlockInit.SCULK_GRASS.m_49966_(),7)
                            .m_146271_(BlockInit.SCULK_LAYER.m_49966_(),25)
                            .m_146271_(Blocks.f_152524_.m_49966_().m_61124_(CandleBlock.f_152790_, random.nextInt(1)+4),50)))));

    /**
     * Floor patch that turns blocks in BlockTags.f_144276_ into SCULK_GROWTH. It uses a depth of
     * 1, no extra bottom block, a vertical range of 5, a radius of 4 to 7 and a 0.3 chance on edge
     * columns, and SCULK_VEGETATION goes on top with chance 0.8. The lambda reads SCULK_VEGETATION
     * only when it is called, not while this initialiser runs.
     */
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_PATCH = FeatureUtils.m_195005_("sculk_patch",
            Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(
                    BlockTags.f_144276_.m_6979_(),
                    BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH),
                    () -> SCULK_VEGETATION.m_190823_(new PlacementModifier[0]), CaveSurface.FLOOR,
                    ConstantInt.m_146483_(1),
                    0.0F, 5, 0.8F, UniformInt.m_146622_(4, 7), 0.3F)));

    /**
     * Same shape as SCULK_PATCH but smaller. The radius is 1 to 2 instead of 4 to 7, the
     * vegetation chance is 0.6 instead of 0.8, and the edge-column chance is 0.75 instead of 0.3,
     * so most edges of the small patch still fill.
     */
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_BONEMEAL = FeatureUtils.m_195005_("sculk_bonemeal",
            Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(
                    BlockTags.f_144276_.m_6979_(),
                    BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH),
                    () -> SCULK_VEGETATION.m_190823_(new PlacementModifier[0]), CaveSurface.FLOOR,
                    ConstantInt.m_146483_(1),
                    0.0F, 5, 0.6F, UniformInt.m_146622_(1, 2), 0.75F)));

    /**
     * In these buried gem veins, the third argument 1.0 is the chance to discard a block that
     * would touch air, so no placed ore has an exposed face. Sizes are 3 for ruby and jade, 5 for
     * topaz and 4 for sapphire.
     */
    public static final ConfiguredFeature<?, ?> RUBY_ORE_BURIED = FeatureUtils.m_195005_("ruby_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_RUBY_TARGET_LIST, 3, 1.0F)));
    public static final ConfiguredFeature<?, ?> JADE_ORE_BURIED = FeatureUtils.m_195005_("jade_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_JADE_TARGET_LIST, 3, 1.0F)));
    public static final ConfiguredFeature<?, ?> TOPAZ_ORE_BURIED = FeatureUtils.m_195005_("topaz_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_TOPAZ_TARGET_LIST, 5, 1.0F)));
    public static final ConfiguredFeature<?, ?> SAPPHIRE_ORE_BURIED = FeatureUtils.m_195005_("sapphire_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_SAPPHIRE_TARGET_LIST, 4, 1.0F)));

    /**
     * Fruit column that grows with Direction.DOWN. The body height comes from a WeightedListInt of
     * three uniform ranges weighted 2, 3 and 10 out of 15: 0 to 19 with chance 2/15, 0 to 2 with
     * chance 3/15, and 0 to 6 with chance 10/15, so most bodies are short. The second layer is
     * always exactly one block. Both layers draw from LEMON_VINES_HEAD_PROVIDER, and the final
     * true gives the tip priority when the column is cut short by lack of room.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> LEMON_VINE = FeatureUtils.m_195005_("lemon_vine", Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), LEMON_VINES_HEAD_PROVIDER), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), LEMON_VINES_HEAD_PROVIDER)), Direction.DOWN, BlockPredicate.f_190393_, true)));

    /**
     * Same layout as LEMON_VINE, drawing every block from PEACH_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> PEACH_VINE = FeatureUtils.m_195005_("peach_vine", Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), PEACH_VINES_HEAD_PROVIDER), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), PEACH_VINES_HEAD_PROVIDER)), Direction.DOWN, BlockPredicate.f_190393_, true)));

    /**
     * Same layout as LEMON_VINE, drawing every block from MANGO_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> MANGO_VINE = FeatureUtils.m_195005_("mango_vine", Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), MANGO_VINES_HEAD_PROVIDER), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), MANGO_VINES_HEAD_PROVIDER)), Direction.DOWN, BlockPredicate.f_190393_, true)));

    /**
     * Same layout as LEMON_VINE, drawing every block from KIWI_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> KIWI_VINE = FeatureUtils.m_195005_("kiwi_vine", Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), KIWI_VINES_HEAD_PROVIDER), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), KIWI_VINES_HEAD_PROVIDER)), Direction.DOWN, BlockPredicate.f_190393_, true)));

    /**
     * Vein of ROSE_QUARTZ_ORE with a size of 14, using the single test OreFeatures.f_195074_
     * rather than a stone/deepslate pair.
     */
    public static final ConfiguredFeature<?, ?> ROSE_ORE_QUARTZ
            = FeatureUtils.m_195005_("rose_ore_quartz",
            Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_, BlockInit.ROSE_QUARTZ_ORE.m_49966_(), 14)));

    /**
     * Matches ROSE_ORE_QUARTZ except for the ore block.
     */
    public static final ConfiguredFeature<?, ?> SMOKEY_ORE_QUARTZ
            = FeatureUtils.m_195005_("smokey_ore_quartz",
            Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_, BlockInit.SMOKEY_QUARTZ_ORE.m_49966_(), 14)));
    /**
     * Amber vein of size 9. ORE_AMBER_SMALLS reuses the same target list at size 4 and is
     * registered as "ore_amber_small".
     */
    public static final ConfiguredFeature<?, ?> ORE_AMBER
            = FeatureUtils.m_195005_("ore_amber",
            Feature.f_65731_.m_65815_(new OreConfiguration(ORE_AMBER_TARGET_LIST, 9)));

    public static final ConfiguredFeature<?, ?> ORE_AMBER_SMALLS
            = FeatureUtils.m_195005_("ore_amber_small",
            Feature.f_65731_.m_65815_(new OreConfiguration(ORE_AMBER_TARGET_LIST, 4)));


    /**
     * Uses Blocks.f_49999_ for the trunk. BendingTrunkPlacer gets a base height of 4 plus random
     * parts of 2 and 0, so trunks are 4 to 6 tall, with leaves allowed from height 3 and bends of
     * length 1 to 2. The foliage list has one entry, so its weight of 3 has no effect and every
     * leaf is SCULK_LEAVES. RandomSpreadFoliagePlacer uses radius 3, offset 0, foliage height 2
     * and 50 attempts. SCULK_ROOTED_DIRT goes to the builder as a second state provider.
     */
    public static final ConfiguredFeature<?, ?> SCULK_TREE
            = FeatureUtils.m_195005_("sculk_tree",
            Feature.f_65760_.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new BendingTrunkPlacer(4,2,0, 3, UniformInt.m_146622_(1,2)), new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.SCULK_LEAVES.m_49966_(),3)),new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50),new TwoLayersFeatureSize(1,0,1)).m_161260_(BlockStateProvider.m_191382_(BlockInit.SCULK_ROOTED_DIRT)).m_161262_().m_68251_()));


    /**
     * Root system under SCULK_TREE, which the supplier fetches only when it is called. The numbers
     * in order are: 3 blocks of space needed for the tree, a root radius of 3, and roots replacing
     * BlockTags.f_198159_ with SCULK_ROOTED_DIRT in 20 attempts over a column up to 100 tall.
     * Hanging roots use radius 3 and span 2, placing SCULK_HANGING_ROOTS in 20 attempts, and the
     * tree tolerates 2 blocks of water. The last predicate combines four listed blocks, two tags
     * and a tag test on the block below.
     */
    public static final ConfiguredFeature<RootSystemConfiguration, ?> ROOTED_SCULKS_TREE
            = FeatureUtils.m_195005_("rooted_sculks_tree",
            Feature.f_159724_.m_65815_(new RootSystemConfiguration(() -> SCULK_TREE.m_190823_(new PlacementModifier[0]), 3, 3, BlockTags.f_198159_.m_6979_(),BlockStateProvider.m_191382_(BlockInit.SCULK_ROOTED_DIRT),20,100,3,2,BlockStateProvider.m_191382_(BlockInit.SCULK_HANGING_ROOTS),20,2,
                    BlockPredicate.m_190404_(
                            BlockPredicate.m_190430_(
                                    BlockPredicate.m_198311_(List.of(Blocks.f_50016_, Blocks.f_50627_,Blocks.f_50626_,Blocks.f_49990_)),
                                    BlockPredicate.m_198303_(BlockTags.f_13035_),
                                    BlockPredicate.m_198303_(BlockTags.f_198158_)),
                            BlockPredicate.m_198305_(BlockTags.f_198157_, Direction.DOWN.m_122436_()))
            )));

    /**
     * Drives MoFeatures.SCULK_FILM with a search range of 20. It is off for floors and on for
     * ceilings and walls, spreads with chance 0.5, and attaches only to the eight listed blocks.
     */
    public static final ConfiguredFeature<GlowLichenConfiguration, ?> SCULK_LAYER
            = FeatureUtils.m_195005_("sculk_layer",
            MoFeatures.SCULK_FILM.m_65815_(new GlowLichenConfiguration(20, false, true, true, 0.5F, List.of(Blocks.f_50069_, Blocks.f_50334_, Blocks.f_50228_, Blocks.f_50122_,Blocks.f_152537_, Blocks.f_152497_,Blocks.f_152496_, Blocks.f_152550_))));

    /**
     * Ceiling version of the sculk patch, with SCULK_GROWTH 1 to 2 deep, radius 4 to 7 and edge
     * chance 0.3. Each block has only a 0.08 chance to run SCULK_LAYER, which the lambda reads
     * lazily as in the floor patch.
     */
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_PATCH_CEILING
            = FeatureUtils.m_195005_("sculk_patch_ceiling",
            Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(
                    BlockTags.f_144276_.m_6979_(),
                    BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH),
                    () -> SCULK_LAYER.m_190823_(new PlacementModifier[0]), CaveSurface.CEILING,
                    UniformInt.m_146622_(1, 2),
                    0.0F, 5, 0.08F, UniformInt.m_146622_(4,7), 0.3F)));

    /**
     * Vein of size 64 of the Blocks.f_152497_ default state, using the same target test as
     * ORE_MUDS.
     */
    public static final ConfiguredFeature<?, ?> ORE_CALCITES
            = FeatureUtils.m_195005_("ore_calcites",
            Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195071_, Blocks.f_152497_.m_49966_(), 64)));


    /**
     * Large dripstone settings in constructor order: a floor-to-ceiling search of up to 30 blocks,
     * column radius 3 to 19, height scale 0.4 to 2.0, and a radius at most 0.33 of cave height.
     * Stalactite bluntness is 0.3 to 0.9, stalagmite bluntness 0.4 to 1.0 and wind speed 0 to 0.3.
     * Wind applies only from radius 4 and bluntness 0.6 up. Every *_LARGE_DRIPSTONE field below
     * repeats these numbers with its own MoFeatures type.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> AMETHYST_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("amethyst_large_dripstone",
            MoFeatures.AMETHYST_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));

    /**
     * Each of the four amethyst features here places one fixed block state; the registry names end
     * in _m, _s and _l for the bud sizes.
     */
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> AMETHYST_CLUSTERS
            = FeatureUtils.m_195005_("amethyst_clusters",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_152492_))));

    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> AMETHYST_BUD_MEDIUM
            = FeatureUtils.m_195005_("amethyst_bud_m",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_152494_))));

    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> AMETHYST_BUD_SMALL
            = FeatureUtils.m_195005_("amethyst_bud_s",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_152495_))));

    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> AMETHYST_BUD_LARGE
            = FeatureUtils.m_195005_("amethyst_bud_l",
            Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(Blocks.f_152493_))));

    /**
     * Makes 96 tries, each spread up to 6 blocks sideways and 2 vertically. NoiseProvider chooses
     * one of the four listed states from noise with the fixed seed 2345, noise parameters with
     * first octave 0 and a single amplitude of 1.0, and a scale of 0.020833334, which is 1/48.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> AMETHYST_BUDS
            = FeatureUtils.m_195005_("amethyst_buds",
            Feature.f_65761_.m_65815_(new RandomPatchConfiguration(96, 6, 2, () ->
                Feature.f_65741_.m_65815_(
                        new SimpleBlockConfiguration(new NoiseProvider(2345L, new NormalNoise.NoiseParameters(0, 1.0D), 0.020833334F,
                                List.of(Blocks.f_152492_.m_49966_(), Blocks.f_152495_.m_49966_(), Blocks.f_152494_.m_49966_(), Blocks.f_152493_.m_49966_())))).m_190825_()
    )));


    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> BONE_PILLAR
            = FeatureUtils.m_195005_("bone_pillar",
            MoFeatures.BONE_PILLAR.m_65815_(FeatureConfiguration.f_67737_));


    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> WITHER_BODY
            = FeatureUtils.m_195005_("wither_body",
            MoFeatures.WITHER_BODY.m_65815_(FeatureConfiguration.f_67737_));


    /**
     * Cluster settings in constructor order: search range 12, height 3 to 6, radius 2 to 8, a
     * height difference of at most 1 between the two sides, height deviation 3, and block layer
     * thickness 2 to 4. Density is 0.3 to 0.7, and wetness comes from a normal curve with mean 0.1
     * and spread 0.3, clamped to 0.1 to 0.9. Column chance is 0.1 at the farthest point, the edge
     * effect spans 3 blocks and the height bias spans 8. Each *_DRIPSTONE_CLUSTER field holds its
     * own copy, so editing one changes no other.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> TUFF_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("tuff_dripstone_cluster",
            MoFeatures.TUFF_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Tuff copy of the large dripstone numbers set out at AMETHYST_LARGE_DRIPSTONE.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> TUFF_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("tuff_large_dripstone",
            MoFeatures.TUFF_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));

    /**
     * Gives two candidate placements of MoFeatures.TUFF_POINTED_DRIPSTONE with the same
     * configuration: a 0.2 chance of a taller spike, a 0.7 chance of spreading, and 0.5 each for
     * spread radius 2 and radius 3. The first scans down for up to 12 blocks and then offsets by
     * +1. The second scans up and offsets by -1, so each steps one block back opposite its scan
     * direction. SimpleRandomFeatureConfiguration picks one candidate at random per run.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> TUFF_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("tuff_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.TUFF_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.TUFF_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
                    )));


    /**
     * Stone copy of the cluster numbers set out at TUFF_DRIPSTONE_CLUSTER.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> STONE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("stone_dripstone_cluster",
            MoFeatures.STONE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Stone copy of the large dripstone numbers, driven by MoFeatures.STONE_LARGE_DRIPSTONE.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> STONE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("stone_large_dripstone",
            MoFeatures.STONE_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Same two-way scan as TUFF_POINTED_DRIPSTONE with the stone feature type. The configuration
     * is repeated in both suppliers, so a change must go into both to keep the floor and ceiling
     * variants alike.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> STONE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("stone_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.STONE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.STONE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));


    /**
     * Granite copy of the shared cluster numbers.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> GRANITE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("granite_dripstone_cluster",
            MoFeatures.GRANITE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Granite copy of the shared large dripstone numbers.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> GRANITE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("granite_large_dripstone",
            MoFeatures.GRANITE_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Granite version of the downward and upward pointed-dripstone pair, with the same 12-block
     * scans and offsets of 1 and -1.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> GRANITE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("granite_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.GRANITE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.GRANITE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));


    /**
     * Diorite copy of the shared cluster numbers.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> DIORITE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("diorite_dripstone_cluster",
            MoFeatures.DIORITE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Diorite copy of the shared large dripstone numbers.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> DIORITE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("diorite_large_dripstone",
            MoFeatures.DIORITE_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Diorite version of the pointed-dripstone pair.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> DIORITE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("diorite_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.DIORITE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.DIORITE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));


    /**
     * Ice copy of the shared cluster numbers, driven by MoFeatures.ICE_DRIPSTONE_CLUSTER.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> ICE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("ice_dripstone_cluster",
            MoFeatures.ICE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Ice copy of the shared large dripstone numbers.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> ICE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("ice_large_dripstone",
            MoFeatures.ICE_LARGE_DRIPSTONE  .m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Ice version of the pointed-dripstone pair.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> ICE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("ice_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.ICE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.ICE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));


    /**
     * Deepslate copy of the shared cluster numbers.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> DEEPSLATE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("deepslate_dripstone_cluster",
            MoFeatures.DEEPSLATE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Deepslate copy of the shared large dripstone numbers.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> DEEPSLATE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("deepslate_large_dripstone",
            MoFeatures.DEEPSLATE_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Deepslate version of the pointed-dripstone pair.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> DEEPSLATE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("deepslate_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.DEEPSLATE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.DEEPSLATE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));


    /**
     * Andesite copy of the shared cluster numbers, the last of the seven cluster fields.
     */
    public static final ConfiguredFeature<DripstoneClusterConfiguration, ?> ANDESITE_DRIPSTONE_CLUSTER
            = FeatureUtils.m_195005_("andesite_dripstone_cluster",
            MoFeatures.ANDESITE_DRIPSTONE_CLUSTER.m_65815_(new DripstoneClusterConfiguration(12,
                    UniformInt.m_146622_(3, 6),
                    UniformInt.m_146622_(2, 8),
                    1, 3,
                    UniformInt.m_146622_(2, 4),
                    UniformFloat.m_146605_(0.3F, 0.7F),
                    ClampedNormalFloat.m_146423_(0.1F, 0.3F, 0.1F, 0.9F),
                    0.1F, 3, 8)));



    /**
     * Andesite copy of the shared large dripstone numbers.
     */
    public static final ConfiguredFeature<LargeDripstoneConfiguration, ?> ANDESITE_LARGE_DRIPSTONE
            = FeatureUtils.m_195005_("andesite_large_dripstone",
            MoFeatures.ANDESITE_LARGE_DRIPSTONE.m_65815_(new LargeDripstoneConfiguration(30,
                    UniformInt.m_146622_(3, 19),
                    UniformFloat.m_146605_(0.4F, 2.0F),
                    0.33F,
                    UniformFloat.m_146605_(0.3F, 0.9F),
                    UniformFloat.m_146605_(0.4F, 1.0F),
                    UniformFloat.m_146605_(0.0F, 0.3F), 4, 0.6F)));
    /**
     * Andesite version of the pointed-dripstone pair, with the same downward and upward scans of
     * 12 blocks.
     */
    public static final ConfiguredFeature<SimpleRandomFeatureConfiguration, ?> ANDESITE_POINTED_DRIPSTONE
            = FeatureUtils.m_195005_("andesite_pointed_dripstone",
            Feature.f_65755_.m_65815_(new SimpleRandomFeatureConfiguration(
                    ImmutableList.of(() -> MoFeatures.ANDESITE_POINTED_DRIPSTONE.m_65815_(
                                    new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1))),

                            () -> MoFeatures.ANDESITE_POINTED_DRIPSTONE.m_65815_(
                                            new PointedDripstoneConfiguration(0.2F, 0.7F, 0.5F, 0.5F))
                            .m_190823_(
                                    EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(),
                                            BlockPredicate.f_190394_, 12),RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1))))
            )));




    /**
     * Generic helper called only by PATCH_AL and PATCH_FLOWER_CAC. It returns the value with the
     * caller's configuration type FC, so those fields keep their declared type.
     */
    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(
            String name, ConfiguredFeature<FC, ?> feature) {
        // Passes BuiltinRegistries.f_123861_, the name and the feature to Registry.m_122961_. The
        // cast gives the result back as ConfiguredFeature<FC, ?>.
        return (ConfiguredFeature<FC, ?>) Registry.m_122961_(BuiltinRegistries.f_123861_, name, feature);
    }

    /**
     * Builds a RandomPatchConfiguration in which every try places one block chosen by provider,
     * and tries sets the number of attempts. FLOWER_TEMP is its only caller, passing 64.
     */
    private static RandomPatchConfiguration grassPatch(BlockStateProvider provider, int tries) {
        // The provider goes into a SimpleBlockConfiguration, which becomes a feature and goes
        // through m_190825_, the same call the patch suppliers above make. FeatureUtils.m_194991_
        // then pairs that result with tries.
        return FeatureUtils.m_194991_(tries, Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(provider)).m_190825_());
    }

}
