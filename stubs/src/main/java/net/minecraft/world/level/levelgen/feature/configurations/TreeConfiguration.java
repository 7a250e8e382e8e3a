// Stand-in for Minecraft: the configuration of a tree: trunk and foliage blocks and shapes and the dirt below.
package net.minecraft.world.level.levelgen.feature.configurations;

import net.minecraft.world.level.levelgen.feature.featuresize.FeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.FoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.BlockStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.TrunkPlacer;

/**
 * Unlike Minecraft, this stub has no codec, and neither it nor its builder holds tree decorators
 * or a setting to ignore vines.
 */
public class TreeConfiguration implements FeatureConfiguration {
    private final BlockStateProvider trunkProvider;
    private final TrunkPlacer trunkPlacer;
    private final BlockStateProvider foliageProvider;
    private final FoliagePlacer foliagePlacer;
    private final FeatureSize minimumSize;
    private final BlockStateProvider dirtProvider;
    private final boolean forceDirt;

    private TreeConfiguration(TreeConfigurationBuilder builder) {
        this.trunkProvider = builder.trunkProvider;
        this.trunkPlacer = builder.trunkPlacer;
        this.foliageProvider = builder.foliageProvider;
        this.foliagePlacer = builder.foliagePlacer;
        this.minimumSize = builder.minimumSize;
        this.dirtProvider = builder.dirtProvider;
        this.forceDirt = builder.forceDirt;
    }

    @Override
    public String toString() {
        return "TreeConfiguration[" + trunkProvider + ", " + trunkPlacer + ", " + foliageProvider + ", " + foliagePlacer + ", " + minimumSize
                + ", dirt " + dirtProvider + (forceDirt ? " (forced)" : "") + "]";
    }

    public static class TreeConfigurationBuilder {
        private final BlockStateProvider trunkProvider;
        private final TrunkPlacer trunkPlacer;
        private final BlockStateProvider foliageProvider;
        private final FoliagePlacer foliagePlacer;
        private final FeatureSize minimumSize;
        /**
         * Stays null until m_161260_ is called, whereas Minecraft's builder starts with plain
         * dirt.
         */
        private BlockStateProvider dirtProvider;
        private boolean forceDirt;

        public TreeConfigurationBuilder(BlockStateProvider trunkProvider, TrunkPlacer trunkPlacer, BlockStateProvider foliageProvider,
                FoliagePlacer foliagePlacer, FeatureSize minimumSize) {
            this.trunkProvider = trunkProvider;
            this.trunkPlacer = trunkPlacer;
            this.foliageProvider = foliageProvider;
            this.foliagePlacer = foliagePlacer;
            this.minimumSize = minimumSize;
        }

        /** dirt: the block placed under the trunk. */
        public TreeConfigurationBuilder m_161260_(BlockStateProvider dirtProvider) {
            this.dirtProvider = dirtProvider;
            return this;
        }

        /** forceDirt: place the dirt block even over other ground. */
        public TreeConfigurationBuilder m_161262_() {
            this.forceDirt = true;
            return this;
        }

        /** build */
        public TreeConfiguration m_68251_() {
            return new TreeConfiguration(this);
        }
    }
}
