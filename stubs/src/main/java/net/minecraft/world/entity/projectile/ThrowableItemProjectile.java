// Stand-in for Minecraft: ThrowableItemProjectile.
package net.minecraft.world.entity.projectile;

public class ThrowableItemProjectile {
}
