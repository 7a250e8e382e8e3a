/*
 * Builds the mod's placed world-generation features. Each public constant pairs a configured
 * feature from MoConfigedFeatures with an ordered chain of placement modifiers and passes it, with
 * a string id, to PlacementUtils.m_195368_. All constants are static finals, so they are built
 * once, in the order written, when the class is first initialized, and that forces
 * MoConfigedFeatures to initialize first. Entries built from a List helper (commonOrePlacement or
 * VegetationPlacements.m_195474_) go through m_190821_, and the rest spell out a PlacementModifier
 * array for m_190823_. Modifiers run in sequence, each turning the positions it receives into zero
 * or more new ones, so the order inside every chain is part of its meaning.
 */
package com.bridato.morefeatures.world.features.main_feature_registry;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
import net.minecraft.util.valueproviders.ClampedNormalInt;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.util.valueproviders.UniformInt;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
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
 * Forge attaches this class to the mod event bus only when running on the client distribution.
 */
@Mod.EventBusSubscriber(modid = "morefeatures", bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MoFeaturePlacements
{
    /**
     * RarityFilter keeps a chunk's single attempt with chance one in the given number, here one in
     * 12, so on average one chunk in twelve tries this patch. InSquarePlacement then moves the
     * attempt to a random x/z inside the chunk, and PlacementUtils.f_195352_ is applied to that
     * spread position. BiomeFilter drops the attempt unless the biome at that point lists this
     * placed feature.
     */
    public static final PlacedFeature PATCH_AL_DESERT = PlacementUtils.m_195368_("patch_al_desert", MoConfigedFeatures.PATCH_AL.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));
    /**
     * The chain is the same as PATCH_AL_DESERT but with rarity 6, so this patch is tried about
     * twice as often: one chunk in six on average.
     */
    public static final PlacedFeature PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_195368_("patch_flower_cac_desert", MoConfigedFeatures.PATCH_FLOWER_CAC.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));
    /**
     * CountPlacement with 10 gives ten attempts in every chunk instead of a chance. Each attempt
     * is spread in x/z and then given a height from a HeightRangePlacement between anchors built
     * from -60 and -5 before the biome check.
     */
    public static final PlacedFeature DEEPSLATE_MONSTER_ROOM = PlacementUtils.m_195368_("deepslate_monster_room", MoConfigedFeatures.MONSTER_ROOM_DEEPSLATE.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()}));
    /**
     * Rarity 100 makes this the sparsest entry here, on average one attempt per hundred chunks.
     * FRUIT_WELLS below repeats the identical chain with its own configured feature.
     */
    public static final PlacedFeature SNOW_WELLS = PlacementUtils.m_195368_("snow_wells", MoConfigedFeatures.SNOW_WELL.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));
    public static final PlacedFeature FRUIT_WELLS = PlacementUtils.m_195368_("fruit_wells", MoConfigedFeatures.FRUIT_WELL.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));

    /**
     * commonOrePlacement(7, ...) expands to CountPlacement 7, InSquarePlacement, this height range
     * and BiomeFilter, giving seven independently spread attempts per chunk. The window runs
     * between the anchor from VerticalAnchor.m_158921_() and one built from 0.
     */
    public static final PlacedFeature ORE_MUD = PlacementUtils.m_195368_("ore_mud", MoConfigedFeatures.ORE_MUDS.m_190821_(commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(0)))));
    /**
     * Unlike the other entries, this one takes its whole modifier list from
     * VegetationPlacements.m_195474_ with 4 rather than from a chain built here.
     */
    public static final PlacedFeature PATCH_ALGEA = PlacementUtils.m_195368_("patch_algea", MoConfigedFeatures.PATCH_ALGEAS.m_190821_(VegetationPlacements.m_195474_(4)));
    /**
     * Rarity 50 means about one attempt per fifty chunks. The height window uses two different
     * VerticalAnchor factories, m_158930_ with 6 and m_158922_ with 120, so the two numbers are
     * not read through the same call.
     */
    public static final PlacedFeature QUARTZ_GEODE = PlacementUtils.m_195368_("quartz_geode", MoConfigedFeatures.QUARTZ_GEODES.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()}));
    /**
     * The enderite and malachite entries use HeightRangePlacement.m_191692_, not the m_191680_
     * that most other ores here use. Keep that in mind before copying a window from one ore to
     * another.
     */
    public static final PlacedFeature ORE_ENDERITE_LARGES = PlacementUtils.m_195368_("ore_enderite_larges", MoConfigedFeatures.ORE_ENDERITE_LARGE.m_190821_(commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));
    /**
     * The id registered is the string argument, not the field name. Here the string has no
     * trailing s while the field does, and renaming the field leaves the id unchanged.
     */
    public static final PlacedFeature ORE_MALACHITE_LARGES = PlacementUtils.m_195368_("ore_malachite_large", MoConfigedFeatures.ORE_MALACHITE_LARGE.m_190821_(commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));
    /**
     * There are twenty-five attempts per chunk. After the spread, PlacementUtils.f_195360_ is
     * applied, and EnvironmentScanPlacement then steps upward at most 12 times looking for a
     * position matching BlockPredicate.m_190432_(), moving only through positions that pass
     * BlockPredicate.f_190393_. If nothing matches within those steps, the attempt is dropped. The
     * RandomOffsetPlacement built from ConstantInt -1 then shifts every found position by the same
     * fixed amount instead of a random one.
     */
    public static final PlacedFeature MOON_FLOWER = PlacementUtils.m_195368_("moon_flower", MoConfigedFeatures.MOON_FLOWERS.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));
    /**
     * Sixteen attempts per chunk between anchors built from -32 and 132, using the same m_191692_
     * height factory as the enderite and malachite entries.
     */
    public static final PlacedFeature ORE_STEEL = PlacementUtils.m_195368_("ore_steel", MoConfigedFeatures.ORE_STEEL_SMALL.m_190821_(commonOrePlacement(16, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-32), VerticalAnchor.m_158922_(132)))));
    /**
     * Ten attempts per chunk, with PlacementUtils.f_195356_ as the step after the spread.
     * BONE_PILLAR below uses the same step.
     */
    public static final PlacedFeature SOUL_GLOWSTONE = PlacementUtils.m_195368_("soul_glowstone", MoConfigedFeatures.SOUL_GLOWSTONES.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()}));

    /**
     * Rarity 32 against 16 for FLOWER_P and FLOWER_H, so this flower patch is tried half as often
     * as each of those two.
     */
    public static final PlacedFeature FLOWERS_TEMP = PlacementUtils.m_195368_("flowers_temp", MoConfigedFeatures.FLOWER_TEMP.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));
    public static final PlacedFeature FLOWER_P = PlacementUtils.m_195368_("flower_p", MoConfigedFeatures.FLOWER_POISION.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));
    public static final PlacedFeature FLOWER_H = PlacementUtils.m_195368_("flower_h", MoConfigedFeatures.FLOWER_HEALING.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()}));

    /**
     * This chain mirrors the upward scans used elsewhere. The scan runs downward for up to 12
     * steps, the fixed offset is +1 rather than -1, and starting heights come from a height range
     * ending at the anchor built from -5 instead of from a PlacementUtils modifier. One chunk in
     * twelve tries it on average.
     */
    public static final PlacedFeature SCULK_VEGETATIONS = PlacementUtils.m_195368_("sculk_vegetations", MoConfigedFeatures.SCULK_PATCH.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-5)), EnvironmentScanPlacement.m_191657_(Direction.DOWN, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(1)), BiomeFilter.m_191561_()}));

    /**
     * Each buried ore gets two attempts per chunk, and only its height window differs. For
     * example, ruby lies between anchors built from -64 and -50, and topaz between anchors built
     * from -16 and 0.
     */
    public static final PlacedFeature ORE_RUBY_BURIED = PlacementUtils.m_195368_("ore_ruby_buried", MoConfigedFeatures.RUBY_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-50)))));
    public static final PlacedFeature ORE_JADE_BURIED = PlacementUtils.m_195368_("ore_jade_buried", MoConfigedFeatures.JADE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-40)))));
    public static final PlacedFeature ORE_SAPPHIRE_BURIED = PlacementUtils.m_195368_("ore_sapphire_buried", MoConfigedFeatures.SAPPHIRE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-44)))));
    public static final PlacedFeature ORE_TOPAZ_BURIED = PlacementUtils.m_195368_("ore_topaz_buried", MoConfigedFeatures.TOPAZ_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0)))));

    /**
     * There are 188 attempts per chunk, each scanning upward at most 12 steps for a position
     * matching BlockPredicate.m_198913_(Direction.DOWN). Attempts with no match produce nothing,
     * so far fewer than 188 may be placed. The kiwi, peach and lemon entries below repeat this
     * chain exactly with their own configured features.
     */
    public static final PlacedFeature MANGO_VINES = PlacementUtils.m_195368_("mango_vines", MoConfigedFeatures.MANGO_VINE.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature KIWI_VINES = PlacementUtils.m_195368_("kiwi_vines", MoConfigedFeatures.KIWI_VINE.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature PEACH_VINES = PlacementUtils.m_195368_("peach_vines", MoConfigedFeatures.PEACH_VINE.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature LEMON_VINES = PlacementUtils.m_195368_("lemon_vines", MoConfigedFeatures.LEMON_VINE.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));

    /**
     * Both nether quartz entries take their height step from the shared PlacementUtils.f_195357_.
     * With 16 against 12 attempts per chunk, rose is tried a third more often than smokey (16 / 12
     * ≈ 1.33).
     */
    public static final PlacedFeature ORE_ROSE_QUARTZ_NETHER = PlacementUtils.m_195368_("ore_rose_quartz_nether", MoConfigedFeatures.ROSE_ORE_QUARTZ.m_190821_(commonOrePlacement(16, PlacementUtils.f_195357_)));
    public static final PlacedFeature ORE_SMOKEY_QUARTZ_NETHER = PlacementUtils.m_195368_("ore_smokey_quartz_nether", MoConfigedFeatures.SMOKEY_ORE_QUARTZ.m_190821_(commonOrePlacement(12, PlacementUtils.f_195357_)));
    /**
     * ORE_AMBER feeds both this entry and ORE_AMBER_MIDDLE, so one configured feature gets two
     * independent attempt sets under two ids. This one has 65 attempts between anchors built from
     * 80 and 384, and the middle one has 7 between -24 and 56, for 72 per chunk in total. Editing
     * ORE_AMBER changes both.
     */
    public static final PlacedFeature ORE_AMBER_UPPER = PlacementUtils.m_195368_("ore_amber_upper", MoConfigedFeatures.ORE_AMBER.m_190821_(commonOrePlacement(65, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(384)))));
    public static final PlacedFeature ORE_AMBER_MIDDLE = PlacementUtils.m_195368_("ore_amber_middle", MoConfigedFeatures.ORE_AMBER.m_190821_(commonOrePlacement(7, HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(56)))));
    /**
     * This entry uses a separate configured feature, ORE_AMBER_SMALLS, so it does not share
     * settings with the two amber entries above.
     */
    public static final PlacedFeature ORE_AMBER_SMALL = PlacementUtils.m_195368_("ore_amber_small", MoConfigedFeatures.ORE_AMBER_SMALLS.m_190821_(commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(72)))));

    /**
     * JADE_ORE_BURIED, SAPPHIRE_ORE_BURIED and TOPAZ_ORE_BURIED are reused here from the buried
     * entries above with higher windows, so each of those configured features is placed under two
     * ids. Ruby has only its deep entry.
     */
    public static final PlacedFeature ORE_JADE_BURIED_STONE = PlacementUtils.m_195368_("ore_jade_buried_stone", MoConfigedFeatures.JADE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20)))));
    public static final PlacedFeature ORE_SAPPHIRE_BURIED_STONE = PlacementUtils.m_195368_("ore_sapphire_buried_stone", MoConfigedFeatures.SAPPHIRE_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30)))));
    public static final PlacedFeature ORE_TOPAZ_BURIED_STONE = PlacementUtils.m_195368_("ore_topaz_buried_stone", MoConfigedFeatures.TOPAZ_ORE_BURIED.m_190821_(commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(150), VerticalAnchor.m_158922_(200)))));
    /**
     * The CountPlacement is built from UniformInt with bounds 1 and 2, so each chunk draws one or
     * two attempts. These then follow the same upward scan and fixed -1 offset as MOON_FLOWER.
     */
    public static final PlacedFeature ROOTED_SCULK_TREE = PlacementUtils.m_195368_("rooted_sculk_tree", MoConfigedFeatures.ROOTED_SCULKS_TREE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(1, 2)), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));
    /**
     * This is the same upward scan chain as ROOTED_SCULK_TREE, but gated by rarity 12 instead of a
     * count. Compare SCULK_VEGETATIONS, whose scan runs downward.
     */
    public static final PlacedFeature SCULK_CAVES_CEILING_VEGETATION = PlacementUtils.m_195368_("sculk_caves_ceiling_vegetation", MoConfigedFeatures.SCULK_PATCH_CEILING.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()}));

    /**
     * With 90 attempts per chunk across the window between the m_158921_ and m_158929_ anchors,
     * this is the highest fixed count in the class.
     */
    public static final PlacedFeature ORE_CALCITE = PlacementUtils.m_195368_("ore_calcite", MoConfigedFeatures.ORE_CALCITES.m_190821_(commonOrePlacement(90, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_()))));
    /**
     * Each chunk draws between 10 and 48 attempts from the UniformInt and spreads them without a
     * height range, using only the PlacementUtils.f_195360_ step.
     */
    public static final PlacedFeature AMETHYST_LARGE_DRIPSTONES = PlacementUtils.m_195368_("amethyst_large_dripstones",MoConfigedFeatures.AMETHYST_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, BiomeFilter.m_191561_()}));
    /**
     * The count comes before the rarity. There are three attempts per chunk, and each is kept
     * independently with chance one half, so 0 to 3 survive, 1.5 on average. Putting RarityFilter
     * first would make one coin flip decide all three together.
     */
    public static final PlacedFeature AMETHYST_BUDS = PlacementUtils.m_195368_("amethyst_buds",MoConfigedFeatures.AMETHYST_BUDS.m_190823_(new PlacementModifier[]{CountPlacement.m_191628_(3), RarityFilter.m_191900_(2), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,  BiomeFilter.m_191561_()}));
    /**
     * BONE_PILLAR uses rarity 6 with the f_195356_ step. WITHER_BODY below uses rarity 8 with the
     * f_195360_ step instead.
     */
    public static final PlacedFeature BONE_PILLAR = PlacementUtils.m_195368_("bone_pillar",MoConfigedFeatures.BONE_PILLAR.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_,  BiomeFilter.m_191561_()}));
    public static final PlacedFeature WITHER_BODY = PlacementUtils.m_195368_("wither_body",MoConfigedFeatures.WITHER_BODY.m_190823_(new PlacementModifier[]{RarityFilter.m_191900_(8), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_,  BiomeFilter.m_191561_()}));

    /**
     * Seven stone variants (tuff, stone, granite, diorite, ice, andesite, deepslate) each get
     * three entries sharing one height window, between the m_158921_ anchor and one built from 50.
     * Clusters draw 48 to 96 attempts per chunk, and large dripstones draw 10 to 48.
     */
    public static final PlacedFeature TUFF_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("tuff_dripstone_clusters", MoConfigedFeatures.TUFF_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature TUFF_LARGE_DRIPSTONES = PlacementUtils.m_195368_("tuff_large_dripstones", MoConfigedFeatures.TUFF_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    /**
     * There are two CountPlacements. The first draws 192 to 256 columns, each spread and given a
     * height. The second then repeats each of those positions 1 to 5 times, and
     * RandomOffsetPlacement scatters every copy by ClampedNormalInt values centred on 0: one with
     * deviation 3 clamped to -10..10, and one with deviation 0.6 clamped to -2..2. Candidates
     * before BiomeFilter thus range from 192 × 1 = 192 to 256 × 5 = 1280. Without the offset, the
     * copies would stack on their parent position.
     */
    public static final PlacedFeature TUFF_POINTED_DRIPSTONES = PlacementUtils.m_195368_("tuff_pointed_dripstones", MoConfigedFeatures.TUFF_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The stone set repeats the tuff numbers exactly; only the configured features change.
     */
    public static final PlacedFeature STONE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("stone_dripstone_clusters", MoConfigedFeatures.STONE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature STONE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("stone_large_dripstones", MoConfigedFeatures.STONE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature STONE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("stone_pointed_dripstones", MoConfigedFeatures.STONE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The granite set uses the same three chains and numbers as tuff and stone.
     */
    public static final PlacedFeature GRANITE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("granite_dripstone_clusters", MoConfigedFeatures.GRANITE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature GRANITE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("granite_large_dripstones", MoConfigedFeatures.GRANITE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature GRANITE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("granite_pointed_dripstones", MoConfigedFeatures.GRANITE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The diorite set uses the same three chains and numbers as the sets above.
     */
    public static final PlacedFeature DIORITE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("diorite_dripstone_clusters", MoConfigedFeatures.DIORITE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature DIORITE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("diorite_large_dripstones", MoConfigedFeatures.DIORITE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature DIORITE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("diorite_pointed_dripstones", MoConfigedFeatures.DIORITE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The ice set uses the same three chains and numbers as the sets above.
     */
    public static final PlacedFeature ICE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("ice_dripstone_clusters", MoConfigedFeatures.ICE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature ICE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("ice_large_dripstones", MoConfigedFeatures.ICE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature ICE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("ice_pointed_dripstones", MoConfigedFeatures.ICE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The andesite set uses the same three chains and numbers as the sets above.
     */
    public static final PlacedFeature ANDESITE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("andesite_dripstone_clusters", MoConfigedFeatures.ANDESITE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature ANDESITE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("andesite_large_dripstones", MoConfigedFeatures.ANDESITE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature ANDESITE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("andesite_pointed_dripstones", MoConfigedFeatures.ANDESITE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));
    /**
     * The deepslate set uses the same chains and the same window as the other stones.
     */
    public static final PlacedFeature DEEPSLATE_DRIPSTONE_CLUSTERS = PlacementUtils.m_195368_("deepslate_dripstone_clusters", MoConfigedFeatures.DEEPSLATE_DRIPSTONE_CLUSTER.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(48, 96)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature DEEPSLATE_LARGE_DRIPSTONES = PlacementUtils.m_195368_("deepslate_large_dripstones", MoConfigedFeatures.DEEPSLATE_LARGE_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(10, 48)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), BiomeFilter.m_191561_()}));
    public static final PlacedFeature DEEPSLATE_POINTED_DRIPSTONES = PlacementUtils.m_195368_("deepslate_pointed_dripstones", MoConfigedFeatures.DEEPSLATE_POINTED_DRIPSTONE.m_190823_(new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(192, 256)), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(50)), CountPlacement.m_191630_(UniformInt.m_146622_(1, 5)), RandomOffsetPlacement.m_191879_(ClampedNormalInt.m_185879_(0.0F, 3.0F, -10, 10), ClampedNormalInt.m_185879_(0.0F, 0.6F, -2, 2)), BiomeFilter.m_191561_()}));

    /**
     * Returns List.of in a fixed order: the count or rarity modifier, InSquarePlacement, the given
     * height modifier, then BiomeFilter. The spread comes before the height so each attempt picks
     * its column first, and the biome test comes last so it checks the final position. List.of
     * throws NullPointerException on a null argument and returns a list that callers cannot
     * modify.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightModifier) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightModifier, BiomeFilter.m_191561_());
    }

    /**
     * Wraps a fixed CountPlacement around orePlacement. Every ore entry in this class that passes
     * a List of its own goes through here. A count of 0 yields no attempts at all.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightModifier) {
        return orePlacement(CountPlacement.m_191628_(count), heightModifier);
    }

    /**
     * Like commonOrePlacement, but gated by a RarityFilter instead of a count. A chance of 4, for
     * example, gives one attempt in about one chunk of four.
     */
    private static List<PlacementModifier> rareOrePlacement(int chance, PlacementModifier heightModifier) {
        return orePlacement(RarityFilter.m_191900_(chance), heightModifier);
    }
}
