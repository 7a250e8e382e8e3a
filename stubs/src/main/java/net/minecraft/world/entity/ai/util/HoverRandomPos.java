// Stand-in for Minecraft: HoverRandomPos.
package net.minecraft.world.entity.ai.util;

public class HoverRandomPos {
}
