// Stand-in for Minecraft: ItemBasedSteering.
package net.minecraft.world.entity;

public class ItemBasedSteering {
}
