// Stand-in for Minecraft: draws a two-armed, two-legged mob.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.Mob;

public class HumanoidMobRenderer<T extends Mob, M extends HumanoidModel<T>> extends MobRenderer<T, M> {
    public HumanoidMobRenderer(EntityRendererProvider.Context context, M model, float shadowRadius) {
        // Unlike Minecraft, adds no head, elytra or held-item layer.
        super(context, model, shadowRadius);
    }
}
