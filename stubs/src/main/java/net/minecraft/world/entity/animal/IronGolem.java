// Stand-in for Minecraft: IronGolem.
package net.minecraft.world.entity.animal;

public class IronGolem {
}
