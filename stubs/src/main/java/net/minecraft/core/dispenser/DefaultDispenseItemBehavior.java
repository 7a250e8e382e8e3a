// Stand-in for Minecraft: the default dispense: one item is dropped in front of the dispenser.
package net.minecraft.core.dispenser;

import net.minecraft.core.BlockSource;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;

public class DefaultDispenseItemBehavior implements DispenseItemBehavior {
    /** dispense: runs execute and gives back what is left (sounds and animation are not played). */
    @Override
    public final ItemStack m_6115_(BlockSource source, ItemStack stack) {
        return m_7498_(source, stack);
    }

    /** execute: drops one item as an item entity in front of the dispenser. */
    protected ItemStack m_7498_(BlockSource source, ItemStack stack) {
        Direction facing = source.m_6414_().m_61143_(DispenserBlock.f_52659_);
        ItemStack one = stack.m_41620_(1);
        double x = source.m_7961_().m_123341_() + 0.5D + 0.7D * facing.m_122429_();
        double y = source.m_7961_().m_123342_() + 0.5D + 0.7D * facing.m_122430_();
        double z = source.m_7961_().m_123343_() + 0.5D + 0.7D * facing.m_122431_();
        source.m_7727_().m_7967_(new ItemEntity(source.m_7727_(), x, y, z, one));
        return stack;
    }
}
