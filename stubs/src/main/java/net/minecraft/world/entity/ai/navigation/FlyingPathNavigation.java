// Stand-in for Minecraft: FlyingPathNavigation.
package net.minecraft.world.entity.ai.navigation;

public class FlyingPathNavigation {
}
