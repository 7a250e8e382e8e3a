// Stand-in for Minecraft: TextComponent.
package net.minecraft.network.chat;

public class TextComponent {
}
