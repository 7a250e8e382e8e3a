// Stand-in for Minecraft: a named way of drawing, optionally for one texture; equal by name and texture.
package net.minecraft.client.renderer;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RenderType {
    private static final RenderType CUTOUT = new RenderType("cutout", null);
    private static final RenderType TRANSLUCENT = new RenderType("translucent", null);
    private static final RenderType WATER_MASK = new RenderType("water_mask", null);

    private final String name;
    private final ResourceLocation texture;

    private RenderType(String name, ResourceLocation texture) {
        this.name = name;
        this.texture = texture;
    }

    /** cutout: blocks with see-through pixels */
    public static RenderType m_110463_() {
        return CUTOUT;
    }

    /** translucent: blocks with part-transparent pixels */
    public static RenderType m_110466_() {
        return TRANSLUCENT;
    }

    /** waterMask */
    public static RenderType m_110478_() {
        return WATER_MASK;
    }

    /** entitySolid: an opaque entity texture */
    public static RenderType m_110458_(ResourceLocation texture) {
        return new RenderType("entity_solid", texture);
    }

    /** outline: the glowing outline of an entity texture */
    public static RenderType m_110491_(ResourceLocation texture) {
        return new RenderType("outline", texture);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RenderType other && name.equals(other.name) && Objects.equals(texture, other.texture);
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, texture);
    }

    @Override
    public String toString() {
        return texture == null ? name : name + "[" + texture + "]";
    }
}
