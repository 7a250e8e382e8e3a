// Stand-in for Minecraft: draws a zombie-like mob with the zombie texture and an armour layer.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.monster.Zombie;

public class AbstractZombieRenderer<T extends Zombie, M extends ZombieModel<T>> extends HumanoidMobRenderer<T, M> {
    private static final ResourceLocation ZOMBIE_LOCATION = new ResourceLocation("textures/entity/zombie/zombie.png");

    protected AbstractZombieRenderer(EntityRendererProvider.Context context, M model, M innerArmor, M outerArmor) {
        super(context, model, 0.5F);
        this.m_115326_(new HumanoidArmorLayer<>(this, innerArmor, outerArmor, context.m_266367_()));
    }

    /** getTextureLocation: the zombie texture */
    @Override
    public ResourceLocation m_5478_(Zombie entity) {
        return ZOMBIE_LOCATION;
    }
}
