// Stand-in for Minecraft: makes a block-entity renderer from the renderer context.
package net.minecraft.client.renderer.blockentity;

import net.minecraft.client.gui.Font;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.level.block.entity.BlockEntity;

@FunctionalInterface
public interface BlockEntityRendererProvider<T extends BlockEntity> {
    /** create */
    BlockEntityRenderer<T> m_173570_(Context context);

    /** What a block-entity renderer is made from: the model layers to bake and the font. */
    class Context {
        private final EntityModelSet modelSet;
        private final Font font;

        public Context(EntityModelSet modelSet, Font font) {
            this.modelSet = modelSet;
            this.font = font;
        }

        /** bakeLayer: the part tree of a model layer */
        public ModelPart m_173582_(ModelLayerLocation location) {
            return modelSet.m_171103_(location);
        }

        /** getFont */
        public Font m_173586_() {
            return font;
        }
    }
}
