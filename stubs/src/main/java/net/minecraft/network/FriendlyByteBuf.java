// Stand-in for Minecraft: the extra data a menu opened over the network receives (nothing is read in the stand-in).
package net.minecraft.network;

public class FriendlyByteBuf {
}
