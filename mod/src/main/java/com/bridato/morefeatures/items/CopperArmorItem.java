/*
 * Armor that, on ticks where m_46467_() is a multiple of 12000, takes 2 damage if m_46471_() is
 * true, or otherwise 1 if the wearer's m_20069_() is true. No tick applies both.
 */
package com.bridato.morefeatures.items;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArmorItem extends ArmorItem {
	public static int NO_OXIDIZED = 200;
	public static int LITTLE_OXIDIZED = 150;
	public static int ALOT_OXIDZIED = 100;
	public static int FUL_OXIDIZED = 50;

	public CopperArmorItem(ArmorMaterial mat, ArmorItem.Type type, Properties builderIn) {
		super(mat, type, builderIn);
	}

	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		// every 12000 ticks the armor wears down, faster in rain than in water
		if (world.m_46471_() && world.m_46467_() % 12000 == 0) {
			// The lambda calls m_21166_ with this item's slot from m_40402_() on the entity the
			// damage call passes in; a counter of 24000 matches the check, 24001 does not.
			stack.m_41622_(2, player, entity -> entity.m_21166_(this.m_40402_()));
		} else if (player.m_20069_() && world.m_46467_() % 12000 == 0) {
			stack.m_41622_(1, player, entity -> entity.m_21166_(this.m_40402_()));

		}
	}

}
