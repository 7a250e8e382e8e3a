// Stand-in for Minecraft: AbstractSchoolingFish.
package net.minecraft.world.entity.animal;

public class AbstractSchoolingFish {
}
