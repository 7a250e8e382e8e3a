/*
 * Places a small well built from the mod's white plank blocks during world generation. m_142674_
 * first finds the ground under the start position. It gives up if that block is not the one
 * IS_SNOW matches, or if any column under the surrounding 5x5 area is empty two deep. Only then
 * does it write a two-layer floor, a plus of water, a rim with slab gaps, four pillars and a 3x3
 * roof. It also writes a chest under the water that carries the SNOW_WELL loot table.
 */
package com.bridato.morefeatures.common.world.features;

import com.bridato.morefeatures.core.registry.MFBlocks;
import com.bridato.morefeatures.core.registry.MFLootTables;
import com.bridato.morefeatures.core.registry.MFTags;
import com.mojang.serialization.Codec;

import java.util.function.Predicate;
import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.tags.BlockTags;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.RandomizableContainerBlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.predicate.BlockStatePredicate;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.StructurePiece;
import net.minecraftforge.common.Tags;

public class SnowWell extends Feature<NoneFeatureConfiguration> {

    /**
     * Matches by block identity, only the one block f_50125_, unlike isSnow, which uses a tag.
     */
    private static final BlockStatePredicate IS_SNOW = BlockStatePredicate.m_61287_(Blocks.f_50125_);

    /**
     * Lambdas resolve the registry objects on each get(), not when the feature is constructed.
     * Despite the names, sandSlab yields the white plank slab and sandstone yields the white
     * planks.
     */
    private final Supplier<BlockState> sandSlab = () -> MFBlocks.WHITE_PLANK_SLAB.get().m_49966_();
    private final Supplier<BlockState> sandstone = () -> MFBlocks.WHITE_PLANKS.get().m_49966_();
    private final Supplier<BlockState> water = () -> Blocks.f_152499_.m_49966_();

    public SnowWell(Codec<NoneFeatureConfiguration> codec) {
        super(codec);
    }

    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        WorldGenLevel worldgenlevel = context.m_159774_();
        BlockPos blockpos = context.m_159777_();
        RandomSource random = context.m_225041_();
        Predicate<BlockState> predicate = Feature.m_204735_(BlockTags.f_144287_);
        // walk down through air to the ground
        for(blockpos = blockpos.m_7494_(); worldgenlevel.m_46859_(blockpos) && blockpos.m_123342_() > worldgenlevel.m_141937_() + 2; blockpos = blockpos.m_7495_()) {
            
        }
        // Rejects before any block is written, so a false return leaves the level unchanged.
        if (!IS_SNOW.test(worldgenlevel.m_8055_(blockpos))) {
            return false;
        } else {
            int i;
            int j;
            // Checks all 25 columns of the 5x5 square centered on blockpos. A single column whose
            // blocks at y-1 and y-2 both pass m_46859_ aborts placement, still before any write.
            for(i = -2; i <= 2; ++i) {
                for(j = -2; j <= 2; ++j) {
                    if (worldgenlevel.m_46859_(blockpos.m_7918_(i, -1, j)) && worldgenlevel.m_46859_(blockpos.m_7918_(i, -2, j))) {
                        return false;
                    }
                }
            }

            for(i = -1; i <= 0; ++i) {
                for(j = -2; j <= 2; ++j) {
                    for(int k = -2; k <= 2; ++k) {
                        // Flag 2 tells the level to send the change to clients; every write in
                        // this method uses it.
                        worldgenlevel.m_7731_(blockpos.m_7918_(j, i, k), sandstone.get(), 2);
                    }
                }
            }

            // Must follow the floor, because it overwrites five floor blocks: the center and its
            // four horizontal neighbours.
            worldgenlevel.m_7731_(blockpos, water.get(), 2);
            for(Direction direction : Direction.Plane.HORIZONTAL) {
                worldgenlevel.m_7731_(blockpos.m_121945_(direction), water.get(), 2);
            }

            // The rim at y+1 is only the outer ring of the 5x5, where i or j is ±2, which gives 16
            // blocks around an open 3x3.
            for(i = -2; i <= 2; ++i) {
                for(j = -2; j <= 2; ++j) {
                    if (i == -2 || i == 2 || j == -2 || j == 2) {
                        worldgenlevel.m_7731_(blockpos.m_7918_(i, 1, j), sandstone.get(), 2);
                    }
                }
            }

            // Turns the middle block of each rim side into a slab; these writes must come after
            // the rim loop, or it would overwrite them.
            worldgenlevel.m_7731_(blockpos.m_7918_(2, 1, 0), sandSlab.get(), 2);
            worldgenlevel.m_7731_(blockpos.m_7918_(-2, 1, 0), sandSlab.get(), 2);
            worldgenlevel.m_7731_(blockpos.m_7918_(0, 1, 2), sandSlab.get(), 2);
            worldgenlevel.m_7731_(blockpos.m_7918_(0, 1, -2), sandSlab.get(), 2);
            // The chest sits at y-2 under the water's center, below both floor layers. The loot
            // table is then attached to the container at that same offset, using the context's
            // random source.
            this.m_159742_(worldgenlevel, blockpos.m_7918_(0, -2, 0), StructurePiece.m_73407_(worldgenlevel, blockpos, MFBlocks.WHITE_CHEST.get().m_49966_()), predicate);
            RandomizableContainerBlockEntity.m_222766_(worldgenlevel, random, blockpos.m_7918_(0, -2, 0), MFLootTables.SNOW_WELL);

            // The roof at y+4 is a 3x3 of slabs with a full block at the center.
            for(i = -1; i <= 1; ++i) {
                for(j = -1; j <= 1; ++j) {
                    if (i == 0 && j == 0) {
                        worldgenlevel.m_7731_(blockpos.m_7918_(i, 4, j), sandstone.get(), 2);
                    } else {
                        worldgenlevel.m_7731_(blockpos.m_7918_(i, 4, j), sandSlab.get(), 2);
                    }
                }
            }

            // Pillars at the four diagonal offsets (±1, ±1) run three blocks high, from y+1 to
            // y+3, joining the rim level to the roof. They stand on floor blocks that the water
            // plus leaves in place.
            for(i = 1; i <= 3; ++i) {
                worldgenlevel.m_7731_(blockpos.m_7918_(-1, i, -1), sandstone.get(), 2);
                worldgenlevel.m_7731_(blockpos.m_7918_(-1, i, 1), sandstone.get(), 2);
                worldgenlevel.m_7731_(blockpos.m_7918_(1, i, -1), sandstone.get(), 2);
                worldgenlevel.m_7731_(blockpos.m_7918_(1, i, 1), sandstone.get(), 2);
            }

            return true;
        }
    }

    protected static boolean isStone(BlockState state) {
        return state.m_204336_(Tags.Blocks.STONE);

    }

    public static boolean isDirt(BlockState state) {
        return state.m_204336_(BlockTags.f_144274_);
    }

    /**
     * Uses the mod's own SNOW tag, so it can match more blocks than IS_SNOW does.
     */
    public static boolean isSnow(BlockState state) {
        return state.m_204336_(MFTags.Blocks.SNOW);
    }

}
