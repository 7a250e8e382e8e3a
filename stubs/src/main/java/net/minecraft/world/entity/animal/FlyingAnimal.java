// Stand-in for Minecraft: FlyingAnimal.
package net.minecraft.world.entity.animal;

public interface FlyingAnimal {
}
