// Stand-in for Minecraft: MenuScreens.
package net.minecraft.client.gui.screens;

public class MenuScreens {
}
