// Stand-in for Minecraft: fires when a player finishes eating or drinking an item.
package net.minecraft.advancements.critereon;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

public class ConsumeItemTrigger extends SimpleCriterionTrigger {
    /** trigger */
    public void m_23682_(ServerPlayer player, ItemStack stack) {
        record(player, stack);
    }
}
