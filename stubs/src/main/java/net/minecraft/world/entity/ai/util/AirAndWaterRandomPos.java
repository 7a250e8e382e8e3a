// Stand-in for Minecraft: AirAndWaterRandomPos.
package net.minecraft.world.entity.ai.util;

public class AirAndWaterRandomPos {
}
