// Stand-in for Mojang's libraries: NativeImage.
package com.mojang.blaze3d.platform;

public class NativeImage {
}
