// Stand-in for Minecraft: a world-generation feature, which places blocks into a level at an origin.
package net.minecraft.world.level.levelgen.feature;

import java.util.function.Predicate;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.StandInTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.BlockColumnConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.GeodeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RootSystemConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleRandomFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.VegetationPatchConfiguration;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;

/**
 * The vanilla features below only name an algorithm for the configured features the mod builds;
 * the stand-in does not run them (their place method places nothing and returns false).
 */
public class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
    /** RANDOM_PATCH */
    public static final Feature<RandomPatchConfiguration> f_65763_ = new Feature<>(null);
    /** FLOWER */
    public static final Feature<RandomPatchConfiguration> f_65761_ = new Feature<>(null);
    /** SIMPLE_BLOCK */
    public static final Feature<SimpleBlockConfiguration> f_65741_ = new Feature<>(null);
    /** ORE */
    public static final Feature<OreConfiguration> f_65731_ = new Feature<>(null);
    /** GEODE */
    public static final Feature<GeodeConfiguration> f_159728_ = new Feature<>(null);
    /** ROOT_SYSTEM */
    public static final Feature<RootSystemConfiguration> f_159724_ = new Feature<>(null);
    /** VEGETATION_PATCH */
    public static final Feature<VegetationPatchConfiguration> f_159734_ = new Feature<>(null);
    /** TREE */
    public static final Feature<TreeConfiguration> f_65760_ = new Feature<>(null);
    /** BLOCK_COLUMN */
    public static final Feature<BlockColumnConfiguration> f_190875_ = new Feature<>(null);
    /** SIMPLE_RANDOM_SELECTOR */
    public static final Feature<SimpleRandomFeatureConfiguration> f_65755_ = new Feature<>(null);
    /** LAKE */
    public static final Feature<LakeFeature.Configuration> f_65783_ = new LakeFeature(null);

    private final Codec<FC> codec;

    public Feature(Codec<FC> codec) {
        this.codec = codec;
    }

    /** place: places the feature as the context asks; true if it placed anything. */
    public boolean m_142674_(FeaturePlaceContext<FC> context) {
        return false;
    }

    /** configured: this feature with the given configuration. */
    public ConfiguredFeature<FC, ?> m_65815_(FC config) {
        return new ConfiguredFeature<>(this, config);
    }

    /** setBlock: sets the state at the position (flags 3). */
    protected void m_5974_(WorldGenLevel level, BlockPos pos, BlockState state) {
        level.m_7731_(pos, state, 3);
    }

    /** safeSetBlock: sets the state (flags 2) only where the block there passes the predicate. */
    protected void m_159742_(WorldGenLevel level, BlockPos pos, BlockState state, Predicate<BlockState> replaceable) {
        if (replaceable.test(level.m_8055_(pos))) {
            level.m_7731_(pos, state, 2);
        }
    }

    /** isReplaceable: true for states whose block is not in the given tag. */
    public static Predicate<BlockState> m_204735_(TagKey<Block> cannotReplace) {
        return state -> !StandInTags.contains(cannotReplace, state.m_60734_());
    }

    /** isReplaceable: true for states not in the given tag. */
    public static Predicate<BlockState> m_159757_(TagKey<Block> cannotReplace) {
        return m_204735_(cannotReplace);
    }

    /** isReplaceable (older form): true for states whose block is not in the block tag of the given id. */
    public static Predicate<BlockState> m_159757_(ResourceLocation cannotReplace) {
        return m_204735_(TagKey.m_203882_(ForgeRegistries.Keys.BLOCKS, cannotReplace));
    }

    /** isDirt: dirt, grass block, podzol, coarse dirt, mycelium, rooted dirt and the like. */
    public static boolean m_159759_(BlockState state) {
        return state.m_60713_(Blocks.f_50493_) || state.m_60713_(Blocks.f_50440_);
    }
}
