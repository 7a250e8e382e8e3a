/*
 * Declares the mod's world-generation content as static final fields. First come ore target lists
 * and block state providers, then configured features that pair a Feature type with its
 * configuration, then placed features that wrap those in ordered chains of placement modifiers.
 * Java runs these initializers in textual order when the class is first loaded, so every
 * registration call runs once at that moment and each field may only reference fields declared
 * above it. The private helpers at the end build the shared ore modifier lists and patch
 * configurations that the initializers call.
 */
package com.bridato.morefeatures.world.features;

import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.init.BlockInit;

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
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.util.valueproviders.WeightedListInt;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.CandleBlock;
import net.minecraft.world.level.block.state.BlockState;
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
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RandomizedIntStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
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
 * Subscribes the class to the Forge MOD event bus for modid morefeatures on the client dist; the
 * fields below are filled by class initialization, not by any event method here.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class FlowerFeature {

    /**
     * Declared before SCULK_VEGETATION because that initializer calls nextInt on it. The call
     * happens once, at class load, so the value it yields is baked into the configured feature for
     * the whole run rather than drawn per placement.
     */
    private static Random random = new Random();

    /**
     * Each entry pairs a RuleTest from OreFeatures with a state to place, built by
     * OreConfiguration.m_161021_. Ore placement uses the first target whose rule matches the block
     * being replaced, so one OreConfiguration covers both host rules, with STEEL_ORE_BLOCK under
     * the first and DEEPSLATE_STEEL_ORE_BLOCK under the second.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_STEEL_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
            BlockInit.STEEL_ORE_BLOCK.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_STEEL_ORE_BLOCK.m_49966_()));

    /**
     * Same two rule tests, in the same order, as the steel list; read only by RUBY_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_RUBY_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.DEEPSLATE_RUBY_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_RUBY_ORE.m_49966_()));

    /**
     * Shared by ORE_AMBER and ORE_AMBER_SMALLS, which differ only in vein size (9 versus 4).
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_AMBER_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.AMBER_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_AMBER_ORE.m_49966_()));

    /**
     * Read only by TOPAZ_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_TOPAZ_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.TOPAZ_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_TOPAZ_ORE.m_49966_()));

    /**
     * Read only by JADE_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_JADE_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.JADE_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_JADE_ORE.m_49966_()));

    /**
     * Read only by SAPPHIRE_ORE_BURIED.
     */
    public static final List<OreConfiguration.TargetBlockState> ORE_SAPPHIRE_TARGET_LIST = List.of(OreConfiguration.m_161021_(OreFeatures.f_195072_,
                    BlockInit.SAPPHIRE_ORE.m_49966_()),
            OreConfiguration.m_161021_(OreFeatures.f_195073_,
                    BlockInit.DEEPSLATE_SAPPHIRE_ORE.m_49966_()));

    /**
     * Block source for every block of LEMON_VINE. The WeightedStateProvider picks the plain
     * LEMON_BLOCK state at weight 4 or the state with FruitBlock.BERRIES set to true at weight 1,
     * so on average 4 picks in 5 carry no berries. RandomizedIntStateProvider then sets the
     * integer property FruitBlock.f_53924_ on the picked state to a value from UniformInt 23..25.
     * Must stay above LEMON_VINE, which reads it during initialization.
     */
    private static final RandomizedIntStateProvider LEMON_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.LEMON_BLOCK.m_49966_(), 4).m_146271_(BlockInit.LEMON_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)),
            FruitBlock.f_53924_,
            UniformInt.m_146622_(23, 25)
    );

    /**
     * Same 4:1 berry weighting and 23..25 property range as the lemon provider, over PEACH_BLOCK;
     * read by both layers of PEACH_VINE.
     */
    private static final RandomizedIntStateProvider PEACH_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.PEACH_BLOCK.m_49966_(), 4).m_146271_(BlockInit.PEACH_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)),
            FruitBlock.f_53924_,
            UniformInt.m_146622_(23, 25)
    );

    /**
     * Same shape as the lemon provider over MANGO_BLOCK; read by MANGO_VINE.
     */
    private static final RandomizedIntStateProvider MANGO_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.MANGO_BLOCK.m_49966_(), 4).m_146271_(BlockInit.MANGO_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)),
            FruitBlock.f_53924_,
            UniformInt.m_146622_(23, 25)
    );

    /**
     * Same shape as the lemon provider over KIWI_BLOCK; read by KIWI_VINE.
     */
    private static final RandomizedIntStateProvider KIWI_VINES_HEAD_PROVIDER = new RandomizedIntStateProvider(
            new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.KIWI_BLOCK.m_49966_(), 4).m_146271_(BlockInit.KIWI_BLOCK.m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)),
            FruitBlock.f_53924_,
            UniformInt.m_146622_(23, 25)
    );
    /**
     * BlockMatchTest passes only for blocks equal to Blocks.f_50259_. It is the host rule for the
     * enderite and malachite ores, which place a single state instead of a target list.
     */
    public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);

    /**
     * Random patch of 10 tries built by FeatureUtils.m_194991_. Each try places a column of
     * ALSTROEMERIA whose height comes from BiasedToBottomInt 1..3, so short columns are drawn more
     * often than tall ones. The column is wrapped in a BlockPredicateFilter that joins
     * BlockPredicate.f_190393_ with an m_190399_ test of the ALSTROEMERIA state at offset
     * BlockPos.f_121853_; a try whose combined predicate fails places nothing. Registered through
     * the local register helper rather than FeatureUtils.m_195005_.
     */
    public static final ConfiguredFeature<?,?> PATCH_AL = register("patch_al", Feature.f_65763_
            .m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.ALSTROEMERIA)))
                    .m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.ALSTROEMERIA.m_49966_(), BlockPos.f_121853_)))))));

    /**
     * Same layout as PATCH_AL over FLOWER_CACTUS: 10 tries, column heights 1..3 biased low, and
     * each try gated by the same predicate pair, tested against the FLOWER_CACTUS state.
     */
    public static final ConfiguredFeature<?,?> PATCH_FLOWER_CAC = register("patch_flower_cac", Feature.f_65763_
            .m_65815_(FeatureUtils.m_194991_(10, Feature.f_190875_.m_65815_(BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(BlockInit.FLOWER_CACTUS)))
                    .m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(BlockInit.FLOWER_CACTUS.m_49966_(), BlockPos.f_121853_)))))));

    /**
     * The field type requires a NoneFeatureConfiguration, so each of these three features gets the
     * instance FeatureConfiguration.f_67737_ and carries no settings of its own.
     */
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> MONSTER_ROOM_DEEPSLATE = FeatureUtils.m_195005_("monster_room_deepslate", Features.DEEPSLATE_MONSTER_ROOM.m_65815_(FeatureConfiguration.f_67737_));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SNOW_WELL = FeatureUtils.m_195005_("snow_well", Features.SNOW_WELL.m_65815_(FeatureConfiguration.f_67737_));
    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> FRUIT_WELL = FeatureUtils.m_195005_("fruit_well", Features.FRUIT_WELL.m_65815_(FeatureConfiguration.f_67737_));
    /**
     * Single-state ore: blocks matching OreFeatures.f_195071_ become MUD_BLOCK, with vein size 33.
     * It is placed by ORE_MUD with 7 attempts.
     */
    public static final ConfiguredFeature<?,?> ORE_MUDS = FeatureUtils.m_195005_("ore_muds", Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195071_, BlockInit.MUD_BLOCK.m_49966_(), 33)));
    /**
     * RandomPatchConfiguration(10, 7, 3, ...) makes 10 tries spread up to 7 blocks horizontally
     * and 3 vertically around the patch origin. The supplier defers building the ALGAE
     * single-block placed feature until the patch asks for it.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> PATCH_ALGEAS = FeatureUtils.m_195005_("patch_algeas", Feature.f_65763_.m_65815_(new RandomPatchConfiguration(10, 7, 3, () -> Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.ALGAE))).m_190825_())));
    /**
     * GeodeBlockSettings takes its five providers in order: filling, inner layer, alternate inner
     * layer, middle layer and outer layer. Here BUDDING_QUARTZ is the alternate inner layer, SHALE
     * the middle and LIMESTONE the outer. The four quartz bud states, small to cluster, are the
     * inner placements, and the two BlockTags values follow. The GeodeLayerSettings radii rise
     * from 1.7 to 4.2 and mark the shell boundaries from the filling outward.
     */
    public static final ConfiguredFeature<GeodeConfiguration, ?> QUARTZ_GEODES = FeatureUtils.m_195005_("quartz_geodes", Feature.f_159728_.m_65815_(new GeodeConfiguration(
            new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(Blocks.f_50333_), BlockStateProvider.m_191382_(BlockInit.BUDDING_QUARTZ), BlockStateProvider.m_191382_(BlockInit.SHALE), BlockStateProvider.m_191382_(BlockInit.LIMESTONE),
                    List.of(BlockInit.SMALL_QUARTZ_BUD.m_49966_(), BlockInit.MEDIUM_QUARTZ_BUD.m_49966_(), BlockInit.LARGE_QUARTZ_BUD.m_49966_(), BlockInit.QUARTZ_CLUSTER.m_49966_()),
                    BlockTags.f_144287_.m_6979_(), BlockTags.f_144289_.m_6979_()),
            new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D),
            new GeodeCrackSettings(0.95D, 2.0D, 2),
            0.35D,
            0.083D,
            true,
            UniformInt.m_146622_(4, 6),
            UniformInt.m_146622_(3, 4),
            UniformInt.m_146622_(1, 2),
            -16,
            16,
            0.05D,
            1)));

    /**
     * Vein size 9 of ENDERITE_ORE, replacing only blocks matched by ENDSTONE; ORE_ENDERITE_LARGES
     * gives it 8 attempts.
     */
    public static final ConfiguredFeature<?, ?> ORE_ENDERITE_LARGE = FeatureUtils.m_195005_("ore_enderite_large", Feature.f_65731_.m_65815_(new OreConfiguration(ENDSTONE, BlockInit.ENDERITE_ORE.m_49966_(), 9)));
    /**
     * Identical to the enderite ore apart from the block: MALACHITE_ORE, vein size 9, ENDSTONE
     * host, placed 8 times by ORE_MALACHITE_LARGES.
     */
    public static final ConfiguredFeature<?, ?> ORE_MALACHITE_LARGE = FeatureUtils.m_195005_("ore_malachite_large", Feature.f_65731_.m_65815_(new OreConfiguration(ENDSTONE, BlockInit.MALACHITE_ORE.m_49966_(), 9)));
    /**
     * Places a single MOON_FLOWER at the position it receives; all the spreading comes from the
     * modifier chain of the MOON_FLOWER placed feature.
     */
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> MOON_FLOWERS = FeatureUtils.m_195005_("moon_flowers", Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.MOON_FLOWER))));

    /**
     * Vein size 10 drawn from ORE_STEEL_TARGET_LIST, so the host rule that matches picks between
     * the normal and deepslate steel ore.
     */
    public static final ConfiguredFeature<?, ?> ORE_STEEL_SMALL = FeatureUtils.m_195005_("ore_steel_small", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_STEEL_TARGET_LIST, 10)));

    public static final ConfiguredFeature<NoneFeatureConfiguration, ?> SOUL_GLOWSTONES = FeatureUtils.m_195005_("soul_glowstone", Features.SOUL_GLOWSTONE_BLOB.m_65815_(FeatureConfiguration.f_67737_));

    /**
     * 64-try patch built by grassPatch. Each try places one state from a weighted list of five
     * blocks, all at weight 4, so each block has a 4/20 = 1 in 5 chance per try.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_TEMP = FeatureUtils.m_195005_("flower_temp", Feature.f_65761_.m_65815_(grassPatch(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.MILK_CUP.m_49966_(), 4).m_146271_(BlockInit.LAVENDER.m_49966_(), 4).m_146271_(BlockInit.STRAWBERRY_BUSH.m_49966_(), 4).m_146271_(BlockInit.BLACKBERRY_BUSH.m_49966_(), 4).m_146271_(BlockInit.BLUEBERRY_BUSH.m_49966_(), 4)), 64)));
    /**
     * 64 tries, spread 6 horizontally and 2 vertically, each placing FLOWER_O_POISON through a
     * single-block feature. The healing flower below uses identical numbers.
     */
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_POISION = FeatureUtils.m_195005_("flower_poison", Feature.f_65761_.m_65815_(new RandomPatchConfiguration(64, 6, 2, () -> Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.FLOWER_O_POISON))).m_190825_())));
    public static final ConfiguredFeature<RandomPatchConfiguration, ?> FLOWER_HEALING = FeatureUtils.m_195005_("flower_healing", Feature.f_65761_.m_65815_(new RandomPatchConfiguration(64, 6, 2, () -> Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(BlockStateProvider.m_191382_(BlockInit.FLOWER_O_HEALING))).m_190825_())));

    /**
     * Weights total 4+4+7+25+50 = 90. The candle entry takes 50/90, about 56% of picks,
     * SCULK_LAYER 25/90, SCULK_GRASS 7/90, and SCULK_AZALEA and Blocks.f_152500_ 4/90 each. The
     * candle entry's CandleBlock.f_152790_ value is computed once, when this field is initialized.
     */
    public static final ConfiguredFeature<SimpleBlockConfiguration, ?> SCULK_VEGETATION = FeatureUtils.m_195005_("sculk_vegetation", Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(BlockInit.SCULK_AZALEA.m_49966_(), 4).m_146271_(Blocks.f_152500_.m_49966_(), 4).m_146271_(BlockInit.SCULK_GRASS.m_49966_(), 7).m_146271_(BlockInit.SCULK_LAYER.m_49966_(), 25).m_146271_(Blocks.f_152524_.m_49966_().m_61124_(CandleBlock.f_152790_, random.nextInt(1) + 4), 50)))));
    /**
     * VegetationPatchConfiguration arguments in order: replaceable tag, ground provider
     * (SCULK_GROWTH), vegetation supplier, surface FLOOR, depth 1, extra bottom chance 0, vertical
     * range 5, vegetation chance 0.8, radius 4..7 and edge column chance 0.3. The lambda defers
     * placing SCULK_VEGETATION, with no modifiers, until the patch runs. SCULK_VEGETATION is still
     * declared above, so the reference resolves either way.
     */
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_PATCH = FeatureUtils.m_195005_("sculk_patch", Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(BlockTags.f_144276_.m_6979_(), BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH), () -> SCULK_VEGETATION.m_190823_(new PlacementModifier[0]), CaveSurface.FLOOR, ConstantInt.m_146483_(1), 0.0F, 5, 0.8F, UniformInt.m_146622_(4, 7), 0.3F)));
    /**
     * Smaller variant of SCULK_PATCH with the same ground and vegetation. It uses a radius of 1..2
     * instead of 4..7, a vegetation chance of 0.6 instead of 0.8, and an edge column chance of
     * 0.75 instead of 0.3.
     */
    public static final ConfiguredFeature<VegetationPatchConfiguration, ?> SCULK_BONEMEAL = FeatureUtils.m_195005_("sculk_bonemeal", Feature.f_159734_.m_65815_(new VegetationPatchConfiguration(BlockTags.f_144276_.m_6979_(), BlockStateProvider.m_191382_(BlockInit.SCULK_GROWTH), () -> SCULK_VEGETATION.m_190823_(new PlacementModifier[0]), CaveSurface.FLOOR, ConstantInt.m_146483_(1), 0.0F, 5, 0.6F, UniformInt.m_146622_(1, 2), 0.75F)));

    /**
     * LakeFeature.Configuration takes the fluid provider, then the barrier provider: QUICK_SAND
     * fills the lake and Blocks.f_50062_ forms its barrier.
     */
    public static final ConfiguredFeature<LakeFeature.Configuration, ?> QUICK_SAND = FeatureUtils.m_195005_("quick_sand", Feature.f_65783_.m_65815_(new LakeFeature.Configuration(BlockStateProvider.m_191384_(BlockInit.QUICK_SAND.m_49966_()), BlockStateProvider.m_191384_(Blocks.f_50062_.m_49966_()))));
    /**
     * Vein size 3 from the ruby list. The third argument, 1.0F, is OreConfiguration's discard
     * chance on air exposure, set to its maximum.
     */
    public static final ConfiguredFeature<?, ?> RUBY_ORE_BURIED = FeatureUtils.m_195005_("ruby_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_RUBY_TARGET_LIST, 3, 1.0F)));
    /**
     * Vein size 3 from the jade list, with the same 1.0F discard chance on air exposure.
     */
    public static final ConfiguredFeature<?, ?> JADE_ORE_BURIED = FeatureUtils.m_195005_("jade_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_JADE_TARGET_LIST, 3, 1.0F)));
    /**
     * Vein size 5 from the topaz list, with the same 1.0F discard chance.
     */
    public static final ConfiguredFeature<?, ?> TOPAZ_ORE_BURIED = FeatureUtils.m_195005_("topaz_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_TOPAZ_TARGET_LIST, 5, 1.0F)));
    /**
     * Vein size 4 from the sapphire list, with the same 1.0F discard chance.
     */
    public static final ConfiguredFeature<?, ?> SAPPHIRE_ORE_BURIED = FeatureUtils.m_195005_("sapphire_ore_buried", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_SAPPHIRE_TARGET_LIST, 4,1.0F)));

    /**
     * Two-layer column growing in Direction.DOWN. The first layer's length is chosen from a
     * weighted list of IntProviders: weight 10 of 15 gives 0..6, weight 3 gives 0..2 and weight 2
     * gives 0..19, so long vines are rare. The second layer is always one block. Both layers draw
     * their blocks from LEMON_VINES_HEAD_PROVIDER. The closing true is BlockColumnConfiguration's
     * prioritize-tip flag, which keeps the final layer when space runs short.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> LEMON_VINE = FeatureUtils.m_195005_("lemon_vine",
            Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), LEMON_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), LEMON_VINES_HEAD_PROVIDER)),
                    Direction.DOWN,
                    BlockPredicate.f_190393_,
                    true)));

    /**
     * Same layer lengths, direction and flags as LEMON_VINE, with both layers taken from
     * PEACH_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> PEACH_VINE = FeatureUtils.m_195005_("peach_vine",
            Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), PEACH_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), PEACH_VINES_HEAD_PROVIDER)),
                    Direction.DOWN,
                    BlockPredicate.f_190393_,
                    true)));

    /**
     * Same structure as LEMON_VINE with blocks from MANGO_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> MANGO_VINE = FeatureUtils.m_195005_("mango_vine",
            Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), MANGO_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), MANGO_VINES_HEAD_PROVIDER)),
                    Direction.DOWN,
                    BlockPredicate.f_190393_,
                    true)));

    /**
     * Same structure as LEMON_VINE with blocks from KIWI_VINES_HEAD_PROVIDER.
     */
    public static final ConfiguredFeature<BlockColumnConfiguration, ?> KIWI_VINE = FeatureUtils.m_195005_("kiwi_vine",
            Feature.f_190875_.m_65815_(new BlockColumnConfiguration(List.of(
                    BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), KIWI_VINES_HEAD_PROVIDER),
                    BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), KIWI_VINES_HEAD_PROVIDER)),
                    Direction.DOWN,
                    BlockPredicate.f_190393_,
                    true)));
    /**
     * Vein size 14 in blocks matched by OreFeatures.f_195074_. The placed feature below gives it
     * 16 attempts.
     */
    public static final ConfiguredFeature<?, ?> ROSE_ORE_QUARTZ = FeatureUtils.m_195005_("rose_ore_quartz", Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_, BlockInit.ROSE_QUARTZ_ORE.m_49966_(), 14)));
    /**
     * Same host rule and size as the rose quartz ore; it is placed with 12 attempts instead of 16.
     */
    public static final ConfiguredFeature<?, ?> SMOKEY_ORE_QUARTZ = FeatureUtils.m_195005_("smokey_ore_quartz", Feature.f_65731_.m_65815_(new OreConfiguration(OreFeatures.f_195074_, BlockInit.SMOKEY_QUARTZ_ORE.m_49966_(), 14)));
    /**
     * Vein size 9 from the amber list. Two placed features, ORE_AMBER_UPPER and ORE_AMBER_MIDDLE,
     * both reuse this one configured feature.
     */
    public static final ConfiguredFeature<?, ?> ORE_AMBER = FeatureUtils.m_195005_("ore_amber", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_AMBER_TARGET_LIST, 9)));
    /**
     * Vein size 4 from the same amber list, placed by ORE_AMBER_SMALL.
     */
    public static final ConfiguredFeature<?, ?> ORE_AMBER_SMALLS = FeatureUtils.m_195005_("ore_amber_small", Feature.f_65731_.m_65815_(new OreConfiguration(ORE_AMBER_TARGET_LIST, 4)));

    /**
     * Modifiers run in array order, each mapping the positions it receives. RarityFilter with 12
     * passes a position with probability 1/12, InSquarePlacement moves it horizontally within the
     * chunk, and PlacementUtils.f_195352_ is applied next. BiomeFilter comes last, so the biome is
     * checked at the final position.
     */
    public static final PlacedFeature PATCH_AL_DESERT = PlacementUtils.m_195368_("patch_al_desert", PATCH_AL.m_190823_(new PlacementModifier[] {
            RarityFilter.m_191900_(12),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195352_,
            BiomeFilter.m_191561_()}));

    /**
     * Same chain as PATCH_AL_DESERT with rarity 6, so the patch is attempted twice as often (1/6
     * against 1/12).
     */
    public static final PlacedFeature PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_195368_("patch_flower_cac_desert", PATCH_FLOWER_CAC.m_190823_(new PlacementModifier[] {
            RarityFilter.m_191900_(6),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195352_,
            BiomeFilter.m_191561_()}));

    /**
     * Ten attempts, each moved within the chunk and given a height between the anchors built from
     * -60 and -5, then checked against the biome.
     */
    public static final PlacedFeature DEEPSLATE_MONSTER_ROOM = PlacementUtils.m_195368_("deepslate_monster_room", MONSTER_ROOM_DEEPSLATE.m_190823_(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
    /**
     * A 1 in 100 chance per incoming position; FRUIT_WELLS below uses the identical chain.
     */
    public static final PlacedFeature SNOW_WELLS = PlacementUtils.m_195368_("snow_wells", SNOW_WELL.m_190823_(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final PlacedFeature FRUIT_WELLS = PlacementUtils.m_195368_("fruit_wells", FRUIT_WELL.m_190823_(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    /**
     * commonOrePlacement expands to Count 7, InSquarePlacement, this HeightRangePlacement (from
     * m_158921_ to the anchor for 0) and BiomeFilter, in that order.
     */
    public static final PlacedFeature ORE_MUD = PlacementUtils.m_195368_("ore_mud", ORE_MUDS.m_190821_(commonOrePlacement(7,
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(0)))));

    /**
     * VegetationPlacements.m_195474_ builds the whole modifier list from the argument 4; nothing
     * else is added here.
     */
    public static final PlacedFeature PATCH_ALGEA = PlacementUtils.m_195368_("patch_algea", PATCH_ALGEAS.m_190821_(VegetationPlacements.m_195474_(4)));
    /**
     * Rarity 1 in 50, with height between the anchors from m_158930_(6) and m_158922_(120).
     */
    public static final PlacedFeature QUARTZ_GEODE = PlacementUtils.m_195368_("quartz_geode", QUARTZ_GEODES.m_190823_(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
    /**
     * Eight attempts with the m_191692_ form of HeightRangePlacement between anchors m_158921_ and
     * m_158929_; ORE_MALACHITE_LARGES below uses the same chain.
     */
    public static final PlacedFeature ORE_ENDERITE_LARGES = PlacementUtils.m_195368_("ore_enderite_larges", ORE_ENDERITE_LARGE.m_190821_(commonOrePlacement(8,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    public static final PlacedFeature ORE_MALACHITE_LARGES = PlacementUtils.m_195368_("ore_malachite_large", ORE_MALACHITE_LARGE.m_190821_(commonOrePlacement(8,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));

    /**
     * Twenty-five attempts, each moved in the chunk and set by PlacementUtils.f_195360_. Each one
     * then scans up to 12 steps UP for a position that matches BlockPredicate.m_190432_ while
     * BlockPredicate.f_190393_ holds, and a position with no match within 12 steps is dropped. A
     * found position is then shifted by the constant offset -1 before the biome check.
     */
    public static final PlacedFeature MOON_FLOWER = PlacementUtils.m_195368_("moon_flower", MOON_FLOWERS.m_190823_(
            CountPlacement.m_191628_(25),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_,
            EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)),
            BiomeFilter.m_191561_()));

    /**
     * Sixteen attempts of ORE_STEEL_SMALL with the m_191692_ height form between the anchors for
     * -32 and 132.
     */
    public static final PlacedFeature ORE_STEEL = PlacementUtils.m_195368_("ore_steel", ORE_STEEL_SMALL.m_190821_(commonOrePlacement(16,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(132)))));
    /**
     * Ten attempts, each set by PlacementUtils.f_195356_ before the biome check.
     */
    public static final PlacedFeature SOUL_GLOWSTONE = PlacementUtils.m_195368_("soul_glowstone", SOUL_GLOWSTONES.m_190823_(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));

    /**
     * Rarity 1 in 32 for the five-block flower patch.
     */
    public static final PlacedFeature FLOWERS_TEMP = PlacementUtils.m_195368_("flowers_temp", FLOWER_TEMP.m_190823_(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    /**
     * Rarity 1 in 16, the same rate as FLOWER_H below.
     */
    public static final PlacedFeature FLOWER_P = PlacementUtils.m_195368_("flower_p", FLOWER_POISION.m_190823_(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final PlacedFeature FLOWER_H = PlacementUtils.m_195368_("flower_h", FLOWER_HEALING.m_190823_(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));

    /**
     * Two attempts with height between m_158921_ and the anchor for -5. Each then scans up to 12
     * steps DOWN for a BlockPredicate.m_190432_ match while BlockPredicate.f_190393_ holds, and
     * misses are dropped. A found position is shifted by the constant 1, then checked against the
     * biome.
     */
    public static final PlacedFeature SCULK_VEGETATIONS = PlacementUtils.m_195368_("sculk_vegetations", SCULK_PATCH.m_190823_(
            CountPlacement.m_191628_(2),
            InSquarePlacement.m_191715_(),
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-5)),
            EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)),
            BiomeFilter.m_191561_()
    ));

    /**
     * Rarity 1 in 20, with each position set by PlacementUtils.f_195354_.
     */
    public static final PlacedFeature QUICK_SAND_LAKE_SURFACE = PlacementUtils.m_195368_("quick_sand_lake_surface", QUICK_SAND.m_190823_(RarityFilter.m_191900_(20), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_()));
    /**
     * Two attempts in the height band between the anchors for -64 and -50.
     */
    public static final PlacedFeature ORE_RUBY_BURIED = PlacementUtils.m_195368_("ore_ruby_buried", RUBY_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-50)))));
    /**
     * Two attempts from m_158921_ up to the anchor for -40.
     */
    public static final PlacedFeature ORE_JADE_BURIED = PlacementUtils.m_195368_("ore_jade_buried", JADE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-40)))));
    /**
     * Two attempts from m_158921_ up to the anchor for -44.
     */
    public static final PlacedFeature ORE_SAPPHIRE_BURIED = PlacementUtils.m_195368_("ore_sapphire_buried", SAPPHIRE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-44)))));
    /**
     * Two attempts between the anchors for -16 and 0.
     */
    public static final PlacedFeature ORE_TOPAZ_BURIED = PlacementUtils.m_195368_("ore_topaz_buried", TOPAZ_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)))));

    /**
     * 188 attempts per incoming position. Each scans up to 12 steps UP for a position passing
     * BlockPredicate.m_198913_(Direction.DOWN), then shifts by -1 so the downward column starts
     * next to that position. The three vine chains that follow are identical apart from the
     * configured feature.
     */
    public static final PlacedFeature MANGO_VINES = PlacementUtils.m_195368_("mango_vines", MANGO_VINE.m_190823_(
            CountPlacement.m_191628_(188),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_,
            EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)),
            BiomeFilter.m_191561_()));

    /**
     * Same chain as MANGO_VINES for KIWI_VINE.
     */
    public static final PlacedFeature KIWI_VINES = PlacementUtils.m_195368_("kiwi_vines", KIWI_VINE.m_190823_(
            CountPlacement.m_191628_(188),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_,
            EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)),
            BiomeFilter.m_191561_()));

    /**
     * Same chain as MANGO_VINES for PEACH_VINE.
     */
    public static final PlacedFeature PEACH_VINES = PlacementUtils.m_195368_("peach_vines", PEACH_VINE.m_190823_(
            CountPlacement.m_191628_(188),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_,
            EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)),
            BiomeFilter.m_191561_()));

    /**
     * Same chain as MANGO_VINES for LEMON_VINE.
     */
    public static final PlacedFeature LEMON_VINES = PlacementUtils.m_195368_("lemon_vines", LEMON_VINE.m_190823_(
            CountPlacement.m_191628_(188),
            InSquarePlacement.m_191715_(),
            PlacementUtils.f_195360_,
            EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12),
            RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)),
            BiomeFilter.m_191561_()));

    /**
     * Sixteen attempts with the shared height modifier PlacementUtils.f_195357_.
     */
    public static final PlacedFeature ORE_ROSE_QUARTZ_NETHER = PlacementUtils.m_195368_("ore_rose_quartz_nether", ROSE_ORE_QUARTZ.m_190821_(commonOrePlacement(16, PlacementUtils.f_195357_)));
    /**
     * Twelve attempts with the same PlacementUtils.f_195357_ height modifier as the rose quartz
     * ore.
     */
    public static final PlacedFeature ORE_SMOKEY_QUARTZ_NETHER = PlacementUtils.m_195368_("ore_smokey_quartz_nether", SMOKEY_ORE_QUARTZ.m_190821_(commonOrePlacement(12, PlacementUtils.f_195357_)));
    /**
     * Ninety attempts in the band between the anchors for 80 and 384, using the vein-9 amber
     * feature.
     */
    public static final PlacedFeature ORE_AMBER_UPPER = PlacementUtils.m_195368_("ore_amber_upper", ORE_AMBER.m_190821_(commonOrePlacement(90,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(384)))));

    /**
     * The same vein-9 amber feature again, with 10 attempts between the anchors for -24 and 56.
     */
    public static final PlacedFeature ORE_AMBER_MIDDLE = PlacementUtils.m_195368_("ore_amber_middle", ORE_AMBER.m_190821_(commonOrePlacement(10,
            HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(56)))));

    /**
     * Ten attempts of the vein-4 amber from m_158921_ up to the anchor for 72.
     */
    public static final PlacedFeature ORE_AMBER_SMALL = PlacementUtils.m_195368_("ore_amber_small", ORE_AMBER_SMALLS.m_190821_(commonOrePlacement(10,
            HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(72)))));

    /**
     * Passes the name and feature to Registry.m_122961_ with the registry
     * BuiltinRegistries.f_123861_, widening to ConfiguredFeature<?,?> for the call. It then casts
     * the returned value back to the caller's generic type, which is unchecked. Only PATCH_AL and
     * PATCH_FLOWER_CAC use it.
     */
    private static <FC extends FeatureConfiguration> ConfiguredFeature<FC, ?> register(String name, ConfiguredFeature<FC, ?> feature) {
        return (ConfiguredFeature<FC, ?>) Registry.m_122961_(BuiltinRegistries.f_123861_, name, (ConfiguredFeature<?,?>)feature);
    }

    /**
     * Wraps a single-block feature for the given provider as a placed feature, with no modifiers,
     * and hands it with the try count to FeatureUtils.m_194991_, which yields the
     * RandomPatchConfiguration. FLOWER_TEMP calls it with 64 tries.
     */
    private static RandomPatchConfiguration grassPatch(BlockStateProvider stateProvider, int tries) {
        return FeatureUtils.m_194991_(tries, Feature.f_65741_.m_65815_(new SimpleBlockConfiguration(stateProvider)).m_190825_());
    }

    /**
     * Fixes the order shared by the ore placements: the count or rarity modifier first, then
     * InSquarePlacement, then the height modifier, and BiomeFilter last. Swapping the height and
     * square steps, or moving BiomeFilter earlier, would test or move positions at a different
     * stage of the chain.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * Puts a fixed attempt count in front, for example count 16 gives Count 16, InSquarePlacement,
     * height, BiomeFilter.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Same list with a RarityFilter in front instead of a count, so the whole chain runs with
     * probability 1/chance.
     */
    private static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(chance), heightModifier);
    }

}
