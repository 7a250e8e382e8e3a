// Stand-in for Minecraft: FriendlyByteBuf.
package net.minecraft.network;

public class FriendlyByteBuf {
}
