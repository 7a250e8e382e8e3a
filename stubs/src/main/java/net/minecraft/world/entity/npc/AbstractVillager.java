// Stand-in for Minecraft: AbstractVillager.
package net.minecraft.world.entity.npc;

public class AbstractVillager {
}
