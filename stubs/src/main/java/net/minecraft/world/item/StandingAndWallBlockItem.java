// Stand-in for Minecraft: the item of a block that has a standing and a wall form (torches, signs); it places the form
// that can stay where the player puts it.
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class StandingAndWallBlockItem extends BlockItem {
    /** wallBlock */
    protected final Block f_43246_;
    private final Direction attachmentDirection;

    public StandingAndWallBlockItem(Block block, Block wallBlock, Item.Properties properties, Direction attachmentDirection) {
        super(block, properties);
        this.f_43246_ = wallBlock;
        this.attachmentDirection = attachmentDirection;
        synchronized (BY_BLOCK) {
            BY_BLOCK.put(wallBlock, this);
        }
    }

    /**
     * getPlacementState: the first of the player's looking directions (never the one opposite the attachment) that gives
     * a state able to survive: the standing block toward the attachment direction, the wall block toward any other.
     */
    @Nullable
    @Override
    protected BlockState m_5965_(BlockPlaceContext context) {
        BlockState wallState = f_43246_.m_5573_(context);
        for (Direction direction : context.m_6232_()) {
            if (direction != attachmentDirection.m_122424_()) {
                BlockState state = direction == attachmentDirection ? m_40614_().m_5573_(context) : wallState;
                if (state != null && state.m_60710_(context.m_43725_(), context.m_8083_())) {
                    return state;
                }
            }
        }
        return null;
    }
}
