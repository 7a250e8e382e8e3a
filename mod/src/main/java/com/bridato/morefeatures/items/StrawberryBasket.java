/*
 * Defines a VEG-tab food item built from m_38760_(6), m_38765_() and m_38758_(0.9f). It implements
 * DyeableLeatherItem without overriding any of its methods. When m_5922_ runs, it reports to a
 * trigger and a stat for server players, calls m_21195_ with MobEffects.f_19590_, and hands back a
 * BASKET stack.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.DyeableLeatherItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class StrawberryBasket extends Item implements DyeableLeatherItem{

	public StrawberryBasket() {
		super(new Item.Properties()
				.m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(6)
						.m_38765_()
						.m_38758_(0.9f)
						.m_38767_())
				);
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
	      // super is called first and its result ignored, so the later m_41619_ test reflects
	      // whatever super did to the stack.
	      super.m_5922_(stack, worldIn, entityLiving);
	      if (entityLiving instanceof ServerPlayer) {
	         ServerPlayer serverplayerentity = (ServerPlayer)entityLiving;
	         CriteriaTriggers.f_10592_.m_23682_(serverplayerentity, stack);
	         serverplayerentity.m_36246_(Stats.f_12982_.m_12902_(this));
	      }

	      // The m_21195_ call only happens when worldIn.f_46443_ is false.
	      if (!worldIn.f_46443_) {
	         entityLiving.m_21195_(MobEffects.f_19590_);
	      }

	      // An m_41619_ stack is swapped for a fresh BASKET. Otherwise, a Player with
	      // m_150110_().f_35937_ false receives a BASKET via m_36054_, or via m_36176_ if that
	      // returns false, and the same stack comes back.
	      if (stack.m_41619_()) {
	         return new ItemStack(MFItems.BASKET.get());
	      } else {
	         if (entityLiving instanceof Player && !((Player)entityLiving).m_150110_().f_35937_) {
	            ItemStack itemstack = new ItemStack(MFItems.BASKET.get());
	            Player playerentity = (Player)entityLiving;
	            if (!playerentity.m_150109_().m_36054_(itemstack)) {
	               playerentity.m_36176_(itemstack, false);
	            }
	         }

	         return stack;
	      }
	}
}
