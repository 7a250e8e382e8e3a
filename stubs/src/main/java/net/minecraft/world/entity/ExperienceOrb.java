// Stand-in for Minecraft: ExperienceOrb.
package net.minecraft.world.entity;

public class ExperienceOrb {
}
