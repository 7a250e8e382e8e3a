// Stand-in for Forge: ModifiableBiomeInfo.
package net.minecraftforge.common.world;

public class ModifiableBiomeInfo {
    public static class BiomeInfo {
        public static class Builder {
        }
    }
}
