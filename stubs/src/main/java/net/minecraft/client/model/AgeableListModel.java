// Stand-in for Minecraft: an entity model made of head parts and body parts.
package net.minecraft.client.model;

import java.util.List;
import java.util.function.Function;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class AgeableListModel<E extends Entity> extends EntityModel<E> {
    protected AgeableListModel() {
    }

    protected AgeableListModel(Function<ResourceLocation, RenderType> renderType) {
        super(renderType);
    }

    /** headParts */
    protected Iterable<ModelPart> m_5607_() {
        return List.of();
    }

    /** bodyParts */
    protected Iterable<ModelPart> m_5608_() {
        return List.of();
    }
}
