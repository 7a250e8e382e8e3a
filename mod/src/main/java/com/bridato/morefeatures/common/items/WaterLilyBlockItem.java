/*
 * Block item whose use-on-block hook returns PASS, while m_7203_ builds its own placement context
 * from a ray hit and runs BlockItem's placement with it.
 */
package com.bridato.morefeatures.common.items;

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
    public WaterLilyBlockItem(Block block, Item.Properties builder) {
        super(block, builder);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext ctx) {
        return InteractionResult.PASS;
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand interactionHand) {
        // SOURCE_ONLY lets the ray stop on fluid source blocks, and m_82430_ swaps in the position
        // given by m_7494_ of the hit block.
        BlockHitResult blockHit = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
        BlockHitResult placementHit = blockHit.m_82430_(blockHit.m_82425_().m_7494_());
        UseOnContext ctx = new UseOnContext(player, interactionHand, placementHit);
        // super.m_6225_ calls BlockItem's version directly, bypassing this class's PASS override.
        InteractionResult result = super.m_6225_(ctx);
        return new InteractionResultHolder<ItemStack>(result, player.m_21120_(interactionHand));
    }
}
