/*
 * A block item placed by aiming at a water source rather than by clicking a block face. Its
 * click-on-block handler passes, and its use handler traces to a source fluid and places the block
 * one position above the hit.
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

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Returning PASS means clicks on a solid block face place nothing, so placement only
		// happens through the use path below.
		return InteractionResult.PASS;
	}

	// places the block on top of the water source the player is looking at
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level,Player player,InteractionHand player_interact_hand) {
		// SOURCE_ONLY makes the ray stop at source fluid blocks and ignore flowing fluid.
		BlockHitResult abovehit = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
		// The hit result is copied with its position moved one block up, so the placement target
		// is the space above the water.
		BlockHitResult blockhitresult = abovehit.m_82430_(abovehit.m_82425_().m_7494_());
		// The explicit super call is needed because this class's own override only returns PASS,
		// so routing through it would place nothing. The parent's placement result becomes the use
		// result, paired with the stack in hand.
		InteractionResult ActResult = super.m_6225_(new UseOnContext(player, player_interact_hand, blockhitresult));
		return new InteractionResultHolder<>(ActResult, player.m_21120_(player_interact_hand));
	}
}
