// Stand-in for Minecraft: Player.
package net.minecraft.world.entity.player;

public class Player {
}
