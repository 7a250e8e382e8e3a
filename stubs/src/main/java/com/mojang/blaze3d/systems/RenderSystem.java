// Stand-in for Mojang's libraries: RenderSystem.
package com.mojang.blaze3d.systems;

public class RenderSystem {
}
