// Stand-in for Minecraft: WaterAnimal.
package net.minecraft.world.entity.animal;

public class WaterAnimal {
}
