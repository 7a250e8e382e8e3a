/*
 * A block item that, used on a block listed in STRIPPABLES, turns it into its mapped block, uses
 * up one item and plays SoundEvents.f_11917_. m_6225_ asks getWaxed for the new state and does
 * nothing else when there is none. m_7203_ takes a BlockHitResult from m_41435_ that counts fluid
 * sources and moves it to m_7494_ of the hit position. It then gives that context to the
 * superclass m_6225_, not to the override in this class.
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
     * An immutable lookup from a placed block to its replacement, holding twenty pairs. Matching
     * is by exact Block, so any other block leaves getWaxed empty. ImmutableMap.Builder.build
     * throws on a repeated key, so each key may appear only once.
     */
    protected static final Map<Block, Block> STRIPPABLES = new ImmutableMap.Builder<Block, Block>()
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
            .put(Blocks.f_50558_, Blocks.f_50563_)
            .put(Blocks.f_50557_, Blocks.f_50562_)
            .put(Blocks.f_50561_, Blocks.f_50566_)
            .put(Blocks.f_50559_, Blocks.f_50564_)
            .build();

    public AlgaeBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * The clicked state decides everything. The lambda runs only when getWaxed finds a mapping,
     * and otherwise the result is InteractionResult.PASS with the stack and world untouched.
     */
    public InteractionResult m_6225_(UseOnContext context) {
        Level level = context.m_43725_();
        BlockPos blockpos = context.m_8083_();
        BlockState blockstate = level.m_8055_(blockpos);
        return getWaxed(blockstate).map((state) -> {
            Player player = context.m_43723_();
            ItemStack itemstack = context.m_43722_();
            // The criteria trigger needs a ServerPlayer, so a null player or one on the client
            // skips it while the swap still goes ahead.
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_285767_((ServerPlayer)player, blockpos, itemstack);
            }

            // The stack shrinks by one on whichever side runs this, and the new state then goes to
            // m_7731_ with the flag value 11 as written.
            itemstack.m_41774_(1);
            level.m_7731_(blockpos, state, 11);
            level.m_5594_(player, blockpos, SoundEvents.f_11917_, SoundSource.BLOCKS, 1.0F, 1.0F);
            // m_19078_ gets level.f_46443_, so the result returned depends on which side handled
            // the use.
            return InteractionResult.m_19078_(level.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    /**
     * The hit position is replaced via m_82430_ with m_7494_ of the hit block position, and the
     * use goes through super.m_6225_. So BlockItem's own handling applies here and the STRIPPABLES
     * swap is never reached from this path. The holder carries whatever stack is in that hand
     * afterward.
     */
    public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
        BlockHitResult blockhitresult = m_41435_(level, player, ClipContext.Fluid.SOURCE_ONLY);
        BlockHitResult blockhitresult1 = blockhitresult.m_82430_(blockhitresult.m_82425_().m_7494_());
        InteractionResult interactionresult = super.m_6225_(new UseOnContext(player, hand, blockhitresult1));
        return new InteractionResultHolder<>(interactionresult, player.m_21120_(hand));
    }

    /**
     * Looks up the block of unWaxed. A missing key becomes Optional.empty through ofNullable, and
     * a hit becomes m_152465_ of the mapped block applied to unWaxed. For example, a state of
     * Blocks.f_50590_ yields a state of Blocks.f_50595_.
     */
    public static Optional<BlockState> getWaxed(BlockState unWaxed) {
        return Optional.ofNullable(STRIPPABLES.get(unWaxed.m_60734_())).map((block) -> {
            return block.m_152465_(unWaxed);
        });
    }
}
