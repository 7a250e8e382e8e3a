/*
 * A sword that, on each hit, loses one durability, applies the freeze effect and sets the target's
 * frozen state, then deals one extra point of damage.
 */
package com.bridato.morefeatures.common.items;

import com.bridato.morefeatures.core.registry.MFPotions;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FreezeSword extends SwordItem{

	public FreezeSword(Tier tier, int attackDamageIn, float attackSpeedIn, Item.Properties builderIn) {
		super(tier, attackDamageIn, attackSpeedIn, builderIn);
	}

	// Set Frozen to 5 Seconds
	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41622_(1, attacker, e -> e.m_21166_(EquipmentSlot.MAINHAND));
		target.m_7292_(new MobEffectInstance(MFPotions.FREEZE.get(), 100, 1));
		target.m_146924_(true);
		target.m_146917_(140);
		// Clearing the hurt cooldown right after the sword's own hit lets the extra 1 damage below
		// land instead of being ignored.
		target.f_19802_ = 0;
		target.m_6469_(target.m_269291_().m_269109_(), 1f);

		return true;
	}
	
}
