// Stand-in for Minecraft: BooleanOp.
package net.minecraft.world.phys.shapes;

public class BooleanOp {
}
