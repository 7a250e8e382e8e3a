// Stand-in for Minecraft: the configuration of a rooted tree: the tree feature, its roots and hanging roots, and where it may stand.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.function.Supplier;

import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.blockpredicates.BlockPredicate;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;

/**
 * Unlike Minecraft, this stub declares no codec, so this configuration cannot be read or written
 * through one.
 */
public class RootSystemConfiguration implements FeatureConfiguration {
    private final Supplier<PlacedFeature> treeFeature;
    private final int requiredVerticalSpaceForTree;
    private final int rootRadius;
    /** The blocks roots may replace: a block tag, or (older form) the id of a block tag. */
    private final Object rootReplaceable;
    private final BlockStateProvider rootStateProvider;
    private final int rootPlacementAttempts;
    private final int rootColumnMaxHeight;
    private final int hangingRootRadius;
    private final int hangingRootsVerticalSpan;
    private final BlockStateProvider hangingRootStateProvider;
    private final int hangingRootPlacementAttempts;
    private final int allowedVerticalWaterForTree;
    private final BlockPredicate allowedTreePosition;

    public RootSystemConfiguration(Holder<PlacedFeature> treeFeature, int requiredVerticalSpaceForTree, int rootRadius, TagKey<Block> rootReplaceable,
            BlockStateProvider rootStateProvider, int rootPlacementAttempts, int rootColumnMaxHeight, int hangingRootRadius, int hangingRootsVerticalSpan,
            BlockStateProvider hangingRootStateProvider, int hangingRootPlacementAttempts, int allowedVerticalWaterForTree, BlockPredicate allowedTreePosition) {
        this(treeFeature::m_203334_, requiredVerticalSpaceForTree, rootRadius, (Object) rootReplaceable, rootStateProvider, rootPlacementAttempts,
                rootColumnMaxHeight, hangingRootRadius, hangingRootsVerticalSpan, hangingRootStateProvider, hangingRootPlacementAttempts,
                allowedVerticalWaterForTree, allowedTreePosition);
    }

    /** The older form: the tree is given by a supplier and the replaceable blocks by the id of their tag. */
    public RootSystemConfiguration(Supplier<PlacedFeature> treeFeature, int requiredVerticalSpaceForTree, int rootRadius, ResourceLocation rootReplaceable,
            BlockStateProvider rootStateProvider, int rootPlacementAttempts, int rootColumnMaxHeight, int hangingRootRadius, int hangingRootsVerticalSpan,
            BlockStateProvider hangingRootStateProvider, int hangingRootPlacementAttempts, int allowedVerticalWaterForTree, BlockPredicate allowedTreePosition) {
        this(treeFeature, requiredVerticalSpaceForTree, rootRadius, (Object) rootReplaceable, rootStateProvider, rootPlacementAttempts,
                rootColumnMaxHeight, hangingRootRadius, hangingRootsVerticalSpan, hangingRootStateProvider, hangingRootPlacementAttempts,
                allowedVerticalWaterForTree, allowedTreePosition);
    }

    private RootSystemConfiguration(Supplier<PlacedFeature> treeFeature, int requiredVerticalSpaceForTree, int rootRadius, Object rootReplaceable,
            BlockStateProvider rootStateProvider, int rootPlacementAttempts, int rootColumnMaxHeight, int hangingRootRadius, int hangingRootsVerticalSpan,
            BlockStateProvider hangingRootStateProvider, int hangingRootPlacementAttempts, int allowedVerticalWaterForTree, BlockPredicate allowedTreePosition) {
        this.treeFeature = treeFeature;
        this.requiredVerticalSpaceForTree = requiredVerticalSpaceForTree;
        this.rootRadius = rootRadius;
        this.rootReplaceable = rootReplaceable;
        this.rootStateProvider = rootStateProvider;
        this.rootPlacementAttempts = rootPlacementAttempts;
        this.rootColumnMaxHeight = rootColumnMaxHeight;
        this.hangingRootRadius = hangingRootRadius;
        this.hangingRootsVerticalSpan = hangingRootsVerticalSpan;
        this.hangingRootStateProvider = hangingRootStateProvider;
        this.hangingRootPlacementAttempts = hangingRootPlacementAttempts;
        this.allowedVerticalWaterForTree = allowedVerticalWaterForTree;
        this.allowedTreePosition = allowedTreePosition;
    }

    @Override
    public String toString() {
        return "RootSystemConfiguration[" + treeFeature.get() + ", space " + requiredVerticalSpaceForTree + ", root radius " + rootRadius
                + ", replaces " + rootReplaceable + ", roots " + rootStateProvider + " x" + rootPlacementAttempts + " up to " + rootColumnMaxHeight
                + ", hanging radius " + hangingRootRadius + " span " + hangingRootsVerticalSpan + " " + hangingRootStateProvider + " x"
                + hangingRootPlacementAttempts + ", water " + allowedVerticalWaterForTree + ", " + allowedTreePosition + "]";
    }
}
