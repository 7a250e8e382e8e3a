// Stand-in for Minecraft: Cat.
package net.minecraft.world.entity.animal;

public class Cat {
}
