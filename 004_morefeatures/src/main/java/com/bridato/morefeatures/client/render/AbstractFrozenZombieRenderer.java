/*
 * Shared client-side base for frozen-zombie renderers: a subclass passes three FrozenZombieModel
 * instances, the first becomes the body model with a 0.5 shadow radius, and the other two feed a
 * HumanoidArmorLayer, while every entity gets the same mod texture.
 */
package com.bridato.morefeatures.client.render;

import com.bridato.morefeatures.common.entities.model.FrozenZombieModel;
import com.bridato.morefeatures.common.entities.FrozenZombieEntity;

import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public abstract class AbstractFrozenZombieRenderer<T extends FrozenZombieEntity, M extends FrozenZombieModel<T>>
		extends HumanoidMobRenderer<T, M> {
	private static final ResourceLocation ZOMBIE_TEXTURES = new ResourceLocation("morefeatures", "textures/entity/frozen_zombie.png");

	protected AbstractFrozenZombieRenderer(EntityRendererProvider.Context renderManagerIn,
			M modelIn, M modelZombieLeggingsIn,
			M modelZombieIn) {
		super(renderManagerIn, modelIn, 0.5F);
		// Adding the armor layer in the base constructor means each subclass draws armor without
		// registering the layer itself.
		this.m_115326_(new HumanoidArmorLayer<>(this, modelZombieLeggingsIn, modelZombieIn));
	}

	@Override
	public ResourceLocation m_5478_(FrozenZombieEntity entity) {
		return ZOMBIE_TEXTURES;
	}

	@Override
	protected boolean m_5936_(T entity) {
		// The boolean hook simply follows the entity's own isDrowning state.
		return entity.isDrowning();
	}
}
