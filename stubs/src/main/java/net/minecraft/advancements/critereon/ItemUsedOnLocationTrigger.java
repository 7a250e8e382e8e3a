// Stand-in for Minecraft: fires when a player uses an item on a block (placing, waxing, stripping). One type serves
// the three versions' trigger methods.
package net.minecraft.advancements.critereon;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ItemUsedOnLocationTrigger extends SimpleCriterionTrigger {
    /** trigger (current form) */
    public void m_285767_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        record(player, pos, stack);
    }

    /** trigger (1.19 form) */
    public void m_220040_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        record(player, pos, stack);
    }

    /** trigger (1.18 form) */
    public void m_45482_(ServerPlayer player, BlockPos pos, ItemStack stack) {
        record(player, pos, stack);
    }
}
