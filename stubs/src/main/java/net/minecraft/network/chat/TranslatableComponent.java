// Stand-in for Minecraft: TranslatableComponent.
package net.minecraft.network.chat;

public class TranslatableComponent {
}
