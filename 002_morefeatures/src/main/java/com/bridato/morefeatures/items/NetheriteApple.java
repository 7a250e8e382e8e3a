/*
 * Defines an item with FoodProperties that attach seven MobEffectInstances and then try to
 * teleport the user to a random nearby spot. The constructor builds the effects, and m_5922_ lets
 * the superclass run first. Then, only when worldIn.f_46443_ is false, m_5922_ makes up to 16
 * m_20984_ attempts, plays a sound at the old and new spots on the first success, and for a Player
 * calls m_41524_(this, 20).
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.MoreFeatures;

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

public class NetheriteApple extends Item
{
	public NetheriteApple() {
		// Each m_38762_ entry has probability 1.0F, so all seven effects are attached; each
		// MobEffectInstance takes a duration in ticks and an amplifier, such as 7000 ticks, which
		// is 350 seconds at 20 ticks per second, with amplifier 2.
		super(new Properties()
				.m_41491_(MoreFeatures.MoreFeaturesItemGroup5.VEG)
				.m_41489_(new FoodProperties.Builder()
				.m_38760_(4)
				.m_38762_(new MobEffectInstance(MobEffects.f_19605_, 500, 2), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19606_, 7000, 2), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19607_, 7000, 0), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19617_, 3400, 4), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19596_, 2000, 2), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19603_, 2000, 2), 1.0F)
				.m_38762_(new MobEffectInstance(MobEffects.f_19610_, 2, 1), 1.0F)
				.m_38765_()
				.m_38758_(1.2F)
				.m_38767_()
		));
	}
	
	@Override
	public ItemStack m_5922_(ItemStack stack, Level worldIn, LivingEntity entityLiving) {
		// The stack returned by super.m_5922_ is what this method returns on both paths.
		ItemStack itemstack = super.m_5922_(stack, worldIn, entityLiving);
		 if (!worldIn.f_46443_)
		 {
			 // d0 to d2 keep the starting position, so the first sound plays where the entity
			 // stood before moving.
			 double d0 = entityLiving.m_20185_();
		      double d1 = entityLiving.m_20186_();
		      double d2 = entityLiving.m_20189_();

		      // Try up to 16 random nearby spots to teleport the eater to
		      for(int i = 0; i < 16; ++i) {
		         // x and z move up to 8 blocks either way. y moves by a whole number from -8 to 7,
		         // clamped to m_141937_() through m_151558_() - 1.
		         double d3 = entityLiving.m_20185_() + (entityLiving.m_21187_().nextDouble() - 0.5D) * 16.0D;
		         // Example: y = 64 and nextInt(16) = 3 gives 64 + (3 - 8) = 59, which is then kept
		         // within the clamp range.
		         double d4 = Mth.m_14008_(entityLiving.m_20186_() + (double)(entityLiving.m_21187_().nextInt(16) - 8), (double)worldIn.m_141937_(), (double)(worldIn.m_151558_() - 1));
		         double d5 = entityLiving.m_20189_() + (entityLiving.m_21187_().nextDouble() - 0.5D) * 16.0D;
		         // Checked inside the loop, so m_8127_ runs before each m_20984_ attempt while
		         // m_20159_() is true.
		         if (entityLiving.m_20159_()) {
		            entityLiving.m_8127_();
		         }

		         // The first successful m_20984_ plays the sound at (d0, d1, d2) and on the entity
		         // via m_5496_, then stops the loop; a Fox gets f_11953_, others f_11757_, and if
		         // all 16 attempts fail no sound plays.
		         if (entityLiving.m_20984_(d3, d4, d5, true)) {
		            SoundEvent soundevent = entityLiving instanceof Fox ? SoundEvents.f_11953_ : SoundEvents.f_11757_;
		            worldIn.m_6263_((Player)null, d0, d1, d2, soundevent, SoundSource.PLAYERS, 1.0F, 1.0F);
		            entityLiving.m_5496_(soundevent, 1.0F, 1.0F);
		            break;
		         }
		      }

		      // Only Player users get m_41524_(this, 20) through m_36335_(), and this runs whether
		      // or not a teleport succeeded.
		      if (entityLiving instanceof Player) {
		         ((Player)entityLiving).m_36335_().m_41524_(this, 20);
		      }
		      
		      return itemstack;
		 }
		 return itemstack;
	}

	@Override
	public boolean m_5812_(ItemStack stack) {
		// Returns true for every stack.
		return true;
	}
	
	@Override
	public void m_5929_(Level worldIn, LivingEntity livingEntityIn, ItemStack stack, int count) {
		super.canElytraFly(stack, livingEntityIn);
	}
	
	public static Abilities playerAbilities;
}
