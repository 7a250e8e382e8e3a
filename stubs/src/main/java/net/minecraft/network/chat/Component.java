// Stand-in for Minecraft: Component.
package net.minecraft.network.chat;

public class Component {
}
