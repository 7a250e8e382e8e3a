/*
 * Block with one horizontal facing property. The constructor defaults it to NORTH, placement sets
 * it from the use context passed through func_176734_d, and every state returns one shared shape.
 */
package com.bridato.morefeatures.blocks;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class ChickenHutBlock extends HorizontalBlock {

    /**
     * Reuses the parent's facing property instead of creating a new one, so the property
     * registered below is the same object HorizontalBlock works with.
     */
    public static final DirectionProperty FACING = HorizontalBlock.field_185512_D;
    /**
     * Spans 0 to 16 on both horizontal axes and 1 to 12 vertically. It is built once and never
     * rotated.
     */
    protected static final VoxelShape SHAPE = Block.func_208617_a(0, 1, 0, 16, 12, 16);

    public ChickenHutBlock(AbstractBlock.Properties properties) {
        super(properties);
        // Setting FACING here works only because func_206840_a adds it to the state builder.
        this.func_180632_j(this.field_176227_L.func_177621_b().func_206870_a(FACING, Direction.NORTH));
    }

    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(FACING, context.func_195992_f().func_176734_d());
    }

    @SuppressWarnings("deprecation")
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        // Ignores the state, so all facings share the same box.
        return SHAPE;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(new Property[]{FACING});
    }

}
