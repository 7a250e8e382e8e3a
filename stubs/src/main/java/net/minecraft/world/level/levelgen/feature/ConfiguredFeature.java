// Stand-in for Minecraft: a feature together with its configuration.
package net.minecraft.world.level.levelgen.feature;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.placement.BlockPredicateFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
    /** feature */
    public final F f_65377_;
    /** config */
    public final FC f_65378_;
    private final List<PlacementModifier> decoration;

    public ConfiguredFeature(F feature, FC config) {
        this(feature, config, List.of());
    }

    private ConfiguredFeature(F feature, FC config, List<PlacementModifier> decoration) {
        this.f_65377_ = feature;
        this.f_65378_ = config;
        this.decoration = decoration;
    }

    /** placed: this configured feature placed with the given modifiers. */
    public PlacedFeature m_190823_(PlacementModifier... modifiers) {
        return m_190821_(List.of(modifiers));
    }

    /** placed: this configured feature placed with the given modifiers. */
    public PlacedFeature m_190821_(List<PlacementModifier> modifiers) {
        return new PlacedFeature(Holder.<ConfiguredFeature<?, ?>>m_205709_(this), modifiers);
    }

    /** onlyWhenEmpty: placed only where the block is air. */
    public PlacedFeature m_190825_() {
        return m_190823_(BlockPredicateFilter.m_191576_(BlockPredicate.f_190393_));
    }

    /** count (older decorated form): the same feature and config, tried the given number of times. */
    public ConfiguredFeature<FC, F> m_158241_(int count) {
        List<PlacementModifier> more = new ArrayList<>(decoration);
        more.add(CountPlacement.m_191628_(count));
        return new ConfiguredFeature<>(f_65377_, f_65378_, List.copyOf(more));
    }

    @Override
    public String toString() {
        return "ConfiguredFeature[" + f_65377_ + ", " + f_65378_ + (decoration.isEmpty() ? "" : ", " + decoration) + "]";
    }
}
