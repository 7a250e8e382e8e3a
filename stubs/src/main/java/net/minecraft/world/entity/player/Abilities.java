// Stand-in for Minecraft: Abilities.
package net.minecraft.world.entity.player;

public class Abilities {
}
