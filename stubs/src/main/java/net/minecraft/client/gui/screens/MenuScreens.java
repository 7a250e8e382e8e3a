// Stand-in for Minecraft: the screen factory of each menu type, recorded as registered.
package net.minecraft.client.gui.screens;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
    private static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new LinkedHashMap<>();

    /** register: the screen factory for a menu type */
    public static <M extends AbstractContainerMenu, U> void m_96206_(MenuType<? extends M> type, ScreenConstructor<M, U> factory) {
        SCREENS.put(type, factory);
    }

    /** Makes the screen of an open menu. */
    @FunctionalInterface
    public interface ScreenConstructor<T extends AbstractContainerMenu, U> {
        /** create */
        U m_96214_(T menu, Inventory inventory, Component title);
    }
}
