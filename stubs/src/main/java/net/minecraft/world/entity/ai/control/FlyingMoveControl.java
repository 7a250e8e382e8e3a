// Stand-in for Minecraft: FlyingMoveControl.
package net.minecraft.world.entity.ai.control;

public class FlyingMoveControl {
}
