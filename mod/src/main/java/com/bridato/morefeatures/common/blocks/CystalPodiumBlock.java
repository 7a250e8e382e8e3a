/*
 * Turns a block into a podium that holds one item in its CrystalPodiumBlockentity. Using the block
 * swaps the player's held stack with the stored one. A change at the position above makes the
 * block entity refresh its cached item handler through updateCache. Both shape methods return the
 * same seven-box shape from makeShape.
 */
package com.bridato.morefeatures.common.blocks;

import com.bridato.morefeatures.common.blocks.blockentity.CrystalPodiumBlockentity;

import java.util.List;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.BooleanOp;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class CystalPodiumBlock extends Block implements EntityBlock {
    public CystalPodiumBlock(BlockBehaviour.Properties properties) {
        super(properties);
    }

    @Nullable
    @Override
    public BlockEntity m_142194_(BlockPos pos, BlockState state) {
        // Each placed podium gets its own block entity, created for that position and state.
        return new CrystalPodiumBlockentity(pos,state);
    }

    @Override
    public void m_5871_(@Nonnull ItemStack stack, @Nullable BlockGetter worldIn, List<Component> tooltip,
                                @Nonnull TooltipFlag flagIn) {
        tooltip.add(Component.m_237110_("Displays any item placed in it", 64)
                .m_130940_(ChatFormatting.ITALIC));
    }

    @Override
    public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit)
    {
        // The swap only runs when level.m_5776_() is false, but both branches return SUCCESS, so
        // the result is the same either way.
        if (!level.m_5776_()) {
            BlockEntity blockEntity = level.m_7702_(pos);
            // If there is no block entity at pos, or it is of another type, nothing is swapped.
            if (blockEntity instanceof CrystalPodiumBlockentity)
            {
                // The held stack is read before m_21206_ is called; m_6836_ then keeps only what
                // m_41620_(1) returns from it. An item already shown goes back to the player first
                // (dropped when it does not fit).
                ItemStack before = player.m_21205_();
                player.m_21206_();
                // m_8016_ hands back the stored stack and clears the slot through m_6211_, so the
                // podium is empty before m_6836_ stores the new item; m_6596_ therefore runs twice
                // in one use.
                ItemStack shown = ((CrystalPodiumBlockentity) blockEntity).m_8016_(0);
                if (!player.m_150109_().m_36054_(shown)) {
                    player.m_36176_(shown, false);
                }
                ((CrystalPodiumBlockentity) blockEntity).m_6836_(0,before);
                }
            return InteractionResult.SUCCESS;
        }

        return InteractionResult.SUCCESS;
    }

    @Override
    public void m_6861_(BlockState state, Level world, BlockPos pos, Block blockIn, BlockPos fromPos, boolean isMoving)
    {
        // Only a change at pos.m_7494_() counts, which is the same position updateCache reads its
        // neighbour from.
        if (pos.m_7494_().equals(fromPos)) {
            CrystalPodiumBlockentity tileEntity = (CrystalPodiumBlockentity) world.m_7702_(pos);
            // Re-resolves the item handler of the block entity above, replacing the cached
            // LazyOptional or setting it to empty.
            tileEntity.updateCache();
        }
    }

    /**
     * Each call builds a new shape in block units by joining seven boxes: a base 5/16 high, a
     * central column from 3/16 to 13/16 across that rises from 0.3125 to 0.625, a full plate from
     * 0.625 to 0.6875, and four rims 1/16 thick that rise to 1.0.
     */
    public VoxelShape makeShape() {
        VoxelShape s0 = Shapes.m_83040_();
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.0, 0.625, 0.0, 1.0, 0.6875, 1.0), BooleanOp.f_82695_);
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.0, 0.6875, 0.0, 0.0625, 1.0, 1.0), BooleanOp.f_82695_);
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.9375, 0.6875, 0.0, 1.0, 1.0, 1.0), BooleanOp.f_82695_);
        // The two rims along z run only from 0.0625 to 0.9375 on x, so they meet the x rims
        // without overlapping them at the corners.
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.0625, 0.6875, 0.0, 0.9375, 1.0, 0.0625), BooleanOp.f_82695_);
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.0625, 0.6875, 0.9375, 0.9375, 1.0, 1.0), BooleanOp.f_82695_);
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.0, 0.0, 0.0, 1.0, 0.3125, 1.0), BooleanOp.f_82695_);
        s0 = Shapes.m_83113_(s0, Shapes.m_83048_(0.1875, 0.3125, 0.1875, 0.8125, 0.625, 0.8125), BooleanOp.f_82695_);
        return s0;
    }

    @Nonnull
    @Override
    public VoxelShape m_5940_(BlockState state, @Nonnull BlockGetter level, @Nonnull BlockPos pos, @Nonnull CollisionContext context) {
        // This method and m_7952_ both rebuild the shape on every call instead of storing it.
        return makeShape();
    }

    @Nonnull
    @Override
    public VoxelShape m_7952_(BlockState state, @Nonnull BlockGetter worldIn, @Nonnull BlockPos pos) {
        return makeShape();
    }

}
