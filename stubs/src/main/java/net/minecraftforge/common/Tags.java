// Stand-in for Forge: Tags.
package net.minecraftforge.common;

public class Tags {
    public static class Biomes {
    }
    public static class Blocks {
    }
}
