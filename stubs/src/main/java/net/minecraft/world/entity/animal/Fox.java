// Stand-in for Minecraft: Fox.
package net.minecraft.world.entity.animal;

public class Fox {
}
