// Stand-in for Minecraft: grass colour by temperature and downfall; no colour map is loaded, so one default colour.
package net.minecraft.world.level;

public class GrassColor {
    /** the plain grass green given for every temperature and downfall */
    private static final int DEFAULT = 0x91BD59;

    /** get: the grass colour for a temperature and downfall (each 0..1) */
    public static int m_46415_(double temperature, double downfall) {
        return DEFAULT;
    }
}
