/*
 * Copper armor piece whose per-tick hook damages the worn stack only on ticks where m_46467_() is
 * a multiple of 12000. It removes 2 points when m_46471_() holds, and otherwise 1 point when the
 * player's m_20069_() holds.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.armor.OneTypeModArmorMaterial;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(EquipmentSlot slot, Item.Properties builderIn) {
		super(OneTypeModArmorMaterial.COPPER, slot, builderIn);
	}

	@Override
	public void onArmorTick(ItemStack stack, Level world, Player player) {
		// The else branch also runs when m_46471_() is true on an off tick, but its own modulo
		// test then fails too, so nothing happens. For example, tick 24000 can damage the stack
		// and tick 24001 cannot.
		if (world.m_46471_() && world.m_46467_() % 12000 == 0) {
			// The callback passes this item's m_40402_() to the wearer's m_21166_ once the damage
			// call invokes it.
			stack.m_41622_(2, player, player11 -> {
				player11.m_21166_(this.m_40402_());
			});
		} else {
			if (player.m_20069_() && world.m_46467_() % 12000 == 0) {
				stack.m_41622_(1, player, player11 -> {
					player11.m_21166_(this.m_40402_());
				});
			}
		}
	}
}
