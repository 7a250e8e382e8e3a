/*
 * A sign block entity whose reported block entity type is ModTileEntityTypes.SIGNS instead of the
 * parent's own.
 */
package com.bridato.morefeatures.blocks.blockentity;

import com.bridato.morefeatures.init.ModTileEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.SignBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModdedSignBlockentity extends SignBlockEntity {

    public ModdedSignBlockentity(BlockPos pos, BlockState state) {
        super(pos, state);
    }

    /**
     * The type is looked up through the SIGNS supplier on each call rather than kept in a field.
     */
    @Override
    public BlockEntityType<?> m_58903_(){
        return ModTileEntityTypes.SIGNS.get();
    }
}
