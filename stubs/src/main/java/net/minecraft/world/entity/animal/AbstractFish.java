// Stand-in for Minecraft: AbstractFish.
package net.minecraft.world.entity.animal;

public class AbstractFish {
}
