// Stand-in for Minecraft: AbstractZombieModel.
package net.minecraft.client.model;

public class AbstractZombieModel<T> {
}
