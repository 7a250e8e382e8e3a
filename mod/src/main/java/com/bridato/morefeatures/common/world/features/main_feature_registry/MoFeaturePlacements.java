/*
 * Builds this mod's placed-feature holders. Each one pairs a string id and a configured feature
 * from MoConfigedFeatures with an ordered set of placement modifiers, passed to
 * PlacementUtils.m_206509_ as a List, or to m_206513_ as an array for the sculk tree. All holders
 * are static final fields, so they are created in textual order when the class is first
 * initialised. Each initialiser reads a MoConfigedFeatures field, which makes that class
 * initialise first. Ore entries take their modifier list from commonOrePlacement, which delegates
 * to orePlacement.
 */
package com.bridato.morefeatures.common.world.features.main_feature_registry;

import java.util.List;

import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.data.worldgen.placement.VegetationPlacements;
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

public class MoFeaturePlacements {
    /**
     * The body is empty, but the first call still initialises the class and runs every field
     * initialiser below. Later calls do nothing.
     */
    public static void Init() {

    }

    /**
     * Modifiers take effect in list order. Here a RarityFilter with 12 comes first, then the
     * square spread, then the PlacementUtils.f_195352_ height modifier, and the BiomeFilter comes
     * last.
     */
    public static final Holder<PlacedFeature> PATCH_AL_DESERT = PlacementUtils.m_206509_("patch_al_desert", MoConfigedFeatures.PATCH_AL,
        List.of(RarityFilter.m_191900_(12), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
            BiomeFilter.m_191561_()));
    /**
     * This has the same shape as the patch above, but the RarityFilter value is 6 instead of 12.
     */
    public static final Holder<PlacedFeature> PATCH_FLOWER_CAC_DESERT = PlacementUtils.m_206509_("patch_flower_cac", MoConfigedFeatures.PATCH_FLOWER_CAC,
            List.of(RarityFilter.m_191900_(6), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()));
    /**
     * This entry uses a fixed CountPlacement of 10 and a HeightRangePlacement whose anchors are
     * built from -60 and -5, instead of a rarity filter and a heightmap modifier.
     */
    public static final Holder<PlacedFeature> DEEPSLATE_MONSTER_ROOM =  PlacementUtils.m_206509_("deepslate_monster_room", MoConfigedFeatures.MONSTER_ROOM_DEEPSLATE, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(-5)), BiomeFilter.m_191561_()));
    /**
     * This well and the next one use the same list with RarityFilter 100. They differ only in
     * their id ("snow_well" or "plains_well") and in the configured feature.
     */
    public static final Holder<PlacedFeature> SNOW_WELLS = PlacementUtils. m_206509_("snow_well", MoConfigedFeatures.SNOW_WELL,
            List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> FRUIT_WELLS = PlacementUtils.m_206509_("plains_well", MoConfigedFeatures.FRUIT_WELL,
            List.of(RarityFilter.m_191900_(100), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_,
                    BiomeFilter.m_191561_()));
    /**
     * The whole modifier list comes from VegetationPlacements.m_195474_ with 4, not from a list
     * built here.
     */
    public static final Holder<PlacedFeature> PATCH_ALGEA = PlacementUtils.m_206509_("patch_algea", MoConfigedFeatures.PATCH_ALGEAS,
        VegetationPlacements.m_195474_(4));
    /**
     * The lower anchor comes from VerticalAnchor.m_158930_ and the upper one from m_158922_.
     * Because these are different factories, 6 and 120 need not be measured from the same
     * reference point.
     */
    public static final Holder<PlacedFeature> QUARTZ_GEODE =  PlacementUtils.m_206509_("quartz_geode",MoConfigedFeatures.QUARTZ_GEODES, List.of(RarityFilter.m_191900_(50), InSquarePlacement.m_191715_(), HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(6), VerticalAnchor.m_158922_(120)), BiomeFilter.m_191561_()));
    /**
     * This is the first entry that uses HeightRangePlacement.m_191692_ rather than m_191680_, with
     * anchors from m_158921_ and m_158929_. commonOrePlacement turns it into the list
     * [CountPlacement.m_191628_(8), InSquarePlacement, this range, BiomeFilter].
     */
    public static final Holder<PlacedFeature> ORE_ENDERITE_LARGES = PlacementUtils.m_206509_("ore_enderite", MoConfigedFeatures.ORE_ENDERITE_LARGE, commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_())));
    /**
     * Malachite copies the enderite count of 8 and its height range exactly.
     */
    public static final Holder<PlacedFeature> ORE_MALACHITE_LARGES = PlacementUtils.m_206509_("ore_malachite", MoConfigedFeatures.ORE_MALACHITE_LARGE, commonOrePlacement(8, HeightRangePlacement.m_191692_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_())));
    /**
     * After the square spread and the f_195360_ modifier, EnvironmentScanPlacement scans in
     * Direction.UP for at most 12 steps with the two predicates given. A constant -1
     * RandomOffsetPlacement then shifts the result before the biome check.
     */
    public static final Holder<PlacedFeature> MOON_FLOWER = PlacementUtils.m_206509_("moon_flower", MoConfigedFeatures.MOON_FLOWERS, List.of(CountPlacement.m_191628_(25), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));
    /**
     * Count 10, with PlacementUtils.f_195356_ as the height modifier instead of the f_195352_ that
     * the surface patches use.
     */
    public static final Holder<PlacedFeature> SOUL_GLOWSTONE = PlacementUtils.m_206509_("soul_glowstone", MoConfigedFeatures.SOUL_GLOWSTONES, List.of(CountPlacement.m_191628_(10), InSquarePlacement.m_191715_(), PlacementUtils.f_195356_, BiomeFilter.m_191561_()));
    /**
     * The three flower entries share one modifier shape. Only the RarityFilter value changes: 32
     * here and 16 for the next two.
     */
    public static final Holder<PlacedFeature> FLOWERS_TEMP = PlacementUtils.m_206509_("flowers_temp", MoConfigedFeatures.FLOWER_TEMP, List.of(RarityFilter.m_191900_(32), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> FLOWER_P = PlacementUtils.m_206509_("flower_poison", MoConfigedFeatures.FLOWER_POISION, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> FLOWER_H = PlacementUtils.m_206509_("flower_healing", MoConfigedFeatures.FLOWER_HEALING, List.of(RarityFilter.m_191900_(16), InSquarePlacement.m_191715_(), PlacementUtils.f_195352_, BiomeFilter.m_191561_()));
    /**
     * Both quartz ores use the shared PlacementUtils.f_195357_ height modifier. Rose gets count 16
     * and smokey gets 12.
     */
    public static final Holder<PlacedFeature> ORE_ROSE_QUARTZ_NETHER = PlacementUtils.m_206509_("ore_rose_quartz", MoConfigedFeatures.ROSE_ORE_QUARTZ, commonOrePlacement(16, PlacementUtils.f_195357_));
    public static final Holder<PlacedFeature> ORE_SMOKEY_QUARTZ_NETHER = PlacementUtils.m_206509_("ore_smokey_quartz", MoConfigedFeatures.SMOKEY_ORE_QUARTZ, commonOrePlacement(12, PlacementUtils.f_195357_));

    /**
     * This entry uses the array form m_206513_. Its count comes from a UniformInt over 1 and 12
     * rather than a constant, so the number of attempts varies. Otherwise the modifiers match
     * MOON_FLOWER.
     */
    public static final Holder<PlacedFeature> ROOTED_SCULK_TREE = PlacementUtils.m_206513_("rooted_sculk_tree", MoConfigedFeatures.ROOTED_SCULKS_TREE, new PlacementModifier[]{CountPlacement.m_191630_(UniformInt.m_146622_(1, 12)), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_190432_(), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()});
    /**
     * The four vine entries have identical lists: count 188, an upward scan of 12 steps that
     * targets BlockPredicate.m_198913_(Direction.DOWN), and a -1 offset. A change to this shape
     * has to be repeated in all four.
     */
    public static final Holder<PlacedFeature> MANGO_VINES = PlacementUtils.m_206509_("mango_vines", MoConfigedFeatures.MANGO_VINE, List.of(CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> KIWI_VINES = PlacementUtils.m_206509_("kiwi_vines", MoConfigedFeatures.KIWI_VINE, List.of(CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> PEACH_VINES = PlacementUtils.m_206509_("peach_vines", MoConfigedFeatures.PEACH_VINE, List.of(CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));
    public static final Holder<PlacedFeature> LEMON_VINES = PlacementUtils.m_206509_("lemon_vines", MoConfigedFeatures.LEMON_VINE, List.of(CountPlacement.m_191628_(188), InSquarePlacement.m_191715_(), PlacementUtils.f_195360_, EnvironmentScanPlacement.m_191657_(Direction.UP, BlockPredicate.m_198913_(Direction.DOWN), BlockPredicate.f_190393_, 12), RandomOffsetPlacement.m_191877_(ConstantInt.m_146483_(-1)), BiomeFilter.m_191561_()));
    /**
     * The buried gems each use count 2 with a narrow band. Ruby spans -64 to -50. Jade and
     * sapphire start at m_158921_ and end at -40 and -44. Topaz spans -16 to 0.
     */
    public static final Holder<PlacedFeature> ORE_RUBY_BURIED = PlacementUtils.m_206509_("ore_ruby", MoConfigedFeatures.RUBY_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(-50))));
    public static final Holder<PlacedFeature> ORE_JADE_BURIED = PlacementUtils.m_206509_("ore_jade", MoConfigedFeatures.JADE_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-40))));
    public static final Holder<PlacedFeature> ORE_SAPPHIRE_BURIED = PlacementUtils.m_206509_("ore_sapphire", MoConfigedFeatures.SAPPHIRE_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(-44))));
    public static final Holder<PlacedFeature> ORE_TOPAZ_BURIED = PlacementUtils.m_206509_("ore_topaz", MoConfigedFeatures.TOPAZ_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-16), VerticalAnchor.m_158922_(0))));
    /**
     * This entry and the next both place the same ORE_AMBER configured feature under separate ids.
     * The upper one uses count 65 between 80 and 384, and the middle one uses count 7 between -24
     * and 56.
     */
    public static final Holder<PlacedFeature> ORE_AMBER_UPPER = PlacementUtils.m_206509_("ore_amber_upper", MoConfigedFeatures.ORE_AMBER, commonOrePlacement(65, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(384))));
    public static final Holder<PlacedFeature> ORE_AMBER_MIDDLE = PlacementUtils.m_206509_("ore_amber_middle", MoConfigedFeatures.ORE_AMBER, commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(-24), VerticalAnchor.m_158922_(56))));

    /**
     * The small amber variant uses its own configured feature, ORE_AMBER_SMALLS, with count 7 from
     * m_158921_ up to 72.
     */
    public static final Holder<PlacedFeature> ORE_AMBER_SMALL = PlacementUtils.m_206509_("ore_amber_small", MoConfigedFeatures.ORE_AMBER_SMALLS, commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(72))));
    /**
     * These three reuse the buried jade, sapphire and topaz configured features under "_stone"
     * ids. Their bands are 0 to 20, 0 to 30 and 150 to 200.
     */
    public static final Holder<PlacedFeature> ORE_JADE_BURIED_STONE = PlacementUtils.m_206509_("ore_jade_stone", MoConfigedFeatures.JADE_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(20))));
    public static final Holder<PlacedFeature> ORE_SAPPHIRE_BURIED_STONE = PlacementUtils.m_206509_("ore_sapphire_stone", MoConfigedFeatures.SAPPHIRE_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(30))));
    public static final Holder<PlacedFeature> ORE_TOPAZ_BURIED_STONE = PlacementUtils.m_206509_("ore_topaz_stone", MoConfigedFeatures.TOPAZ_ORE_BURIED, commonOrePlacement(2, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(150), VerticalAnchor.m_158922_(200))));
    /**
     * Steel mirrors the upper amber entry: count 65 between 80 and 384.
     */
    public static final Holder<PlacedFeature> ORE_STEEL_UPPER = PlacementUtils.m_206509_("ore_steel_upper", MoConfigedFeatures.ORE_STEEL, commonOrePlacement(65, HeightRangePlacement.m_191680_(VerticalAnchor.m_158922_(80), VerticalAnchor.m_158922_(384))));

    /**
     * The id here is "ore_steel_lower", not a name ending in "small". Count 7 from m_158921_ to 72
     * mirrors ORE_AMBER_SMALL.
     */
    public static final Holder<PlacedFeature> ORE_STEEL_SMALL = PlacementUtils.m_206509_("ore_steel_lower", MoConfigedFeatures.ORE_STEEL_SMALLS, commonOrePlacement(7, HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(72))));

    /**
     * Returns [CountPlacement of count, InSquarePlacement, PlacementUtils.f_195354_, BiomeFilter].
     * With count 3, that is three attempts, each spread in the chunk square and then moved by the
     * f_195354_ modifier. The list comes from List.of, so it cannot be modified.
     */
    public static List<PlacementModifier> worldSurfaceSquaredWithCount(int count) {
        return List.of(CountPlacement.m_191628_(count), InSquarePlacement.m_191715_(), PlacementUtils.f_195354_, BiomeFilter.m_191561_());
    }

    /**
     * Fixes the ore order as count, square spread, height range, biome filter. List.of rejects
     * null elements, so both arguments must be non-null or the call throws.
     */
    private static List<PlacementModifier> orePlacement(PlacementModifier countModifier, PlacementModifier heightRange) {
        return List.of(countModifier, InSquarePlacement.m_191715_(), heightRange, BiomeFilter.m_191561_());
    }

    /**
     * Wraps the int in CountPlacement.m_191628_ before delegating. For example,
     * commonOrePlacement(2, h) returns [CountPlacement.m_191628_(2),
     * InSquarePlacement.m_191715_(), h, BiomeFilter.m_191561_()]. Static methods are not subject
     * to field-initialisation order, so the field initialisers above can call this one.
     */
    private static List<PlacementModifier> commonOrePlacement(int count, PlacementModifier heightRange) {
        return orePlacement(CountPlacement.m_191628_(count), heightRange);
    }
}
