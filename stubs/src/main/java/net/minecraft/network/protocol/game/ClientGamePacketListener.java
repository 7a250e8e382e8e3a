// Stand-in for Minecraft: ClientGamePacketListener.
package net.minecraft.network.protocol.game;

public class ClientGamePacketListener {
}
