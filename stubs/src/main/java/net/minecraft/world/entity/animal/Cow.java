// Stand-in for Minecraft: Cow.
package net.minecraft.world.entity.animal;

public class Cow {
}
