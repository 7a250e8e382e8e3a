// Stand-in for Minecraft: EnderMan.
package net.minecraft.world.entity.monster;

public class EnderMan {
}
