// Stand-in for Minecraft: an item a dispenser can empty into the world (buckets).
package net.minecraft.world.item;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public interface DispensibleContainerItem {
    /** checkExtraContent: releases what else the container holds (e.g. a fish) at the position. */
    default void m_142131_(@Nullable Player player, Level level, ItemStack stack, BlockPos pos) {
    }

    /** emptyContents: puts the contents at the position; true when something was placed. */
    default boolean m_142073_(@Nullable Player player, Level level, BlockPos pos, @Nullable BlockHitResult hit) {
        return false;
    }
}
