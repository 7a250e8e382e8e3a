// Stand-in for Mojang's libraries: PoseStack.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
