/*
 * Defines a VEG-tab food item whose properties carry MobEffects.f_19614_ with duration 1 and
 * amplifier 255. When m_5922_ runs, it reports to a trigger and a stat for server players and
 * calls m_21195_ with MobEffects.f_19590_. It then hands back a BASKET stack.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;
import com.bridato.morefeatures.core.registry.MFItems;

import net.minecraft.advancements.CriteriaTriggers;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.stats.Stats;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LemonBasket extends Item {

	public LemonBasket() {
		super(new Item.Properties()
				.m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG)
				.m_41489_(new FoodProperties.Builder()
						.m_38760_(3)
						.m_38765_()
						.m_38762_(new MobEffectInstance(MobEffects.f_19614_, 1, 255), 100.0F)
						.m_38758_(0.9f)
						.m_38767_())
				);
	}

	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
	      // super runs first and its return value is discarded, so the m_41619_ check below sees
	      // the stack as super left it.
	      super.m_5922_(stack, worldIn, entityLiving);
	      if (entityLiving instanceof ServerPlayer) {
	         ServerPlayer serverplayerentity = (ServerPlayer)entityLiving;
	         CriteriaTriggers.f_10592_.m_23682_(serverplayerentity, stack);
	         serverplayerentity.m_36246_(Stats.f_12982_.m_12902_(this));
	      }

	      // m_21195_ is only reached when worldIn.f_46443_ is false.
	      if (!worldIn.f_46443_) {
	         entityLiving.m_21195_(MobEffects.f_19590_);
	      }

	      // When m_41619_ is true, a new BASKET stack is returned in place of the held stack.
	      // Otherwise, a Player whose m_150110_().f_35937_ is false gets a BASKET through
	      // m_36054_, falling back to m_36176_ when that returns false, and the original stack is
	      // returned.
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
