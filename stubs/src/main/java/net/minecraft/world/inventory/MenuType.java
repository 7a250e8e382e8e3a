// Stand-in for Minecraft: a kind of menu; knows how to make a menu of its kind for a player's inventory.
package net.minecraft.world.inventory;

import net.minecraft.world.entity.player.Inventory;

public class MenuType<T extends AbstractContainerMenu> {
    /** SMITHING */
    public static final MenuType<ItemCombinerMenu> f_39971_ = new MenuType<>(null);

    private final MenuSupplier<T> constructor;

    public MenuType(MenuSupplier<T> constructor) {
        this.constructor = constructor;
    }

    /** Makes a menu of a kind. */
    @FunctionalInterface
    public interface MenuSupplier<T extends AbstractContainerMenu> {
        /** create */
        T m_39994_(int containerId, Inventory inventory);
    }
}
