/*
 * Defines a single-input recipe whose m_5818_ check looks only at the stack in the container's
 * index 0 and tests it against the stored ingredient f_44409_, while m_8042_ returns a new
 * Advancer block stack on every call.
 */
package com.bridato.morefeatures.recipes;

import com.bridato.morefeatures.init.BlockInit;
import com.bridato.morefeatures.init.RecipeSerializerInit;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.crafting.SingleItemRecipe;
import net.minecraft.world.level.Level;

public class AdvancerRecipe extends SingleItemRecipe {
	public AdvancerRecipe(ResourceLocation pId, String pGroup, Ingredient pIngredient, ItemStack pResult) {
		// Ties this recipe to the ADVANCING type and the ADVANCER_RECIPE serializer, and hands id,
		// group, ingredient and result straight to the parent.
		super(RecipeSerializerInit.ADVANCING, RecipeSerializerInit.ADVANCER_RECIPE, pId, pGroup, pIngredient, pResult);
	}

	@Override
	public boolean m_5818_(Container container, Level level)
	{
		return this.f_44409_.test(container.m_8020_(0));
	}

	@Override
	public ItemStack m_8042_() {
		return new ItemStack(BlockInit.ADVANCER);	}
}
