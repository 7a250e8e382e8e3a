/*
 * When m_7203_ runs with world.f_46443_ false, rolls the MFLootTables.LOOT_BAG table for the
 * player and passes each rolled stack through GiveItem. It also spawns one particle, plays a
 * sound, shrinks the used stack by one and hands out a new MFItems.MO_BUNDLE item through
 * GiveBundleItem. Both helpers use the same m_36062_() test to choose between m_36356_ and
 * m_36176_.
 */
package com.bridato.morefeatures.items;

import com.bridato.morefeatures.core.registry.MFItems;
import com.bridato.morefeatures.core.registry.MFLootTables;

import java.util.List;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.level.storage.loot.LootTable;
import net.minecraft.world.level.storage.loot.parameters.LootContextParamSets;
import net.minecraft.world.level.storage.loot.parameters.LootContextParams;

public class LootBagItem extends Item
{
	public LootBagItem(Properties properties)
	{
		super(properties);
	}

	
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player player, InteractionHand hand) {
	ItemStack itemstack = player.m_21120_(hand);
	 
	if (!world.f_46443_) {
	 
	// The context carries the player under f_81455_ and player.m_20182_() under f_81460_, and is
	// built against the f_81416_ param set.
	LootTable loottables = world.m_142572_().m_129898_().m_79217_(MFLootTables.LOOT_BAG);
	LootContext context = new LootContext.Builder((ServerLevel) world)
	.m_78963_(player.m_36336_())
	.m_78972_(LootContextParams.f_81455_, player)
	.m_78972_(LootContextParams.f_81460_, player.m_20182_())
	.m_78975_(LootContextParamSets.f_81416_);
	List<ItemStack> loots = loottables.m_79129_(context);
	((ServerLevel) world).m_8767_(ParticleTypes.f_123748_, player.m_20185_(), player.m_20227_(0.5D), player.m_20189_(), 1, 0D, 0D, 0D, 0D);
	player.m_5496_(SoundEvents.f_12315_, 1F, 1F);
	
	// Every stack in loots goes through GiveItem in list order; an empty list gives nothing, but
	// the bundle is still given.
	for (int i = 0; i < loots.size(); i++)
	{
		GiveItem(player, loots.get(i));
	}
	// The bag shrinks by one before the new MO_BUNDLE is given, and the shrunk itemstack is what
	// the returned holder carries.
	itemstack.m_41774_(1);
	GiveBundleItem(player, itemstack);
	
	}
	// m_19092_ receives world.m_5776_() with the stack on both paths.
	return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
	
	public boolean GiveItem(Player player, ItemStack itemStack)
	{
		// A result of 0 or more sends the stack to m_36356_ and returns true; a negative result,
		// such as -1, sends it to m_36176_(itemStack, true) and returns false.
		if(player.m_150109_().m_36062_() >= 0)
		{
			player.m_36356_(itemStack);
			return true;
		}
		else
		{
			player.m_36176_(itemStack, true);
			return false;
		}
	}
	
	public boolean GiveBundleItem(Player player, ItemStack itemStack)
	{
		// Same test as GiveItem, but each call builds a new one-item MO_BUNDLE stack to give.
		if(player.m_150109_().m_36062_() >= 0)
		{
			player.m_36356_(new ItemStack(MFItems.MO_BUNDLE.get()));
			return true;
		}
		else
		{
			player.m_36176_(new ItemStack(MFItems.MO_BUNDLE.get()), true);
			return false;
		}
	}
	
	
}
