// Stand-in for Minecraft: a use-on-block context for placing a block: the block goes into the clicked block when that
// is air, else next to it on the clicked face.
package net.minecraft.world.item.context;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class BlockPlaceContext extends UseOnContext {
    private final boolean replaceClicked;

    public BlockPlaceContext(UseOnContext context) {
        this(context.m_43725_(), context.m_43723_(), context.m_43724_(), context.m_43722_(), context.m_43718_());
    }

    public BlockPlaceContext(Level level, @Nullable Player player, InteractionHand hand, ItemStack stack, BlockHitResult hit) {
        super(level, player, hand, stack, hit);
        this.replaceClicked = level.m_8055_(hit.m_82425_()).m_60795_();
    }

    /** getClickedPos: the clicked block when it is replaced, else the block next to it on the clicked face. */
    @Override
    public BlockPos m_8083_() {
        return replaceClicked ? super.m_8083_() : super.m_8083_().m_121945_(m_43719_());
    }

    /** getNearestLookingDirections: all directions (the stand-in does not order them by the player's look). */
    public Direction[] m_6232_() {
        return Direction.values();
    }
}
