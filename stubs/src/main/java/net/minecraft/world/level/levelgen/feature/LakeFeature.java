// Stand-in for Minecraft: LakeFeature.
package net.minecraft.world.level.levelgen.feature;

public class LakeFeature {
    public static class Configuration {
    }
}
