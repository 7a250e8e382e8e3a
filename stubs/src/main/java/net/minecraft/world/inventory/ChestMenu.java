// Stand-in for Minecraft: a chest's menu over a container of 3 or 6 rows of 9 slots (player slots are not added).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.entity.player.Inventory;

public class ChestMenu extends AbstractContainerMenu {
    private final Container container;
    private final int containerRows;

    public ChestMenu(MenuType<?> type, int containerId, Inventory playerInventory, Container container, int rows) {
        super(type, containerId);
        this.container = container;
        this.containerRows = rows;
        for (int row = 0; row < rows; row++) {
            for (int col = 0; col < 9; col++) {
                m_38897_(new Slot(container, col + row * 9, 8 + col * 18, 18 + row * 18));
            }
        }
    }

    /** threeRows */
    public static ChestMenu m_39237_(int containerId, Inventory playerInventory, Container container) {
        // The menu type is null here, where the game passes its generic nine-by-three type.
        return new ChestMenu(null, containerId, playerInventory, container, 3);
    }

    /** sixRows */
    public static ChestMenu m_39246_(int containerId, Inventory playerInventory, Container container) {
        return new ChestMenu(null, containerId, playerInventory, container, 6);
    }

    /** getContainer */
    public Container m_39261_() {
        return container;
    }
}
