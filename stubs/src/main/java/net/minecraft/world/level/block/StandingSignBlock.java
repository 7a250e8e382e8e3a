// Stand-in for Minecraft: StandingSignBlock.
package net.minecraft.world.level.block;

public class StandingSignBlock {
}
