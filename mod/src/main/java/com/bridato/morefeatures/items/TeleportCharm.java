/*
 * Each inventory tick, the charm treats the entity carrying it as a Player and calls m_22100_(4.0)
 * on that player's f_22285_ attribute, so the call repeats for as long as the charm ticks.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class TeleportCharm extends Item
{

	public TeleportCharm(Properties properties)
	{
		super(properties);
	}
	
	
	  /**
	   * On each inventory tick, attribute f_22285_ of the player holding the charm gets
	   * m_22100_(4.0).
	   */
	  @Override
	     public void m_6883_(ItemStack stack, Level level, Entity entity, int itemSlot, boolean isSelected) {
	         // The entity passed in must be a Player for this cast to succeed.
	         Player player = (Player) entity;
	         player.m_21051_(Attributes.f_22285_).m_22100_(4.0D);
	 }
	
}
