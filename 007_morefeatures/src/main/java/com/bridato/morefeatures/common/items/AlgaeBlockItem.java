/*
 * Converts a clicked block into its paired block when this block item is used on it, and lets
 * right-clicking place the item's own block through a raycast that also stops at fluid sources.
 * The use-on-block override asks getWaxed for a replacement state from STRIPPABLES. Only when one
 * exists does it consume one item, fire the advancement trigger, set the block and play a sound;
 * otherwise it passes. The right-click override builds its own UseOnContext and hands it to
 * BlockItem's handler.
 */
package com.bridato.morefeatures.common.items;

import com.google.common.collect.ImmutableMap;

import java.util.Map;
import java.util.Optional;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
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
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class AlgaeBlockItem extends BlockItem {
    /**
     * Immutable lookup from each clicked block to the block that replaces it. ImmutableMap.Builder
     * rejects a repeated key when build runs, so each key may appear only once. Blocks missing
     * from the map make getWaxed empty.
     */
    protected static final Map<Block, Block> STRIPPABLES = new ImmutableMap.Builder().put(Blocks.f_50590_, Blocks.f_50595_).put(Blocks.f_50580_, Blocks.f_50585_).put(Blocks.f_50548_, Blocks.f_50553_).put(Blocks.f_50581_, Blocks.f_50586_).put(Blocks.f_50591_, Blocks.f_50596_).put(Blocks.f_50549_, Blocks.f_50554_).put(Blocks.f_50592_, Blocks.f_50597_).put(Blocks.f_50582_, Blocks.f_50587_).put(Blocks.f_50550_, Blocks.f_50555_).put(Blocks.f_50593_, Blocks.f_50598_).put(Blocks.f_50583_, Blocks.f_50588_).put(Blocks.f_50551_, Blocks.f_50556_).put(Blocks.f_50589_, Blocks.f_50594_).put(Blocks.f_50579_, Blocks.f_50584_).put(Blocks.f_50547_, Blocks.f_50552_).put(Blocks.f_50560_, Blocks.f_50565_).put(Blocks.f_50558_, Blocks.f_50563_).put(Blocks.f_50557_, Blocks.f_50562_).put(Blocks.f_50561_, Blocks.f_50566_).put(Blocks.f_50559_, Blocks.f_50564_).build();

    public AlgaeBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }

    @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos pos = context.m_8083_();
        BlockState state = world.m_8055_(pos);
        // The lambda runs only when getWaxed found a mapping; an empty Optional falls through to
        // PASS, leaving both the block and the stack untouched.
        return getWaxed(state).map(state2 -> {
            Player player = context.m_43723_();
            ItemStack stack = context.m_43722_();
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_220040_((ServerPlayer) player, pos, stack);
            }

            stack.m_41774_(1);
            world.m_7731_(pos, state2, 11);
            world.m_5594_(player, pos, SoundEvents.f_11917_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(world.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player playerEntity, InteractionHand hand) {
        BlockHitResult trace = m_41435_(world, playerEntity, ClipContext.Fluid.SOURCE_ONLY);
        // The hit result is rebuilt at a position derived from the hit block's position before the
        // placement call.
        trace = trace.m_82430_(trace.m_82425_().m_7494_());
        // Calls super rather than this class's override, so right-clicking places the item's block
        // instead of converting the targeted one.
        InteractionResult result = super.m_6225_(new UseOnContext(playerEntity, hand, trace));
        return new InteractionResultHolder(result, playerEntity.m_21120_(hand));
    }

    public static Optional<BlockState> getWaxed(BlockState state) {
        // Looks up the state's block. A null from the map becomes an empty Optional; otherwise
        // m_152465_ builds the mapped block's state from the original state.
        return Optional.ofNullable(STRIPPABLES.get(state.m_60734_())).map((block) -> {
            return block.m_152465_(state);
        });
    }
}
