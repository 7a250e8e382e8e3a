/*
 * A block item that, when used on a block, looks that block up in STRIPPABLES through getWaxed
 * and, on a match, swaps in the mapped block while keeping the state's properties. On a match it
 * also fires a criteria trigger for server players, uses up one item and plays a sound; without a
 * match it passes. The other use handler traces from the player to a fluid source, moves the hit
 * by m_7494_ on its position and passes that to the plain BlockItem placement.
 */
package com.bridato.morefeatures.items;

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

    // Block ---> waxed variant
	protected static final Map<Block, Block> STRIPPABLES = (new ImmutableMap.Builder<Block, Block>())
        .put(Blocks.f_50590_, Blocks.f_50595_)
        .put(Blocks.f_50580_, Blocks.f_50585_)
        .put(Blocks.f_50548_, Blocks.f_50553_)
        .put(Blocks.f_50581_, Blocks.f_50586_)
        .put(Blocks.f_50591_, Blocks.f_50596_)
        .put(Blocks.f_50549_, Blocks.f_50554_)
        .put(Blocks.f_50592_, Blocks.f_50597_)
        .put(Blocks.f_50582_, Blocks.f_50587_)
        .put(Blocks.f_50550_, Blocks.f_50555_)
        .put(Blocks.f_50593_, Blocks.f_50598_)
        .put(Blocks.f_50583_, Blocks.f_50588_)
        .put(Blocks.f_50551_, Blocks.f_50556_)
        .put(Blocks.f_50589_, Blocks.f_50594_)
        .put(Blocks.f_50579_, Blocks.f_50584_)
        .put(Blocks.f_50547_, Blocks.f_50552_)
        .put(Blocks.f_50560_, Blocks.f_50565_)
        .build();

    public AlgaeBlockItem(Block blockIn, Item.Properties builder) {
        super(blockIn, builder);
    }


        /**
         * Returns PASS when getWaxed is empty, so nothing is consumed and other handlers can still
         * act on the block.
         */
        @Override
    public InteractionResult m_6225_(UseOnContext context) {
        Level world = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = world.m_8055_(blockpos);
        return AlgaeBlockItem.getWaxed(blockstate).map((waxedState) -> {
        Player player = context.m_43723_();
        ItemStack itemstack = context.m_43722_();
        // The trigger fires only for a ServerPlayer; a client-side or null player from the context
        // skips it.
        if (player instanceof ServerPlayer) {
            CriteriaTriggers.f_10562_.m_45482_((ServerPlayer)player, blockpos, itemstack);
        }

        // One item is removed before the block is replaced; the result comes from m_19078_ given
        // world.f_46443_, the flag the other items here test before server-only work.
        itemstack.m_41774_(1);
        world.m_7731_(blockpos, waxedState, 11);
        world.m_5594_(player, blockpos, SoundEvents.f_11688_, SoundSource.BLOCKS, 1.0F, 1.0F);
        return InteractionResult.m_19078_(world.f_46443_);
        }).orElse(InteractionResult.PASS);

    }

    /**
     * Calls super.m_6225_, the BlockItem placement, not the override above, so a block placed this
     * way is never turned into its mapped counterpart.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level worldIn, Player playerIn, InteractionHand handIn) {
        BlockHitResult raytraceresult = m_41435_(worldIn, playerIn, ClipContext.Fluid.SOURCE_ONLY);
        BlockHitResult raytraceresult1 = raytraceresult.m_82430_(raytraceresult.m_82425_().m_7494_());

        InteractionResult ActionResultType = super.m_6225_(new UseOnContext(playerIn, handIn, raytraceresult1));

        // The held stack is returned as it stands after placement, whatever result came back.
        return new InteractionResultHolder<>(ActionResultType, playerIn.m_21120_(handIn));
    }

    /**
     * Maps the block from m_60734_ through STRIPPABLES and applies the mapped block's m_152465_ to
     * the state, giving empty when there is no entry.
     */
    public static Optional<BlockState> getWaxed(BlockState state) {
      return Optional.ofNullable(STRIPPABLES.get(state.m_60734_())).map((waxedBlock) -> {
         return waxedBlock.m_152465_(state);
      });
   }
}
