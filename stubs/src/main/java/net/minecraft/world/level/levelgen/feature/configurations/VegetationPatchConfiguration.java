// Stand-in for Minecraft: the configuration of a vegetation patch (ground blocks with plants on a cave floor or ceiling).
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.valueproviders.IntProvider;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft, this stub declares no codec for this configuration.
 */
public class VegetationPatchConfiguration implements FeatureConfiguration {
    /** The id of the block tag the ground may replace. */
    private final ResourceLocation replaceable;
    private final BlockStateProvider groundState;
    private final Supplier<PlacedFeature> vegetationFeature;
    private final CaveSurface surface;
    private final IntProvider depth;
    private final float extraBottomBlockChance;
    private final int verticalRange;
    private final float vegetationChance;
    private final IntProvider xzRadius;
    private final float extraEdgeColumnChance;

    public VegetationPatchConfiguration(ResourceLocation replaceable, BlockStateProvider groundState, Supplier<PlacedFeature> vegetationFeature,
            CaveSurface surface, IntProvider depth, float extraBottomBlockChance, int verticalRange, float vegetationChance, IntProvider xzRadius,
            float extraEdgeColumnChance) {
        this.replaceable = replaceable;
        this.groundState = groundState;
        this.vegetationFeature = vegetationFeature;
        this.surface = surface;
        this.depth = depth;
        this.extraBottomBlockChance = extraBottomBlockChance;
        this.verticalRange = verticalRange;
        this.vegetationChance = vegetationChance;
        this.xzRadius = xzRadius;
        this.extraEdgeColumnChance = extraEdgeColumnChance;
    }

    @Override
    public String toString() {
        return "VegetationPatchConfiguration[" + replaceable + ", " + groundState + ", " + vegetationFeature + ", " + surface + ", " + depth + ", " + extraBottomBlockChance + ", " + verticalRange + ", " + vegetationChance + ", " + xzRadius + ", " + extraEdgeColumnChance + "]";
    }
}
