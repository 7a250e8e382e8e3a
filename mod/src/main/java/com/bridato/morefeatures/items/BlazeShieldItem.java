/*
 * On each m_6883_ call for the given entity, a positive m_20094_() leads to m_20095_(). Otherwise
 * m_20077_() leads to 2.0F damage from f_19308_, and otherwise m_6060_() leads to 0.5F damage from
 * f_19307_.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BlazeShieldItem extends Item
{
	public BlazeShieldItem(Properties properties)
	{
		super(properties);
	}
	
	@SuppressWarnings("deprecation")
	@Override
	public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected)
	{
		if (entity.m_20094_() > 0)
		{
			entity.m_20095_();
		}
		else if (entity.m_20077_())
		{
			entity.m_6469_(DamageSource.f_19308_, 2.0F);
		}
		else if (entity.m_6060_())
		{
			entity.m_6469_(DamageSource.f_19307_, 0.5f);
		}
		// The superclass call runs after whichever branch applied.
		super.m_6883_(stack, level, entity, itemSlot, isSelected);
	}
}
