// Stand-in for Minecraft: filling an item (bucket, bowl) from the one in hand.
package net.minecraft.world.item;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Player;

public class ItemUtils {
    /** createFilledResult (keeps a copy when a creative player already has the result). */
    public static ItemStack m_41813_(ItemStack emptyStack, Player player, ItemStack filledStack) {
        return m_41817_(emptyStack, player, filledStack, true);
    }

    /**
     * createFilledResult: uses up one of the empty stack and hands back the filled stack when the empty one is used
     * up, else puts the filled stack into the inventory (or drops it). A creative player keeps the empty stack and
     * gets the filled one unless preventDuplicates and it already has it.
     */
    public static ItemStack m_41817_(ItemStack emptyStack, Player player, ItemStack filledStack, boolean preventDuplicates) {
        boolean creative = player.m_150110_().f_35937_;
        if (creative) {
            if (!preventDuplicates || !holds(player.m_150109_(), filledStack)) {
                player.m_150109_().m_36054_(filledStack);
            }
            return emptyStack;
        }
        emptyStack.m_41774_(1);
        if (emptyStack.m_41619_()) {
            return filledStack;
        }
        if (!player.m_150109_().m_36054_(filledStack)) {
            player.m_36176_(filledStack, false);
        }
        return emptyStack;
    }

    private static boolean holds(Container inventory, ItemStack stack) {
        for (int i = 0; i < inventory.m_6643_(); i++) {
            ItemStack present = inventory.m_8020_(i);
            if (ItemStack.m_41746_(present, stack) && ItemStack.m_41658_(present, stack)) {
                return true;
            }
        }
        return false;
    }
}
