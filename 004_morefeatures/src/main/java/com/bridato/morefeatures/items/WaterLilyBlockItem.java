/*
 * Provides a block item for water lilies that ignores the normal use-on-block path and places only
 * through the use-in-air path. That path traces from the player against fluid sources only, moves
 * the hit position, and then runs the parent placement logic on the result.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.phys.BlockHitResult;

public class WaterLilyBlockItem extends BlockItem {

    public WaterLilyBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    public InteractionResult m_6225_(UseOnContext p_195942_1_) {
            // Always passes, so clicking a block face never places the lily directly.
            return InteractionResult.PASS;
    }

    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        // With ClipContext.Fluid.SOURCE_ONLY, the trace can stop on source fluid blocks instead of
        // passing through them.
        BlockHitResult blockHitResult = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
        // Rebuilds the hit result with the position m_82425_().m_7494_(), so placement targets
        // that position instead of the traced one.
        blockHitResult = blockHitResult.m_82430_(blockHitResult.m_82425_().m_7494_());
        // Calls the parent version explicitly, because this class's own override of that method
        // always returns PASS.
        InteractionResult result = super.m_6225_(new UseOnContext(player, hand, blockHitResult));
        // Wraps the placement result together with the stack currently in the hand.
        return new InteractionResultHolder(result, player.m_21120_(hand));
    }
}
