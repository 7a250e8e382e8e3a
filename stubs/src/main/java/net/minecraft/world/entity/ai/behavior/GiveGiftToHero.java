// Stand-in for Minecraft: GiveGiftToHero.
package net.minecraft.world.entity.ai.behavior;

public class GiveGiftToHero {
}
