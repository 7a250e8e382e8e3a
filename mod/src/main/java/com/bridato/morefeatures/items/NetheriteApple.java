/*
 * A food item that adds seven mob effects, each with a chance of 1.0, and always reports true from
 * m_5812_. After eating, when the level's f_46443_ is false, the eater gets up to 16 tries at
 * random destinations within 8 blocks on x and z. The first try that m_20984_ accepts plays a
 * sound at both the old and the new spot and ends the loop. A Player eater then gets a cooldown of
 * 20 on this item whether or not any try worked.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.CreativeTabs;

import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.animal.Fox;
import net.minecraft.world.entity.player.Abilities;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class NetheriteApple extends Item {

   public NetheriteApple() {
      // Each effect is given as duration then amplifier, and the food values are 4 and 1.2.
      super(new Item.Properties().m_41491_(CreativeTabs.CreativeTabsItemGroup5.VEG).m_41489_(new FoodProperties.Builder()
              .m_38760_(4).m_38762_(new MobEffectInstance(MobEffects.f_19605_, 500, 2), 1.00f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7000, 2), 1.0f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7000, 0), 1.0f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19617_, 3400, 4), 1.00f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2), 1.00f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19603_, 2000, 2), 1.0f)
              .m_38762_(new MobEffectInstance(MobEffects.f_19610_, 2, 1), 1.00f)
              .m_38765_().m_38758_(1.2f).m_38767_()));
   }

   @Override
   public boolean m_5812_(ItemStack stack) {
      return true;
   }

   @Override
   public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
      ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
      // With f_46443_ set, the result of super.m_5922_ is returned with no teleport and no
      // cooldown.
      if (worldIn.f_46443_) {
         return itemstack;
      } else {
         // The starting coordinates are kept so the sound below plays where the eater stood before
         // moving.
         double d0 = entityLiving.m_20185_();
         double d1 = entityLiving.m_20186_();
         double d2 = entityLiving.m_20189_();

         for (int i = 0; i < 16; ++i) {
            // The x offset is (nextDouble() - 0.5) * 16, in [-8, 8); a roll of 0.75 gives +4. z is
            // worked out the same way.
            double d3 = entityLiving.m_20185_() + (entityLiving.m_21187_().nextDouble() - 0.5D) * 16.0D;
            // The y offset ranges from -8 to 7, clamped between m_141937_() and m_151558_() - 1. At y 64 a
            // target can be 56 to 71, while x and z can move up to 8 either way.
            double d4 = Mth.m_14008_(entityLiving.m_20186_() + (double) (entityLiving.m_21187_().nextInt(16) - 8),
                  (double) worldIn.m_141937_(), worldIn.m_151558_() -1);
            double d5 = entityLiving.m_20189_() + (entityLiving.m_21187_().nextDouble() - 0.5D) * 16.0D;
            // The m_20159_ check and m_8127_ call run on every try, before the move is attempted.
            if (entityLiving.m_20159_()) {
               entityLiving.m_8127_();
            }

            // If all 16 tries fail, the entity stays in place and no sound plays.
            if (entityLiving.m_20984_(d3, d4, d5, true)) {
               // A Fox gets a different sound from every other entity.
               SoundEvent soundevent = entityLiving instanceof Fox ? SoundEvents.f_11953_ : SoundEvents.f_11757_;
               worldIn.m_6263_(null, d0, d1, d2, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
               entityLiving.m_5496_(soundevent, 1.0F, 1.0F);
               break;
            }
         }
         if (entityLiving instanceof Player) {
            ((Player)entityLiving).m_36335_().m_41524_(this, 20);
         }
         return itemstack;
      }
   }

   public void m_5929_(Level worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
      // The value canElytraFly returns is not used.
      super.canElytraFly(stack, livingEntityIn);
   }

   public static Abilities playerAbilities;

}
