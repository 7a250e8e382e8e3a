// Stand-in for Minecraft: Turtle.
package net.minecraft.world.entity.animal;

public class Turtle {
}
