// Stand-in for Minecraft: a recipe over a container's items.
package net.minecraft.world.item.crafting;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public interface Recipe<C extends Container> {
    /** matches */
    default boolean m_5818_(C container, Level level) {
        return false;
    }

    /** assemble: the result for the container's items. */
    default ItemStack m_5874_(C container) {
        return m_8042_().m_41777_();
    }

    /** getResultItem */
    default ItemStack m_8042_() {
        return ItemStack.f_41583_;
    }

    /** getType */
    default RecipeType<?> m_6671_() {
        return null;
    }
}
