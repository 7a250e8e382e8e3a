/*
 * A chest block entity that carries a ModChestBlockType. When built with one, it registers under
 * ModTileEntityTypes.CHESTS rather than the type the parent constructor picks.
 */
package com.bridato.morefeatures.blocks.blockentity;

import com.bridato.morefeatures.blocks.ModChestBlockType;
import com.bridato.morefeatures.init.ModTileEntityTypes;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.entity.ChestBlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ModChestBlockentity extends ChestBlockEntity {

    private ModChestBlockType chestType;

    /**
     * This constructor leaves chestType null, so getChestType returns null for entities made this
     * way.
     */
    public ModChestBlockentity(BlockPos pos, BlockState state){
        super(pos,state);
    }

    public ModChestBlockentity(ModChestBlockType chestType, BlockPos pos, BlockState state) {
        super((BlockEntityType<?>) ModTileEntityTypes.CHESTS.get(), pos, state);
        this.chestType = chestType;
    }

    public ModChestBlockType getChestType() {
        return chestType;
    }
}
