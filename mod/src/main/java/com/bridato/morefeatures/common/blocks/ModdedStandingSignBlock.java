/*
 * Standing sign whose constructor only forwards properties and wood type, while its block-entity
 * factory swaps in the mod's own sign block entity.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.blocks.blockentity.ModdedSignBlockentity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.WoodType;

public class ModdedStandingSignBlock extends StandingSignBlock {

    public ModdedStandingSignBlock(BlockBehaviour.Properties properties, WoodType woodtype) {
        super(properties, woodtype);
    }

    /**
     * Each call builds a new ModdedSignBlockentity from the given position and state, in place of
     * the entity the base sign class would create.
     */
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        return new ModdedSignBlockentity(pos, state);
    }
}
