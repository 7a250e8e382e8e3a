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

/**
 * Block item that, when used on a block listed in STRIPPABLES, swaps that block for its mapped
 * block instead of placing itself.
 */
public class AlgaeBlockItem extends BlockItem {
    /**
     * Each key maps to exactly one target. ImmutableMap.Builder.build() throws on a repeated key,
     * so adding a pair whose key already exists fails at class load.
     */
    protected static final Map<Block, Block> STRIPPABLES = (new ImmutableMap.Builder<Block, Block>()).put(Blocks.f_50590_, Blocks.f_50595_).put(Blocks.f_50580_, Blocks.f_50585_).put(Blocks.f_50548_, Blocks.f_50553_).put(Blocks.f_50581_, Blocks.f_50586_).put(Blocks.f_50591_, Blocks.f_50596_).put(Blocks.f_50549_, Blocks.f_50554_).put(Blocks.f_50592_, Blocks.f_50597_).put(Blocks.f_50582_, Blocks.f_50587_).put(Blocks.f_50550_, Blocks.f_50555_).put(Blocks.f_50593_, Blocks.f_50598_).put(Blocks.f_50583_, Blocks.f_50588_).put(Blocks.f_50551_, Blocks.f_50556_).put(Blocks.f_50589_, Blocks.f_50594_).put(Blocks.f_50579_, Blocks.f_50584_).put(Blocks.f_50547_, Blocks.f_50552_).put(Blocks.f_50560_, Blocks.f_50565_).put(Blocks.f_50558_, Blocks.f_50563_).put(Blocks.f_50557_, Blocks.f_50562_).put(Blocks.f_50561_, Blocks.f_50566_).put(Blocks.f_50559_, Blocks.f_50564_).build();

    public AlgaeBlockItem(Block block, Item.Properties properties) {
        super(block, properties);
    }

    /**
     * Called when the player clicks a block with this item.<br>
     * If the function succeeds this function takes care of shrinking the stack, playing the sound and triggering the
     * advancement.
     * 
     * @param pContext The use on context that is passed to the function
     * @return Whether the action was successful
     */
    @Override
    public InteractionResult m_6225_(UseOnContext pContext) {
        Level level = pContext.m_43725_();
        BlockPos pos = pContext.m_8083_();
        BlockState state = level.m_8055_(pos);
        // An empty Optional means the clicked block has no mapping, so the use returns PASS and
        // leaves the stack and block untouched.
        return AlgaeBlockItem.getWaxed(state).map((fuckJava) -> {
            Player player = pContext.m_43723_();
            ItemStack stack = pContext.m_43722_();
            // The advancement trigger needs a ServerPlayer. With any other player, or none, it is
            // skipped, but the swap still runs.
            if (player instanceof ServerPlayer) {
                CriteriaTriggers.f_10562_.m_45482_((ServerPlayer) player, pos, stack);
            }

            // One item is used up for each converted block.
            stack.m_41774_(1);
            level.m_7731_(pos, fuckJava, 11);
            level.m_5594_(player, pos, SoundEvents.f_11917_, SoundSource.BLOCKS, 1.0F, 1.0F);
            return InteractionResult.m_19078_(level.f_46443_);
        }).orElse(InteractionResult.PASS);
    }

    /**
     *Gets the waxed equivalent of a given block.
     *
     *@param state the state of the material to be waxed
     *@return the waxed equivalent of the block
    */
    public static Optional<BlockState> getWaxed(BlockState state) {
        // The lookup is by block, not by state. Blocks that are not keys in STRIPPABLES give an
        // empty Optional.
        return Optional.ofNullable(STRIPPABLES.get(state.m_60734_())).map((fuckJava) -> {
            return fuckJava.m_152465_(state);
        });
    }


    /**
     * Called when the item is used without targeting a block.
     * Places the block on top of the source fluid block the player is looking at.
     */
    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level pLevel, Player pPlayer, InteractionHand pHand) {
        // Only source fluid blocks count as hits for this ray; flowing fluid is passed through.
        BlockHitResult blockhitresult = m_41435_(pLevel, pPlayer, ClipContext.Fluid.SOURCE_ONLY);
        // Moves the hit one block up from the hit block, so the block lands on top of the fluid
        // rather than in it.
        blockhitresult = blockhitresult.m_82430_(blockhitresult.m_82425_().m_7494_());
        // Calls the BlockItem base method directly, skipping this class's override, so the
        // STRIPPABLES conversion never applies on this path.
        InteractionResult interactionresult = super.m_6225_(new UseOnContext(pPlayer, pHand, blockhitresult));
        return new InteractionResultHolder<>(interactionresult, pPlayer.m_21120_(pHand));
    }
}
