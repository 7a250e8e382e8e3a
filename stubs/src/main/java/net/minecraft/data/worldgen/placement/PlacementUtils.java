// Stand-in for Minecraft: common placement steps, and helpers that build and register placed features.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.HeightmapPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;
import net.minecraftforge.registries.ForgeRegistry;

public class PlacementUtils {
    /** The key of the placed-feature registry, which the register helpers fill. */
    private static final ResourceKey<Registry<PlacedFeature>> PLACED_FEATURE_KEY =
            ResourceKey.m_135788_(new ResourceLocation("minecraft", "worldgen/placed_feature"));
    private static final Registry<PlacedFeature> PLACED_FEATURES = ForgeRegistry.of(PLACED_FEATURE_KEY);

    /** HEIGHTMAP: to the top of the motion-blocking height map. */
    public static final PlacementModifier f_195352_ = HeightmapPlacement.m_191701_(Heightmap.Types.MOTION_BLOCKING);
    /** HEIGHTMAP_WORLD_SURFACE: to the top of the world-surface height map. */
    public static final PlacementModifier f_195354_ = HeightmapPlacement.m_191701_(Heightmap.Types.WORLD_SURFACE);
    /** FULL_RANGE: any height from the bottom to the top of the world. */
    public static final PlacementModifier f_195356_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158929_());
    /** RANGE_10_10: any height from 10 above the bottom to 10 below the top. */
    public static final PlacementModifier f_195357_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158930_(10), VerticalAnchor.m_158935_(10));
    /** RANGE_BOTTOM_TO_MAX_TERRAIN_HEIGHT: any height from the bottom up to y 256. */
    public static final PlacementModifier f_195360_ = HeightRangePlacement.m_191680_(VerticalAnchor.m_158921_(), VerticalAnchor.m_158922_(256));

    /** register: the configured feature placed with the modifiers, registered as a placed feature under the id; its holder. */
    public static Holder<PlacedFeature> m_206509_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> modifiers) {
        PlacedFeature placed = new PlacedFeature(feature, modifiers);
        ResourceLocation location = new ResourceLocation(id);
        PLACED_FEATURES.put(location, placed);
        return new Holder.Reference<>(ResourceKey.m_135785_(PLACED_FEATURE_KEY, location), placed);
    }

    /** register: as above, with the modifiers given one by one. */
    public static Holder<PlacedFeature> m_206513_(String id, Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
        return m_206509_(id, feature, List.of(modifiers));
    }

    /** register (older form): registers the placed feature under the id and returns it. */
    public static PlacedFeature m_195368_(String id, PlacedFeature placed) {
        return Registry.m_122961_(PLACED_FEATURES, id, placed);
    }

    /** inlinePlaced: the configured feature placed with the modifiers, not registered. */
    public static Holder<PlacedFeature> m_206506_(Holder<? extends ConfiguredFeature<?, ?>> feature, PlacementModifier... modifiers) {
        return Holder.m_205709_(new PlacedFeature(feature, List.of(modifiers)));
    }

    /** inlinePlaced: the feature with its configuration, placed with the modifiers, not registered. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206502_(F feature, FC config,
            PlacementModifier... modifiers) {
        return m_206506_(Holder.m_205709_(new ConfiguredFeature<>(feature, config)), modifiers);
    }

    /** onlyWhenEmpty: as above, placed only where the block is air. */
    public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<PlacedFeature> m_206495_(F feature, FC config) {
        return m_206502_(feature, config, BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_));
    }
}
