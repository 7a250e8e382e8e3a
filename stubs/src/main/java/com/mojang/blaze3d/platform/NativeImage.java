// Stand-in for Mojang's libraries: image pixel helpers; a pixel packs alpha, blue, green, red from high to low byte.
package com.mojang.blaze3d.platform;

public class NativeImage {
    /** getR: the lowest byte */
    public static int m_85085_(int colour) {
        return colour & 255;
    }

    /** getG: the second byte */
    public static int m_85103_(int colour) {
        return colour >> 8 & 255;
    }

    /** getB: the third byte */
    public static int m_85119_(int colour) {
        return colour >> 16 & 255;
    }

    /** combine: packs alpha, blue, green and red into one pixel */
    public static int m_84992_(int alpha, int blue, int green, int red) {
        return (alpha & 255) << 24 | (blue & 255) << 16 | (green & 255) << 8 | red & 255;
    }
}
