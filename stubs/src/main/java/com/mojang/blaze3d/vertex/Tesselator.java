// Stand-in for Mojang's libraries: Tesselator.
package com.mojang.blaze3d.vertex;

public class Tesselator {
}
