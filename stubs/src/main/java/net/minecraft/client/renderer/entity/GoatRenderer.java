// Stand-in for Minecraft: draws the goat with its own model and texture.
package net.minecraft.client.renderer.entity;

import java.util.List;
import java.util.Map;

import net.minecraft.client.model.CowModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.goat.Goat;

public class GoatRenderer extends MobRenderer<Goat, CowModel<Goat>> {
    private static final ResourceLocation GOAT_LOCATION = new ResourceLocation("textures/entity/goat/goat.png");

    public GoatRenderer(EntityRendererProvider.Context context) {
        // The stand-in holds no goat shapes: the four-legged model gets an empty part tree.
        super(context, new CowModel<>(new ModelPart(List.of(), Map.of())), 0.7F);
    }

    /** getTextureLocation */
    @Override
    public ResourceLocation m_5478_(Goat goat) {
        return GOAT_LOCATION;
    }
}
