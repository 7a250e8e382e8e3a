// Stand-in for Minecraft: MobEffectCategory.
package net.minecraft.world.effect;

public class MobEffectCategory {
}
