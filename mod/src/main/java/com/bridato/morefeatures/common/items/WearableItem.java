package com.bridato.morefeatures.common.items;

import javax.annotation.Nullable;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * A hat (witch hat, farmer hat, jolly llama antlers) worn on the head. Right-clicking puts it on
 * when the head slot is empty; dispensers put it on the entity in front through its HEAD slot.
 */
public class WearableItem extends Item {

	public WearableItem(Item.Properties builder) {
		super(builder);
	}

	/**
	 * Equips only into an empty slot: a copy is worn and the held stack is zeroed. An occupied
	 * slot fails and leaves both stacks unchanged.
	 */
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		ItemStack itemstack = player.m_21120_(hand);
		EquipmentSlot equipmentslot = Mob.m_147233_(itemstack);
		ItemStack worn = player.m_6844_(equipmentslot);
		if (worn.m_41619_()) {
			player.m_8061_(equipmentslot, itemstack.m_41777_());
			itemstack.m_41764_(0);
			return InteractionResultHolder.m_19092_(itemstack, level.m_5776_());
		} else {
			return InteractionResultHolder.m_19100_(itemstack);
		}
	}

	@Override
	@Nullable
	public EquipmentSlot getEquipmentSlot(ItemStack stack) {
		return EquipmentSlot.HEAD;
	}
}
