// Stand-in for Minecraft: Villager.
package net.minecraft.world.entity.npc;

public class Villager {
}
