/*
 * Builds the mod's world-generation configured features as static Holder fields: ore veins, flower
 * and algae patches, wells and blobs from MoFeatures, a quartz geode, sculk trees with a root
 * system, and fruit vines that grow downward. Each Holder is made by FeatureUtils.m_206488_ from a
 * string id, a feature and its configuration, with block states read from MFBlocks. Java runs the
 * static initializers in textual order, so any field used by another must be declared above it.
 * The memoized suppliers put off their MFBlocks reads until the first get(), and the Holder fields
 * below make that call while the class initializes.
 */
package com.bridato.morefeatures.common.world.features.main_feature_registry;

import com.bridato.morefeatures.common.blocks.FruitBlock;
import com.bridato.morefeatures.core.registry.MFBlocks;
import com.google.common.base.Suppliers;

import java.util.List;
import java.util.function.Supplier;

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
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.foliageplacers.RandomSpreadFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.RandomizedIntStateProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.WeightedStateProvider;
import net.minecraft.world.level.levelgen.feature.treedecorators.BeehiveDecorator;
import net.minecraft.world.level.levelgen.feature.trunkplacers.BendingTrunkPlacer;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockMatchTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.TagMatchTest;

public class MoConfigedFeatures {
	
	/**
	 * The body is empty, but calling any static method makes the JVM initialize the class, which
	 * runs every field initializer below. Because those initializers call get() on MFBlocks
	 * entries, call this only once those entries can be read.
	 */
	public static void Init() {};

	
	/**
	 * A BeehiveDecorator built with the chance 0.002F, that is 2 in 1000 for each tree it
	 * decorates.
	 */
	private static final BeehiveDecorator BEEHIVE_0002 = new BeehiveDecorator(0.002F);
	
	
	/**
	 * Matches one exact block (Blocks.f_50259_), not a tag. The enderite and malachite veins use
	 * it as their only replace target.
	 */
	public static final RuleTest ENDSTONE = new BlockMatchTest(Blocks.f_50259_);

	/**
	 * The target lists' lambdas read these two tests when a supplier is first asked for its value.
	 * They map stone-tag hosts and deepslate-tag hosts to different ore states.
	 */
	public static final RuleTest STONE_ORE_REPLACEABLES = new TagMatchTest(BlockTags.f_144266_);
	/**
	 * Same kind of tag test as above, for the deepslate host tag.
	 */
	public static final RuleTest DEEPSLATE_ORE_REPLACEABLES = new TagMatchTest(BlockTags.f_144267_);

	//STEEL
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_STEEL_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.STEEL_ORE_BLOCK.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_STEEL_ORE_BLOCK.get().m_49966_())));
    
    //RUBY
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_RUBY_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_RUBY_ORE.get().m_49966_())));
	
	//AMBER
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_AMBER_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.AMBER_ORE.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_AMBER_ORE.get().m_49966_())));
	
	//TOPAZ
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_TOPAZ_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.TOPAZ_ORE.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_TOPAZ_ORE.get().m_49966_())));
	
	//JADE
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_JADE_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.JADE_ORE.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_JADE_ORE.get().m_49966_())));
	
	//SAPPHIRE
	public static final Supplier<List<OreConfiguration.TargetBlockState>> ORE_SAPPHIRE_TARGET_LIST = Suppliers.memoize(() -> List.of(OreConfiguration.m_161021_(STONE_ORE_REPLACEABLES, MFBlocks.SAPPHIRE_ORE.get().m_49966_()), OreConfiguration.m_161021_(DEEPSLATE_ORE_REPLACEABLES, MFBlocks.DEEPSLATE_SAPPHIRE_ORE.get().m_49966_())));
    
	
	//Vining Fruits
	private static final Supplier<RandomizedIntStateProvider> LEMON_VINES_HEAD_PROVIDER = Suppliers.memoize(() -> new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.LEMON_BLOCK.get().m_49966_(), 4).m_146271_(MFBlocks.LEMON_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25)));
	/**
	 * Same recipe as the lemon head provider: weights 4 and 1 give the plain fruit state 4 in 5
	 * (80%) and the state with FruitBlock.BERRIES set to true 1 in 5 (20%). FruitBlock.f_53924_ is
	 * then set to a value from UniformInt 23..25.
	 */
	private static final Supplier<RandomizedIntStateProvider> PEACH_VINES_HEAD_PROVIDER = Suppliers.memoize(() -> new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.PEACH_BLOCK.get().m_49966_(), 4).m_146271_(MFBlocks.PEACH_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25)));
	/**
	 * Mango copy of the same head provider, with the same 4:1 BERRIES weighting and the same
	 * f_53924_ range.
	 */
	private static final Supplier<RandomizedIntStateProvider> MANGO_VINES_HEAD_PROVIDER = Suppliers.memoize(() -> new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.MANGO_BLOCK.get().m_49966_(), 4).m_146271_(MFBlocks.MANGO_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25)));
	/**
	 * Kiwi copy of the same head provider. It is memoized, so both column layers of KIWI_VINE
	 * share one provider instance.
	 */
	private static final Supplier<RandomizedIntStateProvider> KIWI_VINES_HEAD_PROVIDER = Suppliers.memoize(() -> new RandomizedIntStateProvider(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.KIWI_BLOCK.get().m_49966_(), 4).m_146271_(MFBlocks.KIWI_BLOCK.get().m_49966_().m_61124_(FruitBlock.BERRIES, Boolean.valueOf(true)), 1)), FruitBlock.f_53924_, UniformInt.m_146622_(23, 25)));
	
	
	/**
	 * A patch that makes 10 attempts. Each attempt places a column of ALSTROEMERIA whose height
	 * comes from BiasedToBottomInt over 1..3. The attempt is kept only if the BlockPredicateFilter
	 * passes: it combines f_190393_ with a check that the ALSTROEMERIA state fits at offset
	 * BlockPos.f_121853_.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_AL = FeatureUtils.m_206488_("patch_al", Feature.f_65763_, FeatureUtils.m_206470_(10, PlacementUtils.m_206502_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(MFBlocks.ALSTROEMERIA.get())), BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(MFBlocks.ALSTROEMERIA.get().m_49966_(), BlockPos.f_121853_))))));
	/**
	 * Same shape as PATCH_AL (10 attempts, columns 1..3 high, the same filter), but with
	 * FLOWER_CACTUS in place of ALSTROEMERIA.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_FLOWER_CAC = FeatureUtils.m_206488_("patch_flower_cactus", Feature.f_65763_, FeatureUtils.m_206470_(10, PlacementUtils.m_206502_(Feature.f_190875_, BlockColumnConfiguration.m_191224_(BiasedToBottomInt.m_146367_(1, 3), BlockStateProvider.m_191382_(MFBlocks.FLOWER_CACTUS.get())), BlockPredicateFilter.m_191576_(BlockPredicate.m_190404_(BlockPredicate.f_190393_, BlockPredicate.m_190399_(MFBlocks.FLOWER_CACTUS.get().m_49966_(), BlockPos.f_121853_))))));
	/**
	 * The placement logic lives in MoFeatures.DEEPSLATE_MONSTER_ROOM. The configuration is the
	 * shared empty instance FeatureConfiguration.f_67737_.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> MONSTER_ROOM_DEEPSLATE = FeatureUtils.m_206488_("monster_deepslate", MoFeatures.DEEPSLATE_MONSTER_ROOM, FeatureConfiguration.f_67737_);
	/**
	 * Like the monster room, all of its behaviour comes from MoFeatures.SNOW_WELL, with the empty
	 * configuration.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> SNOW_WELL = FeatureUtils.m_206488_("snow_well", MoFeatures.SNOW_WELL, FeatureConfiguration.f_67737_);
	/**
	 * Registered under the id "plains_well", not a name derived from the field, so data that looks
	 * this feature up must use that id.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> FRUIT_WELL = FeatureUtils.m_206488_("plains_well", MoFeatures.FRUIT_WELL, FeatureConfiguration.f_67737_);
	/**
	 * RandomPatchConfiguration(10, 7, 3, …) makes 10 tries spread up to 7 blocks horizontally and
	 * 3 vertically. Each try places a single ALGAE block through Feature.f_65741_.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> PATCH_ALGEAS = FeatureUtils.m_206488_("patch_algeas", Feature.f_65763_, new RandomPatchConfiguration(10, 7, 3, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MFBlocks.ALGAE.get())))));
	
	/**
	 * GeodeBlockSettings takes, in order: filling, inner layer, alternate inner layer
	 * (BUDDING_QUARTZ), middle layer (SHALE), outer layer (LIMESTONE), and the four bud stages
	 * from small to cluster. Layer radii are 1.7, 2.2, 3.2 and 4.2. Cracks have a 0.95 chance,
	 * size 2.0 and offset 2. The ranges 4..6, 3..4 and 1..2 set wall distance, distribution points
	 * and point offset. The generation offsets run from -16 to 16.
	 */
	public static final Holder<ConfiguredFeature<GeodeConfiguration, ?>> QUARTZ_GEODES = FeatureUtils.m_206488_("quartz_geode", Feature.f_159728_, new GeodeConfiguration(new GeodeBlockSettings(BlockStateProvider.m_191382_(Blocks.f_50016_), BlockStateProvider.m_191382_(Blocks.f_50333_), BlockStateProvider.m_191382_(MFBlocks.BUDDING_QUARTZ.get()), BlockStateProvider.m_191382_(MFBlocks.SHALE.get()), BlockStateProvider.m_191382_(MFBlocks.LIMESTONE.get()), List.of(MFBlocks.SMALL_QUARTZ_BUD.get().m_49966_(), MFBlocks.MEDIUM_QUARTZ_BUD.get().m_49966_(), MFBlocks.LARGE_QUARTZ_BUD.get().m_49966_(), MFBlocks.QUARTZ_CLUSTER.get().m_49966_()), BlockTags.f_144287_, BlockTags.f_144289_), new GeodeLayerSettings(1.7D, 2.2D, 3.2D, 4.2D), new GeodeCrackSettings(0.95D, 2.0D, 2), 0.35D, 0.083D, true, UniformInt.m_146622_(4, 6), UniformInt.m_146622_(3, 4), UniformInt.m_146622_(1, 2), -16, 16, 0.05D, 1));
	/**
	 * A single-target vein of up to 9 ENDERITE_ORE blocks, placed only where the ENDSTONE test
	 * matches.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_ENDERITE_LARGE = FeatureUtils.m_206488_("ore_enderite", Feature.f_65731_, new OreConfiguration(ENDSTONE, MFBlocks.ENDERITE_ORE.get().m_49966_(), 9));
	/**
	 * Same as enderite: size 9, ENDSTONE as the only target, MALACHITE_ORE as the placed state.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_MALACHITE_LARGE = FeatureUtils.m_206488_("ore_malachite", Feature.f_65731_, new OreConfiguration(ENDSTONE, MFBlocks.MALACHITE_ORE.get().m_49966_(), 9));
	
	/**
	 * Places one MOON_FLOWER block per run, with no patch spreading, unlike the flower patches
	 * below.
	 */
	public static final Holder<ConfiguredFeature<SimpleBlockConfiguration, ?>> MOON_FLOWERS = FeatureUtils.m_206488_("moon_flower", Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MFBlocks.MOON_FLOWER.get())));
	
	/**
	 * All of its shape comes from MoFeatures.SOUL_GLOWSTONE_BLOB, with the empty configuration.
	 */
	public static final Holder<ConfiguredFeature<NoneFeatureConfiguration, ?>> SOUL_GLOWSTONES = FeatureUtils.m_206488_("soul_glowstone", MoFeatures.SOUL_GLOWSTONE_BLOB, FeatureConfiguration.f_67737_);
	
	
	/**
	 * Five entries of weight 4 each, so every draw picks each of MILK_CUP, LAVENDER and the three
	 * berry bushes with chance 4/20 = 20%. grassPatch turns this into a 64-try patch.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_TEMP = FeatureUtils.m_206488_("mixed_flower_patch", Feature.f_65761_, grassPatch(new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.MILK_CUP.get().m_49966_(), 4).m_146271_(MFBlocks.LAVENDER.get().m_49966_(), 4).m_146271_(MFBlocks.STRAWBERRY_BUSH.get().m_49966_(), 4).m_146271_(MFBlocks.BLACKBERRY_BUSH.get().m_49966_(), 4).m_146271_(MFBlocks.BLUEBERRY_BUSH.get().m_49966_(), 4)), 64));
	/**
	 * RandomPatchConfiguration(64, 6, 2, …): 64 tries within 6 blocks horizontally and 2
	 * vertically, each placing one FLOWER_O_POISON.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_POISION = FeatureUtils.m_206488_("flower_poison", Feature.f_65761_, new RandomPatchConfiguration(64, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MFBlocks.FLOWER_O_POISON.get())))));
	/**
	 * Same spread and tries as the poison patch (64, 6, 2), placing FLOWER_O_HEALING instead.
	 */
	public static final Holder<ConfiguredFeature<RandomPatchConfiguration, ?>> FLOWER_HEALING = FeatureUtils.m_206488_("flower_healing", Feature.f_65761_, new RandomPatchConfiguration(64, 6, 2, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(BlockStateProvider.m_191382_(MFBlocks.FLOWER_O_HEALING.get())))));
	/**
	 * Uses the target rule OreFeatures.f_195074_ rather than this class's tests, with veins of up
	 * to 14 ROSE_QUARTZ_ORE.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ROSE_ORE_QUARTZ = FeatureUtils.m_206488_("rose_quartz_ore", Feature.f_65731_, new OreConfiguration(OreFeatures.f_195074_, MFBlocks.ROSE_QUARTZ_ORE.get().m_49966_(), 14));
	/**
	 * Same target rule and vein size 14 as the rose quartz ore, placing SMOKEY_QUARTZ_ORE.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SMOKEY_ORE_QUARTZ = FeatureUtils.m_206488_("smokey_quartz_ore", Feature.f_65731_, new OreConfiguration(OreFeatures.f_195074_, MFBlocks.SMOKEY_QUARTZ_ORE.get().m_49966_(), 14));	
	
	/**
	 * BendingTrunkPlacer(4, 2, 0, 3, 1..2) sets the trunk's base height and random additions, with
	 * the bend length drawn from 1..2. The leaf list has a single entry, so its weight 3 has no
	 * effect and SCULK_LEAVES is always chosen. RandomSpreadFoliagePlacer makes 50 leaf attempts
	 * with radius 3 and foliage height 2. SCULK_ROOTED_DIRT is passed to m_161260_ before m_68251_
	 * builds the configuration.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>>SCULK_TREE = FeatureUtils.m_206488_("sculk_tree", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new BendingTrunkPlacer(4, 2, 0, 3, UniformInt.m_146622_(1, 2)), new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.SCULK_LEAVES.get().m_49966_(),3)), new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50), new TwoLayersFeatureSize(1, 0, 1)).m_161260_(BlockStateProvider.m_191382_(MFBlocks.SCULK_ROOTED_DIRT.get())).m_161262_().m_68251_());
	/**
	 * Wraps SCULK_TREE, which must stay declared above this field. The arguments ask for 3 blocks
	 * of vertical space and a root radius of 3. Roots use SCULK_ROOTED_DIRT over 20 attempts with
	 * a column limit of 100. Hanging roots use SCULK_HANGING_ROOTS with radius 3, span 2 and 20
	 * attempts. Up to 2 blocks of water are allowed. The tree position predicate combines a check
	 * against four listed blocks and two tags with a tag check one step Direction.DOWN.
	 */
	public static final Holder<ConfiguredFeature<RootSystemConfiguration, ?>> ROOTED_SCULKS_TREE = FeatureUtils.m_206488_("rooted_sculk_tree", Feature.f_159724_, new RootSystemConfiguration(PlacementUtils.m_206506_(SCULK_TREE), 3, 3, BlockTags.f_198159_, BlockStateProvider.m_191382_(MFBlocks.SCULK_ROOTED_DIRT.get()), 20, 100, 3, 2, BlockStateProvider.m_191382_(MFBlocks.SCULK_HANGING_ROOTS.get()), 20, 2, BlockPredicate.m_190404_(BlockPredicate.m_190430_(BlockPredicate.m_198311_(List.of(Blocks.f_50016_, Blocks.f_50627_, Blocks.f_50626_, Blocks.f_49990_)), BlockPredicate.m_204677_(BlockTags.f_13035_), BlockPredicate.m_204677_(BlockTags.f_198158_)), BlockPredicate.m_224768_(Direction.DOWN.m_122436_(), BlockTags.f_198157_)))); 
	
	//Vining Fruits
	public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> LEMON_VINE = FeatureUtils.m_206488_("lemon_vines", Feature.f_190875_, new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), LEMON_VINES_HEAD_PROVIDER.get()), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), LEMON_VINES_HEAD_PROVIDER.get())), Direction.DOWN, BlockPredicate.f_190393_, true));
	/**
	 * Two column layers grow downward. The first draws its length from weighted ranges: 0..19 with
	 * weight 2, 0..2 with weight 3 and 0..6 with weight 10, out of a total of 15, so the short
	 * 0..6 range is picked 10/15 (about 67%) of the time. The second layer always adds exactly one
	 * block, so the vine always ends in a head state.
	 */
	public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> PEACH_VINE = FeatureUtils.m_206488_("peach_vines", Feature.f_190875_, new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), PEACH_VINES_HEAD_PROVIDER.get()), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), PEACH_VINES_HEAD_PROVIDER.get())), Direction.DOWN, BlockPredicate.f_190393_, true));
	/**
	 * Mango copy of the peach vine: the same weighted length ranges, one fixed tip block and
	 * Direction.DOWN growth.
	 */
	public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> MANGO_VINE = FeatureUtils.m_206488_("mango_vines", Feature.f_190875_, new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), MANGO_VINES_HEAD_PROVIDER.get()), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), MANGO_VINES_HEAD_PROVIDER.get())), Direction.DOWN, BlockPredicate.f_190393_, true));
	/**
	 * Kiwi copy of the same two-layer downward column.
	 */
	public static final Holder<ConfiguredFeature<BlockColumnConfiguration, ?>> KIWI_VINE = FeatureUtils.m_206488_("kiwi_vines", Feature.f_190875_, new BlockColumnConfiguration(List.of(BlockColumnConfiguration.m_191218_(new WeightedListInt(SimpleWeightedRandomList.<IntProvider>m_146263_().m_146271_(UniformInt.m_146622_(0, 19), 2).m_146271_(UniformInt.m_146622_(0, 2), 3).m_146271_(UniformInt.m_146622_(0, 6), 10).m_146270_()), KIWI_VINES_HEAD_PROVIDER.get()), BlockColumnConfiguration.m_191218_(ConstantInt.m_146483_(1), KIWI_VINES_HEAD_PROVIDER.get())), Direction.DOWN, BlockPredicate.f_190393_, true));

	/**
	 * Uses the list form of OreConfiguration with discard chance 1.0F, so vein blocks that would
	 * touch air are not placed. The size is 3. The ruby target list must be declared above,
	 * because get() runs here.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> RUBY_ORE_BURIED = FeatureUtils.m_206488_("ruby_ore_buried", Feature.f_65731_, new OreConfiguration(ORE_RUBY_TARGET_LIST.get(), 3, 1.0F));
	/**
	 * Buried jade vein with size 3 and discard chance 1.0F, like the ruby one.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> JADE_ORE_BURIED = FeatureUtils.m_206488_("jade_ore_buried", Feature.f_65731_, new OreConfiguration(ORE_JADE_TARGET_LIST.get(), 3, 1.0F));
	/**
	 * Buried topaz vein. At size 5 it is larger than ruby and jade, with the same 1.0F discard
	 * chance.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> TOPAZ_ORE_BURIED = FeatureUtils.m_206488_("topaz_ore_buried", Feature.f_65731_, new OreConfiguration(ORE_TOPAZ_TARGET_LIST.get(), 5, 1.0F));
	/**
	 * Buried sapphire vein of size 4 with discard chance 1.0F.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> SAPPHIRE_ORE_BURIED = FeatureUtils.m_206488_("sapphire_ore_buried", Feature.f_65731_, new OreConfiguration(ORE_SAPPHIRE_TARGET_LIST.get(), 4, 1.0F));
	/**
	 * Uses the two-argument list form with no discard chance. It shares the memoized amber list
	 * with ORE_AMBER_SMALLS, at size 9.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_AMBER = FeatureUtils.m_206488_("amber_ore", Feature.f_65731_, new OreConfiguration(ORE_AMBER_TARGET_LIST.get(), 9));
	/**
	 * Same amber targets as ORE_AMBER, with the size cut to 4 for smaller veins.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_AMBER_SMALLS = FeatureUtils.m_206488_("amber_ore_small", Feature.f_65731_, new OreConfiguration(ORE_AMBER_TARGET_LIST.get(), 4));
	
	
	
	
	//STEEL
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_STEEL= FeatureUtils.m_206488_("steel_ore", Feature.f_65731_, new OreConfiguration(ORE_STEEL_TARGET_LIST.get(), 9));
	/**
	 * Reuses the memoized steel target list, so the stone and deepslate mapping matches ORE_STEEL,
	 * with size 4 instead of 9.
	 */
	public static final Holder<ConfiguredFeature<OreConfiguration, ?>> ORE_STEEL_SMALLS= FeatureUtils.m_206488_("steel_ore_small", Feature.f_65731_, new OreConfiguration(ORE_STEEL_TARGET_LIST.get(), 4));
	
	
	
	/**
	 * Built from the same arguments as SCULK_TREE but registered under the id "sculk_azalea" as
	 * its own configuration. Changing one does not change the other, and ROOTED_SCULKS_TREE wraps
	 * only SCULK_TREE.
	 */
	public static final Holder<ConfiguredFeature<TreeConfiguration, ?>> SCULK_AZALEA_TREE = FeatureUtils.m_206488_("sculk_azalea", Feature.f_65760_, new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(Blocks.f_49999_), new BendingTrunkPlacer(4, 2, 0, 3, UniformInt.m_146622_(1, 2)), new WeightedStateProvider(SimpleWeightedRandomList.<BlockState>m_146263_().m_146271_(MFBlocks.SCULK_LEAVES.get().m_49966_(),3)), new RandomSpreadFoliagePlacer(ConstantInt.m_146483_(3), ConstantInt.m_146483_(0), ConstantInt.m_146483_(2), 50), new TwoLayersFeatureSize(1, 0, 1)).m_161260_(BlockStateProvider.m_191382_(MFBlocks.SCULK_ROOTED_DIRT.get())).m_161262_().m_68251_());

	
	/**
	 * Returns an unfinished builder: the caller must still call m_68251_ (and any other builder
	 * steps) to get a TreeConfiguration. The foliage offset is fixed at 0 and the blob height at
	 * 3. The trunk height comes from baseHeight plus the two random additions, for example 4, 2
	 * and 0 give trunks of 4 to 6 blocks.
	 */
	private static TreeConfiguration.TreeConfigurationBuilder createStraightBlobTree(Block log, Block leaves, int baseHeight, int heightRandA, int heightRandB, int foliageRadius) {
	      return new TreeConfiguration.TreeConfigurationBuilder(BlockStateProvider.m_191382_(log), new StraightTrunkPlacer(baseHeight, heightRandA, heightRandB), BlockStateProvider.m_191382_(leaves), new BlobFoliagePlacer(ConstantInt.m_146483_(foliageRadius), ConstantInt.m_146483_(0), 3), new TwoLayersFeatureSize(1, 0, 1));
	   }
	
	/**
	 * Wraps a single-block placement of any provider in a random patch with the given number of
	 * tries. The spread is left to FeatureUtils.m_206470_. FLOWER_TEMP calls it with 64 tries.
	 */
	private static RandomPatchConfiguration grassPatch(BlockStateProvider provider, int tries) {
		return FeatureUtils.m_206470_(tries, PlacementUtils.m_206495_(Feature.f_65741_, new SimpleBlockConfiguration(provider)));
	}
}
