// Stand-in for Minecraft: the item form of a block; using it on a block places the block's placement state.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
    private final Block block;

    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        this.block = block;
        synchronized (BY_BLOCK) {
            BY_BLOCK.put(block, this);
        }
    }

    /** getBlock */
    public Block m_40614_() {
        return block;
    }

    /** useOn: places the block (see m_40576_). */
    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        return m_40576_(new BlockPlaceContext(context));
    }

    /**
     * place: sets the block's placement state at the context's position and uses up one item (none for a player in
     * creative mode); FAIL when the block there can't be replaced or the block gives no state for the context.
     */
    public InteractionResult m_40576_(BlockPlaceContext context) {
        Level level = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = level.m_8055_(pos).m_60767_().replaceable() ? m_5965_(context) : null;
        if (state == null) {
            return InteractionResult.FAIL;
        }
        level.m_7731_(pos, state, 11);
        Player player = context.m_43723_();
        if (player == null || !player.m_150110_().f_35937_) {
            context.m_43722_().m_41774_(1);
        }
        return InteractionResult.m_19078_(level.f_46443_);
    }

    /** getPlacementState: the block's state for the context, when that state can survive at the position; else null. */
    @Nullable
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState state = block.m_5573_(context);
        return state != null && state.m_60710_(context.m_43725_(), context.m_8083_()) ? state : null;
    }
}
