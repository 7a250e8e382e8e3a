/*
 * Declares the mod's world-generation configured features as static holders: ore veins, a quartz
 * geode, flower and plant patches, hanging fruit vine columns, a bent tree wrapped in a root
 * system, and several MoFeatures features that take no configuration. Each holder is produced by
 * passing a string id, a Feature and its configuration to FeatureUtils. Some pieces are shared and
 * declared first: the block rule test, the ore target lists, the vine head providers and
 * SCULK_TREE. Everything runs in static field initializers in textual order when the class is
 * first initialized, so a field may only build on fields declared above it.
 */
package com.bridato.morefeatures.world.features.main_feature_registry;

import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.init.BlockInit;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.features.OreFeatures;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.random.SimpleWeightedRandomList;
import net.minecraft.util.valueproviders.BiasedToBottomInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.levelgen.GeodeBlockSettings;
import net.minecraft.world.level.levelgen.GeodeCrackSettings;
import net.minecraft.world.level.levelgen.GeodeLayerSettings;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RootSystemConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RandomizedIntStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * Only static fields and one private helper; the BlockInit and MoFeatures .get() calls inside the
 * initializers run once, at class initialization, so the values they return at that moment are
 * what the holders keep.
 */
public class MoConfigedFeatures {

    /**
     * Matches the single block Blocks.f_50259_ and serves as the replace target for the two size-9
     * end ores below, while the other ores use rule tests from OreFeatures.
     */
    public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);

    /**
     * Pairs each OreFeatures rule test with an ore state: the first test gets the plain steel ore
     * and the second the deepslate steel ore, and the ore feature places the state paired with
     * whichever test the existing block passes. The lists below follow this two-entry pattern.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_STEEL_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.STEEL_ORE_BLOCK.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_STEEL_ORE_BLOCK.get().m_49966_()));

    public static final List<OreConfiguration.TargetBlockState> ORE_RUBY_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.DEEPSLATE_RUBY_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_RUBY_ORE.get().m_49966_()
            ));

    /**
     * Shared by ORE_AMBER and ORE_AMBER_SMALLS, which differ only in vein size.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_AMBER_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.AMBER_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_AMBER_ORE.get().m_49966_()
            ));

    public static final List<OreConfiguration.TargetBlockState> ORE_TOPAZ_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.TOPAZ_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_TOPAZ_ORE.get().m_49966_()
            ));

    public static final List<OreConfiguration.TargetBlockState> ORE_JADE_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.JADE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_JADE_ORE.get().m_49966_()
            ));

    public static final List<OreConfiguration.TargetBlockState> ORE_SAPPHIRE_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.SAPPHIRE_ORE.get().m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_()
            ));



    // Vine head states: mostly plain fruit blocks, some already bearing berries, with a random age
    private static final RandomizedIntStateProvider LEMON_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.LEMON_BLOCK.get().m_49966_(), 4)
                    .m_146271_(BlockInit.LEMON_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)),
            FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    /**
     * Built like the lemon provider: weights 4 and 1 give a plain peach block 4 times in 5 (80%)
     * and one with BERRIES set to true 1 time in 5 (20%). FruitBlock.f_53924_ is then set to a
     * value drawn uniformly from 23, 24 or 25.
     */
    private static final RandomizedIntStateProvider PEACH_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.PEACH_BLOCK.get().m_49966_(), 4)
                    .m_146271_(BlockInit.PEACH_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)),
            FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    private static final RandomizedIntStateProvider MANGO_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.MANGO_BLOCK.get().m_49966_(), 4)
                    .m_146271_(BlockInit.MANGO_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)),
            FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    private static final RandomizedIntStateProvider KIWI_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.KIWI_BLOCK.get().m_49966_(), 4)
                    .m_146271_(BlockInit.KIWI_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, true), 1)),
            FruitBlock.f_53924_, UniformInt.m_146622_(23, 25));

    /**
     * Places alstroemeria columns 1 to 3 blocks tall, with the draw biased toward the low end,
     * through the same FeatureUtils patch helper grassPatch calls, here with 10 in its tries slot.
     * Each attempt is kept only if the BlockPredicateFilter passes; that filter is built from
     * BlockPredicate.f_190393_ and a predicate on the flower's default state at offset
     * BlockPos.f_121853_.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_AL = FeatureUtils.m_206488_("patch_al", Feature.f_65763_,
            FeatureUtils.m_206470_(10, PlacementUtils.m_206502_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(
                    BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.ALSTROEMERIA.get())),
                    new PlacementModifier[] { BlockPredicateFilter.m_191576_(
                            BlockPredicate.m_190404_(BlockPredicate.f_190393_,
                                    BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.get().m_49966_(),
                                            BlockPos.f_121853_)))
                    })));

    /**
     * Identical to PATCH_AL except that FLOWER_CACTUS supplies both the column block and the state
     * the filter checks; keep the two in step when changing heights or tries.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_FLOWER_CAC = FeatureUtils.m_206488_("patch_flower_cac", Feature.f_65763_,
            FeatureUtils.m_206470_(10, PlacementUtils.m_206502_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(
                            BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.FLOWER_CACTUS.get())),
                    new PlacementModifier[] { BlockPredicateFilter.m_191576_(
                            BlockPredicate.m_190404_(BlockPredicate.f_190393_,
                                    BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.get().m_49966_(),
                                            BlockPos.f_121853_)))
                    })));


    /**
     * Pairs a custom MoFeatures feature with a NoneFeatureConfiguration, which carries no
     * parameters, so anything that varies is decided inside that feature. SNOW_WELL, FRUIT_WELL
     * and SOUL_GLOWSTONES are built the same way.
     */
    public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> MONSTER_ROOM_DEEPSLATE = FeatureUtils
            .m_206488_("monster_room_deepslate", MoFeatures.DEEPSLATE_MONSTER_ROOM.get(),
                    FeatureConfiguration.f_67737_);

    public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> SNOW_WELL = FeatureUtils
            .m_206488_("snow_well", MoFeatures.SNOW_WELL.get(),
                    FeatureConfiguration.f_67737_);

    public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> FRUIT_WELL = FeatureUtils
            .m_206488_("fruit_well", MoFeatures.FRUIT_WELL.get(),
                    FeatureConfiguration.f_67737_);

    /**
     * Scatters single algae blocks using the RandomPatchConfiguration fields in order: 10 tries,
     * horizontal spread 7 and vertical spread 3 around the origin.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_ALGEAS = FeatureUtils
            .m_206488_("patch_algeas", Feature.f_65763_, new RandomPatchConfiguration(10, 7, 3,
                    PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(
                            BlockStateProvider.m_191382_(BlockInit.ALGAE.get())))));

    /**
     * Geode shell from outside in: LIMESTONE outer layer, SHALE middle, Blocks.f_50333_ inner with
     * BUDDING_QUARTZ as its alternate, and Blocks.f_50016_ as filling. The bud states are listed
     * from small bud to cluster. Layer thresholds 1.7, 2.2, 3.2 and 4.2 rise from filling to outer
     * layer. The crack chance is 0.95 and the alternate inner block is used with chance 0.083.
     * Outer wall distance is 4 to 6, with 3 to 4 distribution points, each offset 1 to 2.
     */
    public static final Holder<ConfiguredFeature<GeodeConfiguration, ?>> QUARTZ_GEODES = FeatureUtils
            .m_206488_("quartz_geodes", Feature.f_159728_,
                    new GeodeConfiguration(
                            new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_),
                                    BlockStateProvider.m_191382_(Blocks.f_50333_), BlockStateProvider.m_191382_(BlockInit.BUDDING_QUARTZ.get()),
                                    BlockStateProvider.m_191382_(BlockInit.SHALE.get()), BlockStateProvider.m_191382_(BlockInit.LIMESTONE.get()),
                                    List.of(BlockInit.SMALL_QUARTZ_BUD.get().m_49966_(),
                                            BlockInit.MEDIUM_QUARTZ_BUD.get().m_49966_(),
                                            BlockInit.LARGE_QUARTZ_BUD.get().m_49966_(),
                                            BlockInit.QUARTZ_CLUSTER.get().m_49966_()),
                                    BlockTags.f_144287_, BlockTags.f_144289_),
                            new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D),
                            new GeodeCrackSettings(0.95D, 2.0D, 2), 0.35D, 0.083D, true,
                            UniformInt.m_146622_(4, 6), UniformInt.m_146622_(3, 4),
                            UniformInt.m_146622_(1, 2), -16, 16, 0.05D, 1));


    /**
     * Veins of size 9 of ENDERITE_ORE that replace only blocks matching ENDSTONE;
     * ORE_MALACHITE_LARGE differs only in its ore block.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_ENDERITE_LARGE = FeatureUtils.m_206488_(
            "ore_enderite_large", Feature.f_65731_, new OreConfiguration(ENDSTONE,
                    BlockInit.ENDERITE_ORE.get().m_49966_(), 9));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_MALACHITE_LARGE = FeatureUtils.m_206488_(
            "ore_malachite_large", Feature.f_65731_, new OreConfiguration(ENDSTONE,
                    BlockInit.MALACHITE_ORE.get().m_49966_(), 9));

    /**
     * Places one MOON_FLOWER block per run, unlike the patch holders, which repeat a block
     * placement over many tries.
     */
    public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> MOON_FLOWERS = FeatureUtils
            .m_206488_("moon_flowers", Feature.f_65741_,
                    new SimpleBlockConfiguration(
                            BlockStateProvider.m_191382_(BlockInit.MOON_FLOWER.get())));

    /**
     * The registered id is "soul_glowstone", singular, unlike the field name, so string lookups
     * must use that spelling.
     */
    public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> SOUL_GLOWSTONES = FeatureUtils.m_206488_(
            "soul_glowstone", MoFeatures.SOUL_GLOWSTONE_BLOB.get(), FeatureConfiguration.f_67737_);


    /**
     * Five plants at weight 4 each, so each block placed is any given plant with probability 4/20
     * = 20%, over 64 tries via grassPatch. Raising one weight to 8 would make that plant 8/24 =
     * 1/3.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_TEMP = FeatureUtils.m_206488_("flower_temp", Feature.f_65761_,
            grassPatch(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.MILK_CUP.get().m_49966_(), 4)
                    .m_146271_(BlockInit.LAVENDER.get().m_49966_(), 4)
                    .m_146271_(BlockInit.STRAWBERRY_BUSH.get().m_49966_(), 4)
                    .m_146271_(BlockInit.BLACKBERRY_BUSH.get().m_49966_(), 4)
                    .m_146271_(BlockInit.BLUEBERRY_BUSH.get().m_49966_(), 4)), 64));

    /**
     * 64 tries with horizontal spread 6 and vertical spread 2; FLOWER_HEALING below repeats these
     * numbers for the healing flower.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_POISION = FeatureUtils.m_206488_("flower_poison", Feature.f_65761_,
            new RandomPatchConfiguration(64, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(
                            BlockStateProvider.m_191382_(BlockInit.FLOWER_O_POISON.get())))));

    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_HEALING = FeatureUtils.m_206488_("flower_healing", Feature.f_65761_,
            new RandomPatchConfiguration(64, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_,
                    new SimpleBlockConfiguration(
                            BlockStateProvider.m_191382_(BlockInit.FLOWER_O_HEALING.get())))));

    /**
     * Replaces blocks matched by OreFeatures.f_195074_ with ROSE_QUARTZ_ORE in veins of size 14,
     * the largest in this class; SMOKEY_ORE_QUARTZ uses the same test and size.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ROSE_ORE_QUARTZ = FeatureUtils.m_206488_("rose_ore_quartz", Feature.f_65731_,
            new OreConfiguration(OreFeatures.f_195074_,
                    BlockInit.ROSE_QUARTZ_ORE.get().m_49966_(), 14));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SMOKEY_ORE_QUARTZ = FeatureUtils.m_206488_("smokey_ore_quartz", Feature.f_65731_,
            new OreConfiguration(OreFeatures.f_195074_,
                    BlockInit.SMOKEY_QUARTZ_ORE.get().m_49966_(), 14));


    /**
     * Trunk of Blocks.f_49999_ from a BendingTrunkPlacer with base height 4 and random additions
     * of up to 2 and 0, so 4 to 6 blocks, minimum height 3 for leaves, and bend length 1 or 2. The
     * leaf list has one entry, so its weight 3 changes nothing and every leaf is SCULK_LEAVES.
     * Foliage uses radius 3, offset 0, height 2 and 50 attempts, and SCULK_ROOTED_DIRT is handed
     * to the builder before build.
     */
    public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> SCULK_TREE = FeatureUtils.m_206488_("sculk_tree", Feature.f_65760_,
            new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_),
                    new BendingTrunkPlacer(4, 2, 0, 3, UniformInt.m_146622_(1, 2)), new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_()
                    .m_146271_(BlockInit.SCULK_LEAVES.get().m_49966_(), 3)), new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0),
                    ConstantInt.m_146483_(2), 50), new TwoLayersFeatureSize(1, 0, 1)).m_161260_(
                    BlockStateProvider.m_191382_(BlockInit.SCULK_ROOTED_DIRT.get())).m_161262_().m_68251_());

    /**
     * Places SCULK_TREE above a root system, so SCULK_TREE must stay declared above this field.
     * Roots replace blocks in tag BlockTags.f_198159_ with SCULK_ROOTED_DIRT within radius 3, in
     * 20 attempts, with columns up to 100 tall. SCULK_HANGING_ROOTS use radius 3, span 2 and 20
     * attempts. The tree needs 3 blocks of vertical space and tolerates 2 of water. Its position
     * must pass a predicate built from four vanilla blocks, two tags and a tag check offset by
     * Direction.DOWN.
     */
    public static final Holder<ConfiguredFeature<RootSystemConfiguration, ?>> ROOTED_SCULKS_TREE = FeatureUtils.m_206488_("rooted_sculks_tree", Feature.f_159724_,
            new RootSystemConfiguration(PlacementUtils.m_206506_(SCULK_TREE), 3, 3, BlockTags.f_198159_,
                    BlockStateProvider.m_191382_(BlockInit.SCULK_ROOTED_DIRT.get()), 20, 100, 3, 2,
                    BlockStateProvider.m_191382_(BlockInit.SCULK_HANGING_ROOTS.get()), 20, 2,
                    BlockPredicate.m_190404_(BlockPredicate.m_190430_(
                            new BlockPredicate[]{
                                    BlockPredicate.m_198311_(List.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_, Blocks.f_49990_)),
                                    BlockPredicate.m_204677_(BlockTags.f_13035_),
                                    BlockPredicate.m_204677_(BlockTags.f_198158_)
                            }), BlockPredicate.m_204679_(BlockTags.f_198157_, Direction.DOWN.m_122436_()))));

    /**
     * Same 10 tries with spreads 7 and 3 as PATCH_ALGEAS, placing WATER_LILY instead.
     */
    public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_WATERLILY = FeatureUtils
            .m_206488_("patch_waterlily", Feature.f_65763_,
                    new RandomPatchConfiguration(10, 7, 3,
                            PlacementUtils.m_206495_(Feature.f_65741_,
                                    new SimpleBlockConfiguration(
                                            BlockStateProvider.m_191382_(
                                                    BlockInit.WATER_LILY.get())))));

    /**
     * Hangs a two-layer column downward, both layers drawing states from
     * LEMON_VINES_HEAD_PROVIDER. The first layer's length comes from one of three uniform ranges
     * chosen by weight: 0 to 19 at 2/15, 0 to 2 at 3/15 and 0 to 6 at 10/15. The second layer is
     * always 1 block, so total lengths run from 1 to 20. Placement is limited by
     * BlockPredicate.f_190393_, and true sets prioritizeTip, so a blocked column trims the first
     * layer before the final block.
     */
    public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> LEMON_VINE = FeatureUtils.m_206488_("lemon_vine", Feature.f_190875_,
            new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2)
                            .m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), LEMON_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), LEMON_VINES_HEAD_PROVIDER)
            ), Direction.DOWN, BlockPredicate.f_190393_, true));

    /**
     * Peach copy of LEMON_VINE; the four vine holders each repeat these weights and lengths, so
     * tuning one fruit leaves the others unchanged.
     */
    public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> PEACH_VINE = FeatureUtils.m_206488_("peach_vine", Feature.f_190875_,
            new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2)
                            .m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), PEACH_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), PEACH_VINES_HEAD_PROVIDER)
            ), Direction.DOWN, BlockPredicate.f_190393_, true));

    public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> MANGO_VINE = FeatureUtils.m_206488_("mango_vine", Feature.f_190875_,
            new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2)
                            .m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), MANGO_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), MANGO_VINES_HEAD_PROVIDER)
            ), Direction.DOWN, BlockPredicate.f_190393_, true));

    public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> KIWI_VINE = FeatureUtils.m_206488_("kiwi_vine", Feature.f_190875_,
            new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2)
                            .m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), KIWI_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), KIWI_VINES_HEAD_PROVIDER)
            ), Direction.DOWN, BlockPredicate.f_190393_, true));

    /**
     * Ruby veins of size 3 with 1.0F as the discard chance on air exposure, so ore blocks next to
     * air are dropped. JADE_ORE_BURIED matches this, while topaz uses size 5 and sapphire 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUBY_ORE_BURIED = FeatureUtils.m_206488_(
            "ruby_ore_buried", Feature.f_65731_,
            new OreConfiguration(ORE_RUBY_TARGET_LIST, 3, 1.0F));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> JADE_ORE_BURIED = FeatureUtils.m_206488_(
            "jade_ore_buried", Feature.f_65731_,
            new OreConfiguration(ORE_JADE_TARGET_LIST, 3, 1.0F));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TOPAZ_ORE_BURIED = FeatureUtils.m_206488_(
            "topaz_ore_buried", Feature.f_65731_,
            new OreConfiguration(ORE_TOPAZ_TARGET_LIST, 5, 1.0F));

    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SAPPHIRE_ORE_BURIED = FeatureUtils.m_206488_(
            "sapphire_ore_buried", Feature.f_65731_,
            new OreConfiguration(ORE_SAPPHIRE_TARGET_LIST, 4, 1.0F));

    /**
     * The two-argument OreConfiguration leaves the discard chance on air exposure at its default
     * instead of the 1.0F used by the buried ores; vein size is 9.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_AMBER = FeatureUtils.m_206488_(
            "ore_amber", Feature.f_65731_,
            new OreConfiguration(ORE_AMBER_TARGET_LIST, 9));

    /**
     * Id "ore_amber_small" differs from the field name; targets match ORE_AMBER, with vein size 4.
     */
    public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_AMBER_SMALLS = FeatureUtils.m_206488_(
            "ore_amber_small", Feature.f_65731_,
            new OreConfiguration(ORE_AMBER_TARGET_LIST, 4));




    /**
     * Wraps a single-block placement of stateProvider in a patch configuration through the
     * FeatureUtils helper, which repeats it tries times and leaves spread to that helper.
     * FLOWER_TEMP is its only caller here, with 64 tries.
     */
    private static RandomPatchConfiguration grassPatch(BlockStateProvider stateProvider, int tries) {
        return FeatureUtils.m_206470_(tries,
                PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(stateProvider)));
    }
}
