// Stand-in for Minecraft: draws zombies from a body layer and two armour layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ZombieModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.world.entity.monster.Zombie;

public class ZombieRenderer extends AbstractZombieRenderer<Zombie, ZombieModel<Zombie>> {
    public ZombieRenderer(EntityRendererProvider.Context context, ModelLayerLocation body, ModelLayerLocation innerArmor,
            ModelLayerLocation outerArmor) {
        // No zombie is drawn shaking, unlike Minecraft's underwater-converting ones.
        super(context, new ZombieModel<>(context.m_174023_(body)), new ZombieModel<>(context.m_174023_(innerArmor)),
                new ZombieModel<>(context.m_174023_(outerArmor)));
    }
}
