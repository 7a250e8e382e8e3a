// Stand-in for Minecraft: the side that handles packets.
package net.minecraft.network;

public interface PacketListener {
}
