// Stand-in for Minecraft: a network message for a listener; nothing is sent in the stand-in.
package net.minecraft.network.protocol;

import net.minecraft.network.PacketListener;

public interface Packet<T extends PacketListener> {
}
