// Stand-in for Minecraft: what using an item on a cauldron does; the maps say which item does what.
package net.minecraft.core.cauldron;

import java.util.Map;
import java.util.function.Predicate;

import it.unimi.dsi.fastutil.objects.Object2ObjectOpenHashMap;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ItemUtils;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.LayeredCauldronBlock;
import net.minecraft.world.level.block.state.BlockState;

@FunctionalInterface
public interface CauldronInteraction {
    /** EMPTY: the interactions of an empty cauldron. */
    Map<Item, CauldronInteraction> f_175606_ = m_175617_();
    /** WATER: the interactions of a water cauldron. */
    Map<Item, CauldronInteraction> f_175607_ = m_175617_();

    /** DYED_ITEM: washes the dye off a dyed item and lowers the water by one level. */
    CauldronInteraction f_175615_ = (state, level, pos, player, hand, stack) -> {
        CompoundTag tag = stack.m_41783_();
        CompoundTag display = tag == null ? null : tag.m_128469_("display");
        if (!(stack.m_41720_() instanceof DyeableLeatherItem) || display == null || !display.m_128441_("color")) {
            return InteractionResult.PASS;
        }
        if (!level.m_5776_()) {
            display.m_128473_("color");
            int fill = state.m_61143_(LayeredCauldronBlock.f_153514_) - 1;
            level.m_46597_(pos, fill == 0 ? Blocks.f_50256_.m_49966_() : state.m_61124_(LayeredCauldronBlock.f_153514_, fill));
        }
        return InteractionResult.m_19078_(level.m_5776_());
    };

    /** interact */
    InteractionResult m_175710_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack);

    /** newInteractionMap: a map that gives a do-nothing (PASS) interaction for items it lacks. */
    static Map<Item, CauldronInteraction> m_175617_() {
        Object2ObjectOpenHashMap<Item, CauldronInteraction> map = new Object2ObjectOpenHashMap<>();
        map.defaultReturnValue((state, level, pos, player, hand, stack) -> InteractionResult.PASS);
        return map;
    }

    /** emptyBucket: puts the filled cauldron state, gives back an empty bucket, plays the sound. */
    static InteractionResult m_175618_(Level level, BlockPos pos, Player player, InteractionHand hand, ItemStack stack,
                                       BlockState newState, SoundEvent sound) {
        if (!level.m_5776_()) {
            player.m_21008_(hand, ItemUtils.m_41813_(stack, player, new ItemStack(Items.f_42446_)));
            level.m_46597_(pos, newState);
            level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }

    /** fillBucket: when the test passes, empties the cauldron, gives the filled stack, plays the sound. */
    static InteractionResult m_175635_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand,
                                       ItemStack emptyStack, ItemStack filledStack, Predicate<BlockState> test, SoundEvent sound) {
        if (!test.test(state)) {
            return InteractionResult.PASS;
        }
        if (!level.m_5776_()) {
            player.m_21008_(hand, ItemUtils.m_41813_(emptyStack, player, filledStack));
            level.m_46597_(pos, Blocks.f_50256_.m_49966_());
            level.m_5594_(null, pos, sound, SoundSource.BLOCKS, 1.0F, 1.0F);
        }
        return InteractionResult.m_19078_(level.m_5776_());
    }
}
