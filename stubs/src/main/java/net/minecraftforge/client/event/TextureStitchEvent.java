// Stand-in for Forge: the mod-bus event in which mods add sprites to an atlas; it records the sprites added.
package net.minecraftforge.client.event;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import net.minecraft.client.renderer.texture.TextureAtlas;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.event.IModBusEvent;

public class TextureStitchEvent extends Event implements IModBusEvent {
    private final TextureAtlas atlas;

    public TextureStitchEvent(TextureAtlas atlas) {
        this.atlas = atlas;
    }

    /** the atlas being stitched */
    public TextureAtlas getAtlas() {
        return atlas;
    }

    /** Before stitching: sprites may be added. */
    public static class Pre extends TextureStitchEvent {
        private final Set<ResourceLocation> sprites = new LinkedHashSet<>();

        public Pre(TextureAtlas atlas) {
            super(atlas);
        }

        /** adds a sprite to the atlas; false if it was already there */
        public boolean addSprite(ResourceLocation sprite) {
            return sprites.add(sprite);
        }

        /** the sprites added, in order (read by tests) */
        public Set<ResourceLocation> getSprites() {
            return Collections.unmodifiableSet(sprites);
        }
    }
}
