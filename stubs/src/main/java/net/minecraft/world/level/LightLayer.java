// Stand-in for Minecraft: the two kinds of light (sky and block).
package net.minecraft.world.level;

public enum LightLayer {
    SKY,
    BLOCK
}
