// Stand-in for Minecraft: MobEffects.
package net.minecraft.world.effect;

public class MobEffects {
}
