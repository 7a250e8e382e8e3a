// Stand-in for Mojang's libraries: the render state calls; nothing is drawn, so each call does nothing.
package com.mojang.blaze3d.systems;

import java.util.function.Supplier;
import net.minecraft.client.renderer.ShaderInstance;
import net.minecraft.resources.ResourceLocation;

public class RenderSystem {
    /** setShader */
    public static void m_157427_(Supplier<ShaderInstance> supplier) {
    }

    /** setShaderTexture: the texture bound to a shader slot */
    public static void m_157456_(int slot, ResourceLocation texture) {
    }

    /** setShaderColor */
    public static void m_157429_(float red, float green, float blue, float alpha) {
    }

    /** enableTexture */
    public static void m_69493_() {
    }

    /** enableBlend */
    public static void m_69478_() {
    }

    /** defaultBlendFunc */
    public static void m_69453_() {
    }

    /** disableBlend */
    public static void m_69461_() {
    }
}
