// Stand-in for Minecraft: PlayerInfo.
package net.minecraft.client.multiplayer;

public class PlayerInfo {
}
